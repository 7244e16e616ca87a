/*
 * Shows a drawable through a matrix made of a fit-to-view base followed by a user zoom, which
 * pinch and drag gestures change. fitBase rebuilds the base and clears the zoom when the drawable
 * or the view size changes, and the scale and scroll listeners edit only zoomMatrix. Each change
 * ends in apply, which combines the two matrices, clamps the picture to the view and passes the
 * result to setImageMatrix. getScale reads the zoom's x scale, so 1 means the fitted picture, and
 * isEdge combines it with the displayed rectangle.
 */
package com.rensalor.button;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that shows its picture fitted to the view and lets the user pinch to zoom and
 * pan the zoomed picture.
 */
public class ZoomableImageView extends AppCompatImageView {

    /**
     * Upper bound on the zoom over the fitted picture; onScale clamps each step so the product
     * stays between 1 and this.
     */
    static final float MAX_SCALE = 5f;

    /**
     * Maps drawable pixels to the view, uniformly fitted and centered; only fitBase sets it.
     */
    private final Matrix baseMatrix = new Matrix();
    /**
     * User zoom and pan in view coordinates, applied after baseMatrix; apply also adds its
     * clamping shift here.
     */
    private final Matrix zoomMatrix = new Matrix();
    /**
     * Base, then zoom, then clamp: what is drawn and what getDisplayRect maps through.
     */
    private final Matrix drawMatrix = new Matrix();
    private final float[] values = new float[9];
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public ZoomableImageView(Context context) {
        super(context);
        init(context);
    }

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ZoomableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // MATRIX scale type makes the view draw with the matrix that apply passes to
        // setImageMatrix.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getScale();
                // Limits the factor so the new scale lands in 1..MAX_SCALE: at scale 4 a pinch
                // factor of 1.5 becomes min(5/4, 1.5) = 1.25, giving exactly 5.
                float factor = Math.max(1f / scale, Math.min(MAX_SCALE / scale, detector.getScaleFactor()));
                zoomMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                apply();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Only a zoomed picture pans; the distances are negated so the picture moves with
                // the finger.
                if (getScale() > 1f) {
                    zoomMatrix.postTranslate(-distanceX, -distanceY);
                    apply();
                }
                return true;
            }
        });
    }

    /**
     * Back to the whole picture fitted in the view.
     */
    public void reset() {
        zoomMatrix.reset();
        apply();
    }

    /**
     * True when a sideways swipe should leave the picture: it is not zoomed, or it is panned to
     * its left or right edge.
     */
    public boolean isEdge() {
        // The 0.01 tolerance treats a scale that drifted just above 1 as unzoomed.
        if (getScale() <= 1.01f) return true;
        RectF rect = getDisplayRect();
        // With one pixel of slack, the picture counts as at an edge when its left side is at or
        // right of the view's left, or its right side at or left of the view's right.
        return rect == null || rect.left >= -1f || rect.right <= getWidth() + 1f;
    }

    /** The zoom over the fitted picture; 1 when not zoomed. */
    public float getScale() {
        zoomMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitBase();
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        int oldWidth = getWidth(), oldHeight = getHeight();
        boolean changed = super.setFrame(l, t, r, b);
        if (getWidth() != oldWidth || getHeight() != oldHeight) fitBase();
        return changed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    private void fitBase() {
        Drawable d = getDrawable();
        // Field initializers run after the superclass constructor, which may already call
        // setImageDrawable, so zoomMatrix can still be null here.
        if (zoomMatrix == null) return;
        baseMatrix.reset();
        zoomMatrix.reset();
        if (d != null && getWidth() > 0 && getHeight() > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            // CENTER scales uniformly to fit and centers: a 200x100 picture in a 400x400 view is
            // scaled by 2 to 400x200 and moved 100 down.
            baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        apply();
    }

    private RectF getDisplayRect() {
        Drawable d = getDrawable();
        if (d == null) return null;
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        drawMatrix.mapRect(rect);
        return rect;
    }

    /** Keeps the zoomed picture over the view (no gaps at the sides) and shows it. */
    private void apply() {
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(zoomMatrix);
        RectF rect = getDisplayRect();
        if (rect != null) {
            float dx = 0, dy = 0;
            // Per axis, a picture no larger than the view is centered, and a larger one is shifted
            // so no gap shows: view 400 wide, picture 800 wide with left at 50 gives dx = -50.
            if (rect.width() <= getWidth()) dx = (getWidth() - rect.width()) / 2 - rect.left;
            else if (rect.left > 0) dx = -rect.left;
            else if (rect.right < getWidth()) dx = getWidth() - rect.right;
            if (rect.height() <= getHeight()) dy = (getHeight() - rect.height()) / 2 - rect.top;
            else if (rect.top > 0) dy = -rect.top;
            else if (rect.bottom < getHeight()) dy = getHeight() - rect.bottom;
            // Putting the shift into zoomMatrix too makes the next gesture start from the clamped
            // position.
            zoomMatrix.postTranslate(dx, dy);
            drawMatrix.postTranslate(dx, dy);
        }
        setImageMatrix(drawMatrix);
    }
}
