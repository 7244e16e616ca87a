/*
 * Draws a TextView's text a quarter turn counterclockwise so it reads bottom to top; onMeasure
 * swaps and stores the measured sizes, and onDraw uses those fields to move the origin and rotate,
 * so measuring must come before drawing.
 */
package com.rensalor.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

public class VerticalTextView extends TextView {

    private int _height;
    private int _width;
    private final Rect _bounds = new Rect();

    private String text() {
        String text = super.getText().toString();
        return text;
    }

    public VerticalTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public VerticalTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalTextView(final Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();

        canvas.translate(_width, _height);

        canvas.rotate(-90);

        final Paint textPaint = getPaint();
        // Only the default text color is used, so state colors such as pressed or disabled are not
        // applied.
        textPaint.setColor(getTextColors().getDefaultColor());

        final String text = text();

        textPaint.getTextBounds(text, 0, text.length(), _bounds);

        // With a width of 100 and text 20 high the offset is (20 - 100) / 2 = -40, putting the
        // baseline 40 px left of the right edge; text starts at the left compound padding,
        // measured up from the bottom.
        canvas.drawText(text, getCompoundPaddingLeft(), (_bounds.height() - _width) / 2, textPaint);

        canvas.restore();
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Swap the measured dimensions so the text can be drawn rotated
        _height = getMeasuredWidth();
        _width = getMeasuredHeight();

        setMeasuredDimension(_width, _height);
    }
}
