/*
 * Shows a bottom sheet that edits one UsermodeMaster from the arguments, along with its list
 * position. onCreateView reads the arguments, keeps a clone as the baseline, opens a Room database
 * handle, then binds the main button and five menu slots. Tapping the button or a slot opens an
 * ItemsFragment whose itemsListener callback writes the chosen icon into usermode and redraws that
 * view. On Done the name is set, the view model inserts or updates the record when needed,
 * usermodeListener is told the outcome, and the sheet removes itself. Cancel removes the sheet
 * without calling the listener or the view model, although edits already applied to usermode stay
 * on that object.
 */
package com.rensalor.button;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.Room;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rensalor.button.databinding.FragmentUsermodeBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Calendar;
import java.util.Objects;

public class UsermodeFragment extends BottomSheetDialogFragment {

    FragmentUsermodeBinding binding;
    UsermodeViewModel viewModel;
    ButtonDatabase db;
    ImageView[] btnMenu;
    TextView[] txtMenu;
    /**
     * Clone of usermode taken at creation, which isUpdated compares against, so it must not be
     * edited.
     */
    UsermodeMaster tempUsermode;
    /**
     * The record being edited in place; an id of -1 marks one not yet stored.
     */
    UsermodeMaster usermode;
    /**
     * Index handed to the listener; for a new record setUI replaces it with the value from
     * selectPosition.
     */
    int position;
    public interface UsermodeListener {
        /**
         * updated is false only when an existing record was saved without changes.
         */
        void onUsermode(UsermodeMaster usermode, int position, boolean updated);
    }

    /**
     * onDoneClick calls this directly, so it is expected to be set before the sheet is shown.
     */
    public UsermodeListener usermodeListener;
    boolean isInit = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Sizing is deferred to the show listener, where setupRatio looks up the
        // design_bottom_sheet container.
        dialog.setOnShowListener(this::onDialogShow);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if(getArguments() != null) {
            usermode = (UsermodeMaster) getArguments().getSerializable("usermode");
            position = getArguments().getInt("position");
            // The clone is the baseline for isUpdated, since usermode itself is changed in place
            // by the listeners.
            tempUsermode = (UsermodeMaster) usermode.clone();
        }
        binding = FragmentUsermodeBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(UsermodeViewModel.class);

        // allowMainThreadQueries lets setUI call selectPosition synchronously on the UI thread.
        db = Room.databaseBuilder(requireActivity(), ButtonDatabase.class, "mode")
                .allowMainThreadQueries()
                .build();

        // Order matters: initView fills btnMenu and txtMenu, which initListener and setUI then
        // index.
        initView();
        initListener();
        setUI();

        isInit = false;

        return binding.getRoot();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // The database is built again in onCreateView.
        db.close();
    }

    // View models of this fragment get no default creation extras
    @NonNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    private void initView() {
        // Five slots, matching the menu indices 0 to 4 used in every UsermodeMaster call here.
        btnMenu = new ImageView[5];
        txtMenu = new TextView[5];

        btnMenu[0] = binding.layoutMenu0.btnMenu;
        btnMenu[1] = binding.layoutMenu1.btnMenu;
        btnMenu[2] = binding.layoutMenu2.btnMenu;
        btnMenu[3] = binding.layoutMenu3.btnMenu;
        btnMenu[4] = binding.layoutMenu4.btnMenu;

        txtMenu[0] = binding.layoutMenu0.txtMenu;
        txtMenu[1] = binding.layoutMenu1.txtMenu;
        txtMenu[2] = binding.layoutMenu2.txtMenu;
        txtMenu[3] = binding.layoutMenu3.txtMenu;
        txtMenu[4] = binding.layoutMenu4.txtMenu;
    }
    private void initListener() {
        binding.txtName.setOnEditorActionListener(this::onEditorAction);
        binding.chkEnable.setOnClickListener(this::onEnableToggle);
        binding.btnButton.setOnClickListener(this::onButtonClick);
        // finalI copies the loop index so each lambda keeps its own slot number; slot i maps to
        // selectedIndex i + 1 in showPopup.
        for(int i=0; i< 5; i++) {
            int finalI = i;
            btnMenu[i].setOnClickListener(view -> onMenuClick(finalI, view));
        }
        binding.viewCancel.setOnClickListener(this::onCancelClick);
        binding.viewDone.setOnClickListener(this::onDoneClick);
    }

    boolean onEditorAction(View v, int actionId, KeyEvent event) {
        // Returning true consumes the Done action after hiding the keyboard; other actions fall
        // through to default handling.
        if(actionId == EditorInfo.IME_ACTION_DONE) {
            UtilCommon.hideKeyboard(requireActivity(), binding.txtName);
            return true;
        }
        return false;
    }
    void onEnableToggle(View view) {
        // Writes straight into usermode, so after a Cancel the change remains on the object but is
        // not saved.
        usermode.setEnable(binding.chkEnable.isChecked());
    }
    void onButtonClick(View view) {
        // selectedIndex 0 targets the main button; split options are off and no keys are passed.
        showPopup(0, 0,false, false, null, null, null);
    }
    void onMenuClick(int finalI, View view) {
        // For slot 2 this opens the picker with selectedIndex 3, icon type 1 and the slot's
        // current split state and keys.
        showPopup(finalI + 1, 1, true, usermode.isMenuSplit(finalI), usermode.getMenuKey(finalI), usermode.getMenuSplitKey(finalI), usermode.getMenuSplitName(finalI));
    }
    void onCancelClick(View view) {
        closePopup();
    }

    void onDoneClick(View view) {
        String name = binding.txtName.getText().toString();

        // Only a new record gets the default name: at position 2 it becomes the usermode_name
        // string plus 3. An existing record may be saved with an empty name.
        if(binding.txtName.getText().toString().equals("") && usermode.getId() == -1) {
            name = getString(R.string.usermode_name) + (position +1);
        }
        usermode.setName(name);
        boolean updated = true;
        // New records are always saved; existing ones only when isUpdated finds a difference from
        // the clone.
        if(usermode.getId() != -1 && !isUpdated()) {
            updated = false;
        }

        if(updated) {
            if(usermode.getId() == -1) {
                // The id is assigned before the insert, replacing the -1 that marked the record as
                // new.
                setId();
                viewModel.insertUsermode(usermode);
            }
            else {
                viewModel.updateUsermode(usermode);
            }
        }
        // The listener is called even when nothing was saved, with updated false.
        usermodeListener.onUsermode(usermode, position, updated);
        closePopup();
    }

    private void closePopup() {
        // Removes this sheet in a transaction, then pops the activity's back stack.
        FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
        ft.remove(UsermodeFragment.this);
        ft.commit();
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    private void showPopup(int selectedIndex, int iconType, boolean isSplit, boolean splitApplicable, String splitTopKey, String splitBottomKey, String splitName) {
        FragmentManager fm = requireActivity().getSupportFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putInt("selectedIndex", selectedIndex);
        bundle.putInt("iconType", iconType);
        // menuId and menuPosition are always zero when the picker is opened from this sheet.
        bundle.putLong("menuId", 0);
        bundle.putInt("menuPosition", 0);
        // isSplit is stored under isSplitAvailable, and splitApplicable under isSplit.
        bundle.putBoolean("isSplitAvailable", isSplit);
        bundle.putBoolean("isSplit", splitApplicable);
        bundle.putString("splitTopKey", splitTopKey);
        bundle.putString("splitBottomKey", splitBottomKey);
        bundle.putString("splitName", splitName);

        ItemsFragment itemsFragment = new ItemsFragment();
        itemsFragment.itemsListener = itemsListener;
        itemsFragment.setArguments(bundle);

        itemsFragment.show(fm, "tag");
    }

    /**
     * Callback from ItemsFragment that writes the picked icon into usermode and redraws only the
     * affected view, leaving storage to onDoneClick.
     */
    ItemsFragment.ItemsListener itemsListener = new ItemsFragment.ItemsListener() {
        @Override
        public void setInfo(int selectedIndex, int iconType, String key, boolean isSplitCustom, String splitTopKey, String splitBottomKey, long menuId, int menuPosition) {
            if(selectedIndex == 0) {
                usermode.setButtonIconType(iconType);
                usermode.setButtonIconKey(key);
                UtilButton.setEachIcon(getActivity(), binding.btnButton, null, usermode.getButtonShape(), usermode.getButtonBgColor(), usermode.getButtonIconSize(), usermode.getButtonIconColor(), iconType, key, false, null, null);
            }
            else {
                // selectedIndex 1 to 5 maps back to menu slot 0 to 4.
                int i = selectedIndex - 1;
                usermode.setMenuType(i, iconType);
                usermode.setMenuKey(i, key);
                usermode.setMenuSplit(i, isSplitCustom);
                usermode.setMenuSplitKey(i, splitTopKey);
                // The split name receives splitBottomKey, the same value passed as the last
                // argument of setEachIcon below.
                usermode.setMenuSplitName(i, splitBottomKey);

                UtilButton.setEachIcon(getActivity(), btnMenu[i], txtMenu[i], usermode.getMenuShape(i), usermode.getMenuBgColor(i), usermode.getMenuIconSize(i), usermode.getMenuIconColor(i), iconType, key, isSplitCustom, splitTopKey, splitBottomKey);
            }
        }
    };

    void onDialogShow(DialogInterface dialogInterface) {
        setupRatio((BottomSheetDialog) dialogInterface);
    }

    private void setId() {
        // The current time in milliseconds becomes the new record's id.
        Calendar calendar = Calendar.getInstance();
        usermode.setId(calendar.getTimeInMillis());
    }


    /**
     * Only the name, the button icon type and key, the type, key and split settings of each menu
     * slot, and the enable flag are compared.
     */
    private boolean isUpdated() {
        // Returns at the first difference found. The name and the icon and menu keys are compared
        // with equals on usermode's values, so those must be non-null; split keys and names use
        // Objects.equals, where null matches null.
        if(!usermode.getName().equals(tempUsermode.getName())) {
            return true;
        }
        if(usermode.getButtonIconType() != tempUsermode.getButtonIconType()) {
            return true;
        }
        if(!usermode.getButtonIconKey().equals(tempUsermode.getButtonIconKey())) {
            return true;
        }
        if(usermode.getMenuType(0) != tempUsermode.getMenuType(0)) {
            return true;
        }
        if(usermode.getMenuType(1) != tempUsermode.getMenuType(1)) {
            return true;
        }
        if(usermode.getMenuType(2) != tempUsermode.getMenuType(2)) {
            return true;
        }
        if(usermode.getMenuType(3) != tempUsermode.getMenuType(3)) {
            return true;
        }
        if(usermode.getMenuType(4) != tempUsermode.getMenuType(4)) {
            return true;
        }
        if(!usermode.getMenuKey(0).equals(tempUsermode.getMenuKey(0))) {
            return true;
        }
        if(!usermode.getMenuKey(1).equals(tempUsermode.getMenuKey(1))) {
            return true;
        }
        if(!usermode.getMenuKey(2).equals(tempUsermode.getMenuKey(2))) {
            return true;
        }
        if(!usermode.getMenuKey(3).equals(tempUsermode.getMenuKey(3))) {
            return true;
        }
        if(!usermode.getMenuKey(4).equals(tempUsermode.getMenuKey(4))) {
            return true;
        }
        // Split flag, split key and split name are checked per slot in a single pass.
        for(int i = 0; i < 5; i++) {
            if(usermode.isMenuSplit(i) != tempUsermode.isMenuSplit(i)
                    || !Objects.equals(usermode.getMenuSplitKey(i), tempUsermode.getMenuSplitKey(i))
                    || !Objects.equals(usermode.getMenuSplitName(i), tempUsermode.getMenuSplitName(i))) {
                return true;
            }
        }

        if(usermode.isEnable() != tempUsermode.isEnable()) {
            return true;
        }

        return false;
    }
    private void setupRatio(BottomSheetDialog bottomSheetDialogBase){
        FrameLayout bottomSheet = bottomSheetDialogBase.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior<FrameLayout> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        // Fixes the sheet height at 330 dp converted to pixels, then expands it so it opens at
        // that full height.
        layoutParams.height = UtilCommon.dpToPx(requireActivity(), 330);

        bottomSheet.setLayoutParams(layoutParams);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

    }
    private void setUI() {
        UtilButton.setButton(requireActivity(), binding.btnButton, null, usermode.getButtonSize(), usermode.getButtonTransparent(), usermode.getButtonShape(), usermode.getButtonBgColor(),
                usermode.getButtonIconType(), usermode.getButtonIconKey(), usermode.getButtonIconColor(), usermode.getButtonIconSize(), false, null, null);
        binding.chkEnable.setChecked(usermode.isEnable());
        // A new record takes its position from selectPosition and shows a hint instead of a name.
        if(usermode.getId() == -1) {
            // The local value is copied to both the field and the record, so the default name in
            // onDoneClick and the listener both use it.
            int position = db.getUsermodeDao().selectPosition();
            this.position = position;
            usermode.setPosition(position);
            binding.txtName.setHint(getString(R.string.input_menu_name));
        }
        else {
            binding.txtName.setText(usermode.getName());
        }
        // Each slot is drawn with its own size, transparency, shape, colors, icon and split
        // settings.
        for (int i = 0; i < 5; i++) {
            UtilButton.setButton(requireActivity(), btnMenu[i], txtMenu[i], usermode.getMenuSize(i), usermode.getMenuTransparent(i), usermode.getMenuShape(i), usermode.getMenuBgColor(i),
                    usermode.getMenuType(i), usermode.getMenuKey(i), usermode.getMenuIconColor(i), usermode.getMenuIconSize(i), usermode.isMenuSplit(i), usermode.getMenuSplitKey(i), usermode.getMenuSplitName(i));
        }
    }
}
