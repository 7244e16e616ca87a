/*
 * Holds typed references to the views of the activity_option layout, so callers can reach them
 * without their own lookups. Both inflate overloads create the layout and pass its top view to
 * bind. bind looks up each required id in a fixed order and builds the holder only when every
 * lookup succeeds. The first absent id stops the search and is reported in a NullPointerException.
 * Each reference is a final field set once in the private constructor, so a binding always points
 * at the same views, and getRoot hands back the top ConstraintLayout for the caller to show or
 * attach.
 */
package com.rensalor.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.rensalor.button.R;

/**
 * One instance corresponds to one inflated or bound copy of the layout. Binding the same view tree
 * twice gives two holders whose fields point at the same view objects, so state set through either
 * one shows up in both.
 */
public final class ActivityOptionBinding {
    /**
     * The top view of the layout, kept private and reached only through getRoot. bind casts
     * whatever view it receives to ConstraintLayout, so the layout's top element must be that type
     * or binding fails with a ClassCastException before any field is set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A FrameLayout found by its id under the root. Because bind refuses to finish while any
     * lookup is null, this and every other public field is non-null once the object exists, which
     * is what the NonNull annotations promise.
     */
    @NonNull
    public final FrameLayout adViewContainer;

    /**
     * Several btn fields are typed as plain View, so only View methods such as click listeners and
     * visibility are available on them without a cast. The field's declared type matches the type
     * used for the same id in bind.
     */
    @NonNull
    public final View btnAnimation;

    /**
     * Unlike its neighbours, btnBack is typed as ImageView, so ImageView methods can be called on
     * it directly.
     */
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final View btnIdleTime;

    @NonNull
    public final View btnIdleTransparent;

    @NonNull
    public final View btnVibrate;

    @NonNull
    public final View btnVisibleSize;

    /**
     * The chk fields are SwitchCompat widgets from the AppCompat library. Reading or changing
     * their checked state, or listening for changes, goes through these references.
     */
    @NonNull
    public final SwitchCompat chkButtonText;

    @NonNull
    public final SwitchCompat chkHide;

    @NonNull
    public final SwitchCompat chkIdle;

    @NonNull
    public final SwitchCompat chkMenuChangeToast;

    @NonNull
    public final SwitchCompat chkMenuText;

    @NonNull
    public final SwitchCompat chkMove;

    @NonNull
    public final SwitchCompat chkShowMenu;

    /**
     * The img fields are ImageView references. Some names end in Right and pair with a name
     * without that suffix, but each is looked up by its own id and is a separate view.
     */
    @NonNull
    public final ImageView imgAnimation;

    @NonNull
    public final ImageView imgAnimationRight;

    @NonNull
    public final ImageView imgButtonText;

    @NonNull
    public final ImageView imgIdleTime;

    @NonNull
    public final ImageView imgIdleTimeRight;

    @NonNull
    public final ImageView imgIdleTransparent;

    @NonNull
    public final ImageView imgIdleTransparentRight;

    @NonNull
    public final ImageView imgMenuChangeToast;

    @NonNull
    public final ImageView imgMenuText;

    @NonNull
    public final ImageView imgMove;

    @NonNull
    public final ImageView imgShowMenu;

    @NonNull
    public final ImageView imgVibrate;

    @NonNull
    public final ImageView imgVibrateRight;

    @NonNull
    public final ImageView imgVisibleSize;

    @NonNull
    public final ImageView imgVisibleSizeRight;

    /**
     * The ScrollView in the layout, exposed so its scroll position can be read or changed from
     * outside.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * The txt fields are TextView references. For several base names there are Hint and Value
     * variants, each bound to its own id.
     */
    @NonNull
    public final TextView txtAnimation;

    @NonNull
    public final TextView txtAnimationHint;

    @NonNull
    public final TextView txtAnimationValue;

    @NonNull
    public final TextView txtButtonText;

    @NonNull
    public final TextView txtButtonTextHint;

    @NonNull
    public final TextView txtEtc;

    @NonNull
    public final TextView txtHide;

    /**
     * The name is used exactly as declared here, and the id R.id.txtIdlTimeHint in bind has the
     * same spelling. Renaming one without the other breaks the lookup.
     */
    @NonNull
    public final TextView txtIdlTimeHint;

    @NonNull
    public final TextView txtIdle;

    @NonNull
    public final TextView txtIdleTime;

    @NonNull
    public final TextView txtIdleTimeValue;

    @NonNull
    public final TextView txtIdleTransparent;

    @NonNull
    public final TextView txtIdleTransparentHint;

    @NonNull
    public final TextView txtIdleTransparentValue;

    @NonNull
    public final TextView txtMenuChangeToast;

    @NonNull
    public final TextView txtMenuChangeToastHint;

    @NonNull
    public final TextView txtMenuText;

    @NonNull
    public final TextView txtMenuTextHint;

    @NonNull
    public final TextView txtMove;

    @NonNull
    public final TextView txtMoveHint;

    @NonNull
    public final TextView txtShowMenu;

    @NonNull
    public final TextView txtShowMenuHint;

    @NonNull
    public final TextView txtText;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtVibrate;

    @NonNull
    public final TextView txtVibrateHint;

    @NonNull
    public final TextView txtVibrateValue;

    @NonNull
    public final TextView txtVisibleSize;

    @NonNull
    public final TextView txtVisibleSizeHint;

    @NonNull
    public final TextView txtVisibleSizeValue;

    /**
     * The view fields are plain View references except viewCustom. Only View methods are reachable
     * on them without a cast.
     */
    @NonNull
    public final View viewAnimation;

    @NonNull
    public final View viewAnimationValue;

    @NonNull
    public final View viewBottom;

    @NonNull
    public final View viewButtonText;

    /**
     * viewCustom is typed as ConstraintLayout, so layout-specific calls and child operations can
     * be made on it directly.
     */
    @NonNull
    public final ConstraintLayout viewCustom;

    @NonNull
    public final View viewHideOff;

    @NonNull
    public final View viewIdle;

    @NonNull
    public final View viewIdleTime;

    @NonNull
    public final View viewIdleTimeValue;

    @NonNull
    public final View viewIdleTransparentValue;

    @NonNull
    public final View viewMenuChangeToast;

    @NonNull
    public final View viewMenuText;

    @NonNull
    public final View viewShowMenu;

    @NonNull
    public final View viewVibrate;

    @NonNull
    public final View viewVibrateValue;

    @NonNull
    public final View viewVisible;

    @NonNull
    public final View viewVisibleSizeValue;

    /**
     * Private, so instances come only from bind or the inflate overloads, which run the non-null
     * checks first. The parameter order must match the argument order of the single call in bind.
     * Two adjacent parameters of the same type swapped in one place would compile and silently
     * bind the wrong views.
     */
    private ActivityOptionBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adViewContainer,
            @NonNull View btnAnimation, @NonNull ImageView btnBack, @NonNull View btnIdleTime,
            @NonNull View btnIdleTransparent, @NonNull View btnVibrate, @NonNull View btnVisibleSize,
            @NonNull SwitchCompat chkButtonText, @NonNull SwitchCompat chkHide,
            @NonNull SwitchCompat chkIdle, @NonNull SwitchCompat chkMenuChangeToast,
            @NonNull SwitchCompat chkMenuText, @NonNull SwitchCompat chkMove,
            @NonNull SwitchCompat chkShowMenu, @NonNull ImageView imgAnimation,
            @NonNull ImageView imgAnimationRight, @NonNull ImageView imgButtonText,
            @NonNull ImageView imgIdleTime, @NonNull ImageView imgIdleTimeRight,
            @NonNull ImageView imgIdleTransparent, @NonNull ImageView imgIdleTransparentRight,
            @NonNull ImageView imgMenuChangeToast, @NonNull ImageView imgMenuText,
            @NonNull ImageView imgMove, @NonNull ImageView imgShowMenu,
            @NonNull ImageView imgVibrate, @NonNull ImageView imgVibrateRight,
            @NonNull ImageView imgVisibleSize, @NonNull ImageView imgVisibleSizeRight,
            @NonNull ScrollView scrollView, @NonNull TextView txtAnimation,
            @NonNull TextView txtAnimationHint, @NonNull TextView txtAnimationValue,
            @NonNull TextView txtButtonText, @NonNull TextView txtButtonTextHint,
            @NonNull TextView txtEtc, @NonNull TextView txtHide,
            @NonNull TextView txtIdlTimeHint, @NonNull TextView txtIdle,
            @NonNull TextView txtIdleTime, @NonNull TextView txtIdleTimeValue,
            @NonNull TextView txtIdleTransparent, @NonNull TextView txtIdleTransparentHint,
            @NonNull TextView txtIdleTransparentValue, @NonNull TextView txtMenuChangeToast,
            @NonNull TextView txtMenuChangeToastHint, @NonNull TextView txtMenuText,
            @NonNull TextView txtMenuTextHint, @NonNull TextView txtMove,
            @NonNull TextView txtMoveHint, @NonNull TextView txtShowMenu,
            @NonNull TextView txtShowMenuHint, @NonNull TextView txtText,
            @NonNull TextView txtTitle, @NonNull TextView txtVibrate,
            @NonNull TextView txtVibrateHint, @NonNull TextView txtVibrateValue,
            @NonNull TextView txtVisibleSize, @NonNull TextView txtVisibleSizeHint,
            @NonNull TextView txtVisibleSizeValue, @NonNull View viewAnimation,
            @NonNull View viewAnimationValue, @NonNull View viewBottom,
            @NonNull View viewButtonText, @NonNull ConstraintLayout viewCustom,
            @NonNull View viewHideOff, @NonNull View viewIdle,
            @NonNull View viewIdleTime, @NonNull View viewIdleTimeValue,
            @NonNull View viewIdleTransparentValue, @NonNull View viewMenuChangeToast,
            @NonNull View viewMenuText, @NonNull View viewShowMenu,
            @NonNull View viewVibrate, @NonNull View viewVibrateValue,
            @NonNull View viewVisible, @NonNull View viewVisibleSizeValue) {
        // Plain field assignments with no checks of their own. Non-null values are guaranteed only
        // because bind returns early on the first missing view and never reaches this constructor
        // with a null.
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.btnAnimation = btnAnimation;
        this.btnBack = btnBack;
        this.btnIdleTime = btnIdleTime;
        this.btnIdleTransparent = btnIdleTransparent;
        this.btnVibrate = btnVibrate;
        this.btnVisibleSize = btnVisibleSize;
        this.chkButtonText = chkButtonText;
        this.chkHide = chkHide;
        this.chkIdle = chkIdle;
        this.chkMenuChangeToast = chkMenuChangeToast;
        this.chkMenuText = chkMenuText;
        this.chkMove = chkMove;
        this.chkShowMenu = chkShowMenu;
        this.imgAnimation = imgAnimation;
        this.imgAnimationRight = imgAnimationRight;
        this.imgButtonText = imgButtonText;
        this.imgIdleTime = imgIdleTime;
        this.imgIdleTimeRight = imgIdleTimeRight;
        this.imgIdleTransparent = imgIdleTransparent;
        this.imgIdleTransparentRight = imgIdleTransparentRight;
        this.imgMenuChangeToast = imgMenuChangeToast;
        this.imgMenuText = imgMenuText;
        this.imgMove = imgMove;
        this.imgShowMenu = imgShowMenu;
        this.imgVibrate = imgVibrate;
        this.imgVibrateRight = imgVibrateRight;
        this.imgVisibleSize = imgVisibleSize;
        this.imgVisibleSizeRight = imgVisibleSizeRight;
        this.scrollView = scrollView;
        this.txtAnimation = txtAnimation;
        this.txtAnimationHint = txtAnimationHint;
        this.txtAnimationValue = txtAnimationValue;
        this.txtButtonText = txtButtonText;
        this.txtButtonTextHint = txtButtonTextHint;
        this.txtEtc = txtEtc;
        this.txtHide = txtHide;
        this.txtIdlTimeHint = txtIdlTimeHint;
        this.txtIdle = txtIdle;
        this.txtIdleTime = txtIdleTime;
        this.txtIdleTimeValue = txtIdleTimeValue;
        this.txtIdleTransparent = txtIdleTransparent;
        this.txtIdleTransparentHint = txtIdleTransparentHint;
        this.txtIdleTransparentValue = txtIdleTransparentValue;
        this.txtMenuChangeToast = txtMenuChangeToast;
        this.txtMenuChangeToastHint = txtMenuChangeToastHint;
        this.txtMenuText = txtMenuText;
        this.txtMenuTextHint = txtMenuTextHint;
        this.txtMove = txtMove;
        this.txtMoveHint = txtMoveHint;
        this.txtShowMenu = txtShowMenu;
        this.txtShowMenuHint = txtShowMenuHint;
        this.txtText = txtText;
        this.txtTitle = txtTitle;
        this.txtVibrate = txtVibrate;
        this.txtVibrateHint = txtVibrateHint;
        this.txtVibrateValue = txtVibrateValue;
        this.txtVisibleSize = txtVisibleSize;
        this.txtVisibleSizeHint = txtVisibleSizeHint;
        this.txtVisibleSizeValue = txtVisibleSizeValue;
        this.viewAnimation = viewAnimation;
        this.viewAnimationValue = viewAnimationValue;
        this.viewBottom = viewBottom;
        this.viewButtonText = viewButtonText;
        this.viewCustom = viewCustom;
        this.viewHideOff = viewHideOff;
        this.viewIdle = viewIdle;
        this.viewIdleTime = viewIdleTime;
        this.viewIdleTimeValue = viewIdleTimeValue;
        this.viewIdleTransparentValue = viewIdleTransparentValue;
        this.viewMenuChangeToast = viewMenuChangeToast;
        this.viewMenuText = viewMenuText;
        this.viewShowMenu = viewShowMenu;
        this.viewVibrate = viewVibrate;
        this.viewVibrateValue = viewVibrateValue;
        this.viewVisible = viewVisible;
        this.viewVisibleSizeValue = viewVisibleSizeValue;
    }

    /**
     * Returns the same ConstraintLayout that bind received, not a copy. For a binding made by
     * inflate, that is the top view of the freshly inflated layout, whether or not it was attached
     * to a parent.
     */
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a binding over a view tree that already exists. Each required id is looked up in
     * turn, and the holder is created only when all of them are found. Otherwise it throws, and no
     * partial binding is returned. The view passed in must be the layout's top ConstraintLayout,
     * because it is cast to that type when the holder is built.
     */
    @NonNull
    public static ActivityOptionBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block and reassigned before each lookup. After a break it
        // still holds the id that was being searched when the search stopped, which the code after
        // the block turns into the error message.
        int id;
        // A labeled block used as a single exit for failure. Every null check leaves through
        // break, which skips the remaining lookups and the return and lands on the throw below.
        // The label and the local String declared after the block share a name, but Java keeps
        // labels and variables in separate namespaces, so they do not clash.
        missingId: {
            id = R.id.adViewContainer;
            // findChildViewById looks up the id in rootView's hierarchy and yields null when
            // nothing matches. Its result type is inferred from the variable it is assigned to. A
            // view found with this id but of another class would fail with a ClassCastException
            // rather than a null.
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            // A null here means the layout has no view with this id, so the search stops and id
            // still names adViewContainer when it reaches the throw.
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.btnAnimation;
            View btnAnimation = ViewBindings.findChildViewById(rootView, id);
            if (btnAnimation == null) {
                break missingId;
            }

            id = R.id.btnBack;
            // This lookup is assigned to an ImageView, so the view with id btnBack must be an
            // ImageView or a subclass. The plain View lookups around it accept any view with their
            // id.
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnIdleTime;
            View btnIdleTime = ViewBindings.findChildViewById(rootView, id);
            if (btnIdleTime == null) {
                break missingId;
            }

            id = R.id.btnIdleTransparent;
            View btnIdleTransparent = ViewBindings.findChildViewById(rootView, id);
            if (btnIdleTransparent == null) {
                break missingId;
            }

            id = R.id.btnVibrate;
            View btnVibrate = ViewBindings.findChildViewById(rootView, id);
            if (btnVibrate == null) {
                break missingId;
            }

            id = R.id.btnVisibleSize;
            View btnVisibleSize = ViewBindings.findChildViewById(rootView, id);
            if (btnVisibleSize == null) {
                break missingId;
            }

            id = R.id.chkButtonText;
            // Assigned to SwitchCompat, so a plain framework switch or another widget carrying
            // this id would not satisfy the cast.
            SwitchCompat chkButtonText = ViewBindings.findChildViewById(rootView, id);
            if (chkButtonText == null) {
                break missingId;
            }

            id = R.id.chkHide;
            SwitchCompat chkHide = ViewBindings.findChildViewById(rootView, id);
            if (chkHide == null) {
                break missingId;
            }

            id = R.id.chkIdle;
            SwitchCompat chkIdle = ViewBindings.findChildViewById(rootView, id);
            if (chkIdle == null) {
                break missingId;
            }

            id = R.id.chkMenuChangeToast;
            SwitchCompat chkMenuChangeToast = ViewBindings.findChildViewById(rootView, id);
            if (chkMenuChangeToast == null) {
                break missingId;
            }

            id = R.id.chkMenuText;
            SwitchCompat chkMenuText = ViewBindings.findChildViewById(rootView, id);
            if (chkMenuText == null) {
                break missingId;
            }

            id = R.id.chkMove;
            SwitchCompat chkMove = ViewBindings.findChildViewById(rootView, id);
            if (chkMove == null) {
                break missingId;
            }

            id = R.id.chkShowMenu;
            SwitchCompat chkShowMenu = ViewBindings.findChildViewById(rootView, id);
            if (chkShowMenu == null) {
                break missingId;
            }

            id = R.id.imgAnimation;
            ImageView imgAnimation = ViewBindings.findChildViewById(rootView, id);
            if (imgAnimation == null) {
                break missingId;
            }

            id = R.id.imgAnimationRight;
            ImageView imgAnimationRight = ViewBindings.findChildViewById(rootView, id);
            if (imgAnimationRight == null) {
                break missingId;
            }

            id = R.id.imgButtonText;
            ImageView imgButtonText = ViewBindings.findChildViewById(rootView, id);
            if (imgButtonText == null) {
                break missingId;
            }

            id = R.id.imgIdleTime;
            ImageView imgIdleTime = ViewBindings.findChildViewById(rootView, id);
            if (imgIdleTime == null) {
                break missingId;
            }

            id = R.id.imgIdleTimeRight;
            ImageView imgIdleTimeRight = ViewBindings.findChildViewById(rootView, id);
            if (imgIdleTimeRight == null) {
                break missingId;
            }

            id = R.id.imgIdleTransparent;
            ImageView imgIdleTransparent = ViewBindings.findChildViewById(rootView, id);
            if (imgIdleTransparent == null) {
                break missingId;
            }

            id = R.id.imgIdleTransparentRight;
            ImageView imgIdleTransparentRight = ViewBindings.findChildViewById(rootView, id);
            if (imgIdleTransparentRight == null) {
                break missingId;
            }

            id = R.id.imgMenuChangeToast;
            ImageView imgMenuChangeToast = ViewBindings.findChildViewById(rootView, id);
            if (imgMenuChangeToast == null) {
                break missingId;
            }

            id = R.id.imgMenuText;
            ImageView imgMenuText = ViewBindings.findChildViewById(rootView, id);
            if (imgMenuText == null) {
                break missingId;
            }

            id = R.id.imgMove;
            ImageView imgMove = ViewBindings.findChildViewById(rootView, id);
            if (imgMove == null) {
                break missingId;
            }

            id = R.id.imgShowMenu;
            ImageView imgShowMenu = ViewBindings.findChildViewById(rootView, id);
            if (imgShowMenu == null) {
                break missingId;
            }

            id = R.id.imgVibrate;
            ImageView imgVibrate = ViewBindings.findChildViewById(rootView, id);
            if (imgVibrate == null) {
                break missingId;
            }

            id = R.id.imgVibrateRight;
            ImageView imgVibrateRight = ViewBindings.findChildViewById(rootView, id);
            if (imgVibrateRight == null) {
                break missingId;
            }

            id = R.id.imgVisibleSize;
            ImageView imgVisibleSize = ViewBindings.findChildViewById(rootView, id);
            if (imgVisibleSize == null) {
                break missingId;
            }

            id = R.id.imgVisibleSizeRight;
            ImageView imgVisibleSizeRight = ViewBindings.findChildViewById(rootView, id);
            if (imgVisibleSizeRight == null) {
                break missingId;
            }

            id = R.id.scrollView;
            // If several views are missing, only the first in this sequence is reported. For
            // example, when both scrollView and txtTitle are absent, the error names scrollView,
            // because the break leaves before txtTitle is searched.
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.txtAnimation;
            TextView txtAnimation = ViewBindings.findChildViewById(rootView, id);
            if (txtAnimation == null) {
                break missingId;
            }

            id = R.id.txtAnimationHint;
            TextView txtAnimationHint = ViewBindings.findChildViewById(rootView, id);
            if (txtAnimationHint == null) {
                break missingId;
            }

            id = R.id.txtAnimationValue;
            TextView txtAnimationValue = ViewBindings.findChildViewById(rootView, id);
            if (txtAnimationValue == null) {
                break missingId;
            }

            id = R.id.txtButtonText;
            TextView txtButtonText = ViewBindings.findChildViewById(rootView, id);
            if (txtButtonText == null) {
                break missingId;
            }

            id = R.id.txtButtonTextHint;
            TextView txtButtonTextHint = ViewBindings.findChildViewById(rootView, id);
            if (txtButtonTextHint == null) {
                break missingId;
            }

            id = R.id.txtEtc;
            TextView txtEtc = ViewBindings.findChildViewById(rootView, id);
            if (txtEtc == null) {
                break missingId;
            }

            id = R.id.txtHide;
            TextView txtHide = ViewBindings.findChildViewById(rootView, id);
            if (txtHide == null) {
                break missingId;
            }

            id = R.id.txtIdlTimeHint;
            // The id is spelled txtIdlTimeHint, exactly like the field, and must exist in the
            // layout with that spelling.
            TextView txtIdlTimeHint = ViewBindings.findChildViewById(rootView, id);
            if (txtIdlTimeHint == null) {
                break missingId;
            }

            id = R.id.txtIdle;
            TextView txtIdle = ViewBindings.findChildViewById(rootView, id);
            if (txtIdle == null) {
                break missingId;
            }

            id = R.id.txtIdleTime;
            TextView txtIdleTime = ViewBindings.findChildViewById(rootView, id);
            if (txtIdleTime == null) {
                break missingId;
            }

            id = R.id.txtIdleTimeValue;
            TextView txtIdleTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (txtIdleTimeValue == null) {
                break missingId;
            }

            id = R.id.txtIdleTransparent;
            TextView txtIdleTransparent = ViewBindings.findChildViewById(rootView, id);
            if (txtIdleTransparent == null) {
                break missingId;
            }

            id = R.id.txtIdleTransparentHint;
            TextView txtIdleTransparentHint = ViewBindings.findChildViewById(rootView, id);
            if (txtIdleTransparentHint == null) {
                break missingId;
            }

            id = R.id.txtIdleTransparentValue;
            TextView txtIdleTransparentValue = ViewBindings.findChildViewById(rootView, id);
            if (txtIdleTransparentValue == null) {
                break missingId;
            }

            id = R.id.txtMenuChangeToast;
            TextView txtMenuChangeToast = ViewBindings.findChildViewById(rootView, id);
            if (txtMenuChangeToast == null) {
                break missingId;
            }

            id = R.id.txtMenuChangeToastHint;
            TextView txtMenuChangeToastHint = ViewBindings.findChildViewById(rootView, id);
            if (txtMenuChangeToastHint == null) {
                break missingId;
            }

            id = R.id.txtMenuText;
            TextView txtMenuText = ViewBindings.findChildViewById(rootView, id);
            if (txtMenuText == null) {
                break missingId;
            }

            id = R.id.txtMenuTextHint;
            TextView txtMenuTextHint = ViewBindings.findChildViewById(rootView, id);
            if (txtMenuTextHint == null) {
                break missingId;
            }

            id = R.id.txtMove;
            TextView txtMove = ViewBindings.findChildViewById(rootView, id);
            if (txtMove == null) {
                break missingId;
            }

            id = R.id.txtMoveHint;
            TextView txtMoveHint = ViewBindings.findChildViewById(rootView, id);
            if (txtMoveHint == null) {
                break missingId;
            }

            id = R.id.txtShowMenu;
            TextView txtShowMenu = ViewBindings.findChildViewById(rootView, id);
            if (txtShowMenu == null) {
                break missingId;
            }

            id = R.id.txtShowMenuHint;
            TextView txtShowMenuHint = ViewBindings.findChildViewById(rootView, id);
            if (txtShowMenuHint == null) {
                break missingId;
            }

            id = R.id.txtText;
            TextView txtText = ViewBindings.findChildViewById(rootView, id);
            if (txtText == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txtVibrate;
            TextView txtVibrate = ViewBindings.findChildViewById(rootView, id);
            if (txtVibrate == null) {
                break missingId;
            }

            id = R.id.txtVibrateHint;
            TextView txtVibrateHint = ViewBindings.findChildViewById(rootView, id);
            if (txtVibrateHint == null) {
                break missingId;
            }

            id = R.id.txtVibrateValue;
            TextView txtVibrateValue = ViewBindings.findChildViewById(rootView, id);
            if (txtVibrateValue == null) {
                break missingId;
            }

            id = R.id.txtVisibleSize;
            TextView txtVisibleSize = ViewBindings.findChildViewById(rootView, id);
            if (txtVisibleSize == null) {
                break missingId;
            }

            id = R.id.txtVisibleSizeHint;
            TextView txtVisibleSizeHint = ViewBindings.findChildViewById(rootView, id);
            if (txtVisibleSizeHint == null) {
                break missingId;
            }

            id = R.id.txtVisibleSizeValue;
            TextView txtVisibleSizeValue = ViewBindings.findChildViewById(rootView, id);
            if (txtVisibleSizeValue == null) {
                break missingId;
            }

            id = R.id.viewAnimation;
            View viewAnimation = ViewBindings.findChildViewById(rootView, id);
            if (viewAnimation == null) {
                break missingId;
            }

            id = R.id.viewAnimationValue;
            View viewAnimationValue = ViewBindings.findChildViewById(rootView, id);
            if (viewAnimationValue == null) {
                break missingId;
            }

            id = R.id.viewBottom;
            View viewBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewBottom == null) {
                break missingId;
            }

            id = R.id.viewButtonText;
            View viewButtonText = ViewBindings.findChildViewById(rootView, id);
            if (viewButtonText == null) {
                break missingId;
            }

            id = R.id.viewCustom;
            // Assigned to ConstraintLayout to match the viewCustom field type. A different
            // container with this id would fail the cast here.
            ConstraintLayout viewCustom = ViewBindings.findChildViewById(rootView, id);
            if (viewCustom == null) {
                break missingId;
            }

            id = R.id.viewHideOff;
            View viewHideOff = ViewBindings.findChildViewById(rootView, id);
            if (viewHideOff == null) {
                break missingId;
            }

            id = R.id.viewIdle;
            View viewIdle = ViewBindings.findChildViewById(rootView, id);
            if (viewIdle == null) {
                break missingId;
            }

            id = R.id.viewIdleTime;
            View viewIdleTime = ViewBindings.findChildViewById(rootView, id);
            if (viewIdleTime == null) {
                break missingId;
            }

            id = R.id.viewIdleTimeValue;
            View viewIdleTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (viewIdleTimeValue == null) {
                break missingId;
            }

            id = R.id.viewIdleTransparentValue;
            View viewIdleTransparentValue = ViewBindings.findChildViewById(rootView, id);
            if (viewIdleTransparentValue == null) {
                break missingId;
            }

            id = R.id.viewMenuChangeToast;
            View viewMenuChangeToast = ViewBindings.findChildViewById(rootView, id);
            if (viewMenuChangeToast == null) {
                break missingId;
            }

            id = R.id.viewMenuText;
            View viewMenuText = ViewBindings.findChildViewById(rootView, id);
            if (viewMenuText == null) {
                break missingId;
            }

            id = R.id.viewShowMenu;
            View viewShowMenu = ViewBindings.findChildViewById(rootView, id);
            if (viewShowMenu == null) {
                break missingId;
            }

            id = R.id.viewVibrate;
            View viewVibrate = ViewBindings.findChildViewById(rootView, id);
            if (viewVibrate == null) {
                break missingId;
            }

            id = R.id.viewVibrateValue;
            View viewVibrateValue = ViewBindings.findChildViewById(rootView, id);
            if (viewVibrateValue == null) {
                break missingId;
            }

            id = R.id.viewVisible;
            View viewVisible = ViewBindings.findChildViewById(rootView, id);
            if (viewVisible == null) {
                break missingId;
            }

            id = R.id.viewVisibleSizeValue;
            // The last required lookup. Once it passes, every local is non-null and control falls
            // through to the return.
            View viewVisibleSizeValue = ViewBindings.findChildViewById(rootView, id);
            if (viewVisibleSizeValue == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast of rootView to ConstraintLayout
            // happens here, after all the id checks. A root of another type therefore passes the
            // lookups and then fails with a ClassCastException rather than the missing-view
            // exception.
            return new ActivityOptionBinding((ConstraintLayout) rootView, adViewContainer, btnAnimation,
                    btnBack, btnIdleTime, btnIdleTransparent, btnVibrate,
                    btnVisibleSize, chkButtonText, chkHide, chkIdle,
                    chkMenuChangeToast, chkMenuText, chkMove, chkShowMenu,
                    imgAnimation, imgAnimationRight, imgButtonText, imgIdleTime,
                    imgIdleTimeRight, imgIdleTransparent, imgIdleTransparentRight,
                    imgMenuChangeToast, imgMenuText, imgMove, imgShowMenu,
                    imgVibrate, imgVibrateRight, imgVisibleSize, imgVisibleSizeRight,
                    scrollView, txtAnimation, txtAnimationHint, txtAnimationValue,
                    txtButtonText, txtButtonTextHint, txtEtc, txtHide,
                    txtIdlTimeHint, txtIdle, txtIdleTime, txtIdleTimeValue,
                    txtIdleTransparent, txtIdleTransparentHint, txtIdleTransparentValue,
                    txtMenuChangeToast, txtMenuChangeToastHint, txtMenuText, txtMenuTextHint,
                    txtMove, txtMoveHint, txtShowMenu, txtShowMenuHint,
                    txtText, txtTitle, txtVibrate, txtVibrateHint,
                    txtVibrateValue, txtVisibleSize, txtVisibleSizeHint, txtVisibleSizeValue,
                    viewAnimation, viewAnimationValue, viewBottom, viewButtonText,
                    viewCustom, viewHideOff, viewIdle, viewIdleTime,
                    viewIdleTimeValue, viewIdleTransparentValue, viewMenuChangeToast, viewMenuText,
                    viewShowMenu, viewVibrate, viewVibrateValue, viewVisible,
                    viewVisibleSizeValue);
        }
        // Reached only through a break, never after the return. getResourceName gives the full
        // "package:type/entry" name rather than the raw integer. For example, a missing btnBack is
        // reported as "com.rensalor.button:id/btnBack".
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers are not forced to catch it. A missing view
        // surfaces as a crash at bind time rather than at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Convenience form that inflates the layout with no parent and leaves attaching the result to
     * the caller, for example by passing getRoot to a window or container.
     */
    @NonNull
    public static ActivityOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to take layout parameters from, so the
        // root keeps only the attributes that are valid without one.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally adds it to a parent. When attachToParent is true, parent
     * must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument is always false here, even when the caller asked to attach. With
        // true, LayoutInflater returns the parent instead of the inflated root, and bind would
        // then cast and search the parent. Passing the parent while not attaching still lets the
        // inflater use it when resolving the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_option, parent, false);
        // Attaching happens by hand after inflation so that root stays the layout's own top view
        // whichever way the flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        // Delegates to bind on the new root, so inflating goes through the same missing-view check
        // as binding an existing tree. A view absent from the layout still throws here.
        return bind(root);
    }
}
