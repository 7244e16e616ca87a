/*
 * Bottom sheet where the user picks one of three button animations, numbered 0 to 2. Picking one
 * saves it under "AnimationType", tells animationListener, highlights the chosen row and plays a
 * preview on five ImageViews. onCreateView inflates the binding, builds the view and animator
 * arrays, wires the clicks, and 200 ms later reselects the type from the arguments. Previews are
 * timed with Handler.postDelayed. The isAnimating1 and isAnimating2 flags stop previews 1 and 2
 * from restarting until their sequences end.
 */
package com.rensalor.button;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rensalor.button.databinding.FragmentAnimationBinding;

import androidx.core.content.ContextCompat;

public class AnimationFragment
extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    /**
     * The five preview views for type 0, filled by initView. btnAnim1 and btnAnim2 work the same
     * way for types 1 and 2.
     */
    ImageView[] btnAnim0;
    ImageView[] btnAnim1;
    ImageView[] btnAnim2;
    FragmentAnimationBinding binding;
    public AnimationListener animationListener;
    /**
     * Five animators, one per btnAnim1 view, made once in initView and reused by changing their
     * values. valueAnimator2 is instead replaced on every run.
     */
    ValueAnimator[] valueAnimator1;
    ValueAnimator[] valueAnimator2;
    /**
     * Read from the "animationType" argument; stays 0 when the fragment has no arguments.
     */
    int animationType;
    /**
     * True from the start of startAnimation1 until 1250 ms later (1000 ms rise plus 250 ms
     * return).
     */
    boolean isAnimating1 = false;
    boolean isAnimating2 = false;

    /**
     * Needs initView to have run, because it indexes all five animators.
     */
    private void cancelAnimation1() {
        int i = 0;
        while (i < 5) {
            if (this.valueAnimator1[i].isRunning()) {
                this.valueAnimator1[i].cancel();
            }
            ++i;
        }
    }

    private void cancelAnimation2() {
        int i = 0;
        while (i < 5) {
            if (this.valueAnimator2[i].isRunning()) {
                this.valueAnimator2[i].cancel();
            }
            ++i;
        }
    }

    void hideAnimation0Buttons() {
        // Runs from a delayed callback, so it does nothing once the fragment is detached from its
        // activity.
        if (this.getActivity() == null) {
            return;
        }
        int i = 0;
        while (i < 5) {
            // INVISIBLE: the views keep their layout space, unlike GONE.
            this.btnAnim0[i].setVisibility(View.INVISIBLE);
            ++i;
        }
    }

    /**
     * The row view and the checkbox of each type lead to the same selectAnimation call.
     */
    private void initListener() {
        this.binding.viewAnim0.setOnClickListener(view -> this.onViewAnim0Clicked(view));
        this.binding.viewAnim1.setOnClickListener(view -> this.onViewAnim1Clicked(view));
        this.binding.viewAnim2.setOnClickListener(view -> this.onViewAnim2Clicked(view));
        this.binding.chkAnim0.setOnClickListener(view -> this.onChkAnim0Clicked(view));
        this.binding.chkAnim1.setOnClickListener(view -> this.onChkAnim1Clicked(view));
        this.binding.chkAnim2.setOnClickListener(view -> this.onChkAnim2Clicked(view));
    }

    /**
     * Must run before any select or cancel, since those index all five entries of each array.
     */
    private void initView() {
        this.btnAnim0 = new ImageView[]{this.binding.btnAnim0Menu0, this.binding.btnAnim0Menu1, this.binding.btnAnim0Menu2, this.binding.btnAnim0Menu3, this.binding.btnAnim0Menu4};
        this.btnAnim1 = new ImageView[]{this.binding.btnAnim1Menu0, this.binding.btnAnim1Menu1, this.binding.btnAnim1Menu2, this.binding.btnAnim1Menu3, this.binding.btnAnim1Menu4};
        this.btnAnim2 = new ImageView[]{this.binding.btnAnim2Menu0, this.binding.btnAnim2Menu1, this.binding.btnAnim2Menu2, this.binding.btnAnim2Menu3, this.binding.btnAnim2Menu4};
        this.valueAnimator1 = new ValueAnimator[]{new ValueAnimator(), new ValueAnimator(), new ValueAnimator(), new ValueAnimator(), new ValueAnimator()};
        this.valueAnimator2 = new ValueAnimator[]{new ValueAnimator(), new ValueAnimator(), new ValueAnimator(), new ValueAnimator(), new ValueAnimator()};
    }

    void onDialogShown(DialogInterface dialog) {
        this.setupRatio((com.google.android.material.bottomsheet.BottomSheetDialog)dialog);
    }

    void onViewAnim0Clicked(View view) {
        this.selectAnimation(0);
    }

    void onViewAnim1Clicked(View view) {
        this.selectAnimation(1);
    }

    void onViewAnim2Clicked(View view) {
        this.selectAnimation(2);
    }

    void onChkAnim0Clicked(View view) {
        this.selectAnimation(0);
    }

    void onChkAnim1Clicked(View view) {
        this.selectAnimation(1);
    }

    void onChkAnim2Clicked(View view) {
        this.selectAnimation(2);
    }

    void restoreSelectedAnimation() {
        if (this.binding == null) {
            return;
        }
        this.selectAnimation(this.animationType);
    }

    private void selectAnimation(int type) {
        // The choice is saved and reported before the UI changes, and this also happens when
        // restoreSelectedAnimation reapplies the stored type.
        Pref.save(this.requireActivity(), "AnimationType", type);
        this.animationListener.setAnimation(type);
        // Any type other than 0 or 1 falls into the last branch, so 5 would show preview 2.
        // Preview 0 has no guard: each click shows the buttons again and queues another hide.
        if (type == 0) {
            this.binding.viewAnim0.setBackground(ContextCompat.getDrawable(this.requireActivity(), R.drawable.bg_rect_round_outline_gray));
            this.binding.viewAnim1.setBackground(null);
            this.binding.viewAnim2.setBackground(null);
            this.binding.chkAnim0.setChecked(true);
            this.binding.chkAnim1.setChecked(false);
            this.binding.chkAnim2.setChecked(false);
            this.startAnimation0();
        } else if (type == 1) {
            this.binding.viewAnim0.setBackground(null);
            this.binding.viewAnim1.setBackground(ContextCompat.getDrawable(this.requireActivity(), R.drawable.bg_rect_round_outline_gray));
            this.binding.viewAnim2.setBackground(null);
            this.binding.chkAnim0.setChecked(false);
            this.binding.chkAnim1.setChecked(true);
            this.binding.chkAnim2.setChecked(false);
            // Skipping while a run is in progress keeps repeated taps from stacking delayed
            // callbacks on the shared animators.
            if (!this.isAnimating1) {
                this.startAnimation1();
            }
        } else {
            this.binding.viewAnim0.setBackground(null);
            this.binding.viewAnim1.setBackground(null);
            this.binding.viewAnim2.setBackground(ContextCompat.getDrawable(this.requireActivity(), R.drawable.bg_rect_round_outline_gray));
            this.binding.chkAnim0.setChecked(false);
            this.binding.chkAnim1.setChecked(false);
            this.binding.chkAnim2.setChecked(true);
            if (!this.isAnimating2) {
                this.startAnimation2();
            }
        }
    }

    /**
     * Update listener for the fade-out stage. It copies the animated value to both scale axes, and
     * a failing frame is ignored, which leaves the view unchanged.
     */
    void setAnimation2Scale(int index, ValueAnimator valueAnimator) {
        try {
            float value = (Float) valueAnimator.getAnimatedValue();
            this.btnAnim2[index].setScaleX(value);
            this.btnAnim2[index].setScaleY(value);
        } catch (Exception e) {}
    }

    // Gives the bottom sheet a fixed 500dp height and opens it fully.
    private void setupRatio(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog) {
        FrameLayout frameLayout = (FrameLayout) bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(frameLayout);
        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        layoutParams.height = UtilCommon.dpToPx(this.requireActivity(), 500);
        frameLayout.setLayoutParams(layoutParams);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Update listener for the grow stage of preview 2.
     */
    void showAndScaleAnimation2(int index, ValueAnimator valueAnimator) {
        try {
            // Shows an invisible view on its first frame.
            if (this.btnAnim2[index].getVisibility() == View.INVISIBLE) {
                this.btnAnim2[index].setVisibility(View.VISIBLE);
            }
            float value = (Float) valueAnimator.getAnimatedValue();
            this.btnAnim2[index].setScaleX(value);
            this.btnAnim2[index].setScaleY(value);
        } catch (Exception e) {}
    }

    /**
     * Shows all five buttons at once and hides them after 1000 ms; no animators are involved.
     */
    private void startAnimation0() {
        int i = 0;
        while (i < 5) {
            this.btnAnim0[i].setVisibility(View.VISIBLE);
            ++i;
        }
        new Handler().postDelayed(() -> this.hideAnimation0Buttons(), 1000L);
    }

    private void startAnimation1() {
        // The flag is set first, so taps during this run are ignored by selectAnimation.
        this.isAnimating1 = true;
        this.cancelAnimation1();
        // startY is read once and captured by the delayed lambda, so the return uses the same base
        // even if the button has moved by then.
        float startY = this.binding.btnAnim1Button.getY();
        int i = 0;
        while (i < 5) {
            final int index = i;
            // View i rises from startY to 27dp times (i + 1) above it: i = 0 ends 27dp up and i =
            // 4 ends 135dp up.
            this.valueAnimator1[i].setValues(new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("y", new float[]{startY, startY - UtilCommon.dpToPx(this.requireActivity(), 27) * (i + 1)})});
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this.btnAnim1[i], "alpha", new float[]{0.0f, 1.0f});
            // The passed time grows with the index, from 50 ms for view 0 to 250 ms for view 4.
            UtilButton.startAnimator(this.valueAnimator1[i], objectAnimator, (i + 1) * 50L);
            // The animators are reused, so without this, listeners from earlier runs would pile up
            // and each frame would move the view several times.
            this.valueAnimator1[i].removeAllUpdateListeners();
            this.valueAnimator1[i].addUpdateListener(valueAnimator -> this.updateAnimation1Y(index, valueAnimator));
            ++i;
        }
        new Handler().postDelayed(() -> {
            if (this.getActivity() == null) {
                return;
            }
            int j = 0;
            while (j < 5) {
                final int index = j;
                // Reverses the rise: each view goes from its raised y back to startY while its
                // alpha drops from 0.5 to 0.
                this.valueAnimator1[j].setValues(new PropertyValuesHolder[]{PropertyValuesHolder.ofFloat("y", new float[]{startY - UtilCommon.dpToPx(this.requireActivity(), 27) * (j + 1), startY})});
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this.btnAnim1[j], "alpha", new float[]{0.5f, 0.0f});
                UtilButton.startAnimator(this.valueAnimator1[j], objectAnimator, (j + 1) * 50L);
                this.valueAnimator1[j].removeAllUpdateListeners();
                this.valueAnimator1[j].addUpdateListener(valueAnimator -> this.updateAnimation1YStep(index, valueAnimator));
                ++j;
            }
            // The flag is cleared 250 ms after the return starts, which lets the next tap replay
            // preview 1.
            new Handler().postDelayed(() -> this.onAnimation1Finished(), 250L);
        }, 1000L);
    }

    void updateAnimation1Y(int index, ValueAnimator valueAnimator) {
        try {
            // The animated y is rounded to a whole pixel before it is set.
            this.btnAnim1[index].setY(Math.round(((Float) valueAnimator.getAnimatedValue()).floatValue()));
        } catch (Exception e) {}
    }

    void updateAnimation1YStep(int index, ValueAnimator valueAnimator) {
        try {
            this.btnAnim1[index].setY(Math.round(((Float) valueAnimator.getAnimatedValue()).floatValue()));
        } catch (Exception e) {}
    }

    /**
     * Builds new 1-to-0 animators, so no old update listeners remain. It returns early once the
     * fragment is detached.
     */
    void fadeOutAnimation2() {
        if (this.getActivity() == null) {
            return;
        }
        int i = 4;
        while (i >= 0) {
            final int index = i;
            this.valueAnimator2[i] = ValueAnimator.ofFloat(1.0f, 0.0f);
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this.btnAnim2[i], "alpha", new float[]{1.0f, 0.0f});
            // The loop runs from index 4 down, and the time passed is (5 - i) * 50: view 4 gets 50
            // ms and view 0 gets 250 ms, the reverse of the grow order.
            UtilButton.startAnimator(this.valueAnimator2[i], objectAnimator, (5 - i) * 50L);
            this.valueAnimator2[i].addUpdateListener(valueAnimator -> this.setAnimation2Scale(index, valueAnimator));
            --i;
        }
        // isAnimating2 is cleared 250 ms into the fade, 1250 ms after startAnimation2 began.
        new Handler().postDelayed(() -> this.onAnimation2Finished(), 250L);
    }

    void onAnimation1Finished() {
        this.isAnimating1 = false;
    }

    void onAnimation2Finished() {
        this.isAnimating2 = false;
    }

    private void startAnimation2() {
        this.isAnimating2 = true;
        // Running animators are cancelled before the array slots are replaced by fresh 0-to-1
        // animators.
        this.cancelAnimation2();
        int i = 0;
        while (i < 5) {
            final int index = i;
            this.valueAnimator2[i] = ValueAnimator.ofFloat(0.0f, 1.0f);
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this.btnAnim2[i], "alpha", new float[]{0.0f, 1.0f});
            UtilButton.startAnimator(this.valueAnimator2[i], objectAnimator, (i + 1) * 50L);
            this.valueAnimator2[i].addUpdateListener(valueAnimator -> this.showAndScaleAnimation2(index, valueAnimator));
            ++i;
        }
        // After 1000 ms the grown views fade and shrink back through fadeOutAnimation2.
        new Handler().postDelayed(() -> this.fadeOutAnimation2(), 1000L);
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        // Supplies the empty creation extras instead of extras built from the fragment's
        // arguments.
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Sizing waits for the show event, when the dialog's bottom sheet view can be found.
        dialog.setOnShowListener(dialogInterface -> this.onDialogShown(dialogInterface));
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The type is read before inflating, so the delayed restore reselects it.
        if (this.getArguments() != null) {
            this.animationType = this.getArguments().getInt("animationType");
        }
        this.binding = FragmentAnimationBinding.inflate(inflater, container, false);
        this.initView();
        this.initListener();
        // The 200 ms delay lets the views lay out first, which matters because startAnimation1
        // reads a button's y.
        new Handler().postDelayed(() -> this.restoreSelectedAnimation(), 200L);
        return this.binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing binding is what makes a pending restoreSelectedAnimation return early. The
        // other delayed callbacks check getActivity instead.
        this.binding = null;
    }

    /**
     * Receives each selected type. animationListener must be assigned before any selection, since
     * selectAnimation calls it without a null check.
     */
    public interface AnimationListener {
        void setAnimation(int animationType);
    }
}
