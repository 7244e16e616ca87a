/*
 * Edits one app-detection entry in a bottom sheet. The sheet receives an AppdetectMaster and a
 * list position as arguments, and keeps a clone of the entry for change detection. Each tap opens
 * an ItemsFragment picker, and its callback writes the chosen app, icon or menu item into the
 * working entry and redraws that view. On Done the entry must have a package and pass a duplicate
 * lookup; a new entry then gets a time-based id and is inserted, an existing one is updated, and
 * the result goes to the listener before the sheet removes itself. An id of -1 marks an unsaved
 * entry throughout.
 */
package com.rensalor.button;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.rensalor.button.databinding.FragmentAppdetectBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class AppdetectFragment extends BottomSheetDialogFragment {
    /**
     * appdetect is edited in place by every handler; tempAppdetect is the snapshot taken at open
     * that isUpdated compares against.
     */
    AppdetectMaster appdetect, tempAppdetect;
    /**
     * Comes from the arguments, but setUI replaces it with the DAO's selectPosition for a new
     * entry; it feeds the default name and the listener callback.
     */
    int position;
    /**
     * Five menu slots filled by initView; index i matches AppdetectMaster menu index i and picker
     * selectedIndex i + 1.
     */
    ImageView[] btnMenu;
    TextView[] txtMenu;
    AppdetectViewModel viewModel;
    public AppdetectListener appdetectListener;
    FragmentAppdetectBinding binding;
    ButtonDatabase db;
    /**
     * Persisted preference, defaulting to true; while true, picking an app overwrites the name
     * field with that app's label.
     */
    boolean IsConnectAppName;
    boolean isInit = true;

    /**
     * Shared by every picker this sheet opens, so selectedIndex routes the result: 0 is the app, 6
     * is the icon, and 1 to 5 are menu slots. For example, selectedIndex 3 writes menu index 2 and
     * redraws btnMenu[2].
     */
    ItemsFragment.ItemsListener itemsListener = new ItemsFragment.ItemsListener() {
        @Override
        public void setInfo(int selectedIndex, int iconType, String iconKey, boolean isSplit, String splitTopKey, String splitBottomKey, long menuId, int menuPosition) {

            if (selectedIndex == 0){ // application
                appdetect.setPackageName(iconKey);
                String name;
                // For a split pick the bottom key is used as the name instead of looking up the
                // app label.
                if (isSplit) name = splitBottomKey;
                else name = UtilButton.getAppName(requireActivity(), iconKey);

                if (IsConnectAppName) {
                    binding.txtName.setText(name);
                    appdetect.setName(name);
                }

                // A new entry gets its icon size reset to 0 and the whole button rebuilt, with the
                // tint cleared as in setUI; an existing entry only swaps the icon and keeps its
                // styling.
                if (appdetect.getId() == -1){
                    appdetect.setButtonIconSize(0);
                    UtilButton.setButton(requireActivity(), binding.btnButton, null, appdetect.getButtonSize(), appdetect.getButtonTransparent(), appdetect.getButtonShape(), appdetect.getButtonBgColor(), iconType, iconKey, appdetect.getButtonIconColor(), appdetect.getButtonIconSize(), appdetect.isButtonSplit(), appdetect.getButtonSplitKey(),null);
                    binding.btnButton.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.transparent));
                }
                else {
                    UtilButton.setEachIcon(requireActivity(), binding.btnButton, null, appdetect.getButtonShape(), appdetect.getButtonBgColor(), appdetect.getButtonIconSize(), appdetect.getButtonIconColor(), iconType, iconKey, appdetect.isButtonSplit(), appdetect.getButtonSplitKey(),null);
                }
            }
            else if (selectedIndex == 6){ // icon

                appdetect.setButtonIconType(iconType);
                appdetect.setButtonIconKey(iconKey);
                UtilButton.setIcon(requireActivity(), binding.btnIcon, null, iconType, iconKey, appdetect.isButtonSplit(), appdetect.getButtonSplitKey(),null);

                // The preview is always tinted R.color.sub; this colour is not stored on the
                // entry.
                int color = R.color.sub;
                UtilButton.setIconColor(binding.btnIcon, iconType, iconKey, UtilButton.intToStringColor(requireActivity(), color));

            }
            else {
                int index = selectedIndex - 1;
                appdetect.setMenuType(index, iconType);
                appdetect.setMenuKey(index, iconKey);
                appdetect.setMenuSplit(index, isSplit);
                // The picker's top key is stored as the slot's split key and the bottom key as its
                // split name.
                appdetect.setMenuSplitKey(index, splitTopKey);
                appdetect.setMenuSplitName(index, splitBottomKey);
                UtilButton.setEachIcon(requireActivity(), btnMenu[index], txtMenu[index], appdetect.getMenuShape(index), appdetect.getMenuBgColor(index), appdetect.getMenuIconSize(index), appdetect.getMenuIconColor(index), iconType, iconKey, isSplit, splitTopKey, splitBottomKey);
            }

        }
    };

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Sizing is deferred to the show callback, where the dialog's sheet container is looked
        // up.
        dialog.setOnShowListener(dialogInterface -> onDialogShow(dialogInterface));

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The rest of setup dereferences appdetect, so an "appdetect" argument is required.
        if (getArguments() != null) {
            appdetect = (AppdetectMaster) getArguments().getSerializable("appdetect");
            position = getArguments().getInt("position");
            // The snapshot is taken before any edit so isUpdated sees only this session's changes.
            tempAppdetect = (AppdetectMaster) appdetect.clone();
        }

        binding = FragmentAppdetectBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(AppdetectViewModel.class);


        // Main-thread queries are allowed because setUI and isDuplicate query synchronously;
        // onDestroyView closes this instance.
        db = Room.databaseBuilder(requireActivity(), ButtonDatabase.class, "mode")
                .allowMainThreadQueries().build();

        IsConnectAppName = (Boolean) Pref.load(requireActivity(), "IsConnectAppName", true);
        // The order matters: initView fills the slot arrays before initListener attaches handlers
        // to them and setUI draws into them.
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
        if (db != null) db.close();
    }

    void onDialogShow(DialogInterface dialogInterface) {
        BottomSheetDialog dialog = (BottomSheetDialog) dialogInterface;
        setupRatio(dialog);
    }

    /**
     * Removes this fragment in a transaction and then also pops the activity's back stack.
     */
    private void closePopup(){
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.remove(this);
        transaction.commit();

        requireActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Fixes the sheet at 400 dp, converted to pixels, and expands it so the full height shows at
     * once.
     */
    private void setupRatio(BottomSheetDialog dialog) {
        FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);

        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = UtilCommon.dpToPx(requireActivity(), 400);
        bottomSheet.setLayoutParams(layoutParams);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

    }

    private void initView() {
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
        // Done on the keyboard only hides it; the name is read later, at save time.
        binding.txtName.setOnEditorActionListener((calltextviewrEditor, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                UtilCommon.hideKeyboard(requireActivity(), binding.txtName);
                return true;
            }
            return false;
        });

        binding.chkEnable.setOnClickListener(view -> {
            // The flag follows the checkbox's new state immediately; it is persisted only if the
            // sheet is saved.
            appdetect.setEnable(binding.chkEnable.isChecked());

        });

        binding.chkAppName.setOnClickListener(view -> {
            toggleAppName(view);
        });

        binding.chkIcon.setOnClickListener(view -> {
            toggleIconChange(view);
        });

        binding.btnButton.setOnClickListener(view -> {
            showButtonPopup(view);
        });

        for (int i = 0; i < 5; i++) {
            int id = i;
            btnMenu[id].setOnClickListener((view) -> {
                showMenuPopup(id, view);
            });
        }

        binding.btnIcon.setOnClickListener(view -> {
            showIconPopup(view);
        });

        binding.viewCancel.setOnClickListener((view) -> {
            onCancelClick(view);
        });

        binding.viewDone.setOnClickListener((view) -> {
            saveAppdetect(view);
        });
    }

    /**
     * Flips the mode; when it is switched on, the name is refilled from the current package's
     * label. The hint and checkbox are synced, and the mode is saved as a preference for later
     * sheets.
     */
    void toggleAppName(View view){
        IsConnectAppName = !IsConnectAppName;
        if (IsConnectAppName) {
            binding.txtName.setText(UtilButton.getAppName(requireActivity(), appdetect.getPackageName()));
        }

        setNameHint(IsConnectAppName);
        binding.chkAppName.setChecked(IsConnectAppName);
        Pref.save(requireActivity(), "IsConnectAppName", IsConnectAppName);

    }

    /**
     * The parameter shadows the field. The hint tells whether tapping the app fills the name or
     * the user must type one.
     */
    private void setNameHint(boolean IsConnectAppName){
        String hint = getString(R.string.app_tap_hint);
        if (!IsConnectAppName) hint = getString(R.string.input_menu_name);
        binding.txtName.setHint(hint);

    }


    /**
     * Flips the entry's flag and shows or hides the icon picker; INVISIBLE keeps its layout space.
     */
    void toggleIconChange(View view){
        appdetect.setIconChange(!appdetect.isIconChange());
        binding.chkIcon.setChecked(appdetect.isIconChange());

        if (appdetect.isIconChange()){
            binding.btnIcon.setVisibility(View.VISIBLE);
            binding.viewIcon.setVisibility(View.VISIBLE);
        }
        else{
            binding.btnIcon.setVisibility(View.INVISIBLE);
            binding.viewIcon.setVisibility(View.INVISIBLE);

        }
    }

    void showMenuPopup(int id, View view){
        // Menu pickers use icon type 1 with the split option available, prefilled with the slot's
        // current split state.
        showPopup(id + 1, 1, true, appdetect.isMenuSplit(id), appdetect.getMenuKey(id), appdetect.getMenuSplitKey(id), appdetect.getMenuSplitName(id));
    }

    void saveAppdetect(View view){

        // Without a chosen package the warning is shown and the sheet stays open with nothing
        // saved.
        if (appdetect.getPackageName().equals("")){
            binding.txtWarning.setText(getString(R.string.app_warning));
            binding.txtWarning.setVisibility(View.VISIBLE);
            return;
        }

        String name = binding.txtName.getText().toString();

        // Only a new entry gets a default name. For example, position 2 gives the appdetect_name
        // string followed by 3. An existing entry with a blank field is saved with an empty name.
        if (binding.txtName.getText().toString().equals("") && appdetect.getId() == -1){
            name = getString(R.string.appdetect_name) + (position + 1);
        }

        appdetect.setName(name);

        boolean isUpdated = false;

        // A new entry always counts as changed; an existing one only when isUpdated finds a
        // difference.
        if (appdetect.getId() == -1){ // isNew
            isUpdated = true;

        }
        else{
            if (isUpdated()) isUpdated = true;
        }

        if (isUpdated){

            // The duplicate lookup runs only when something changed. A hit leaves the sheet open
            // with the warning, and nothing is stored or reported.
            if (isDuplicate()) return;

            if (appdetect.getId() == -1){ // isNew

                // The id becomes the current time in milliseconds, so the entry no longer reads as
                // new once inserted.
                setId();
                viewModel.insertAppdetect(appdetect);
            }
            else{
                viewModel.updateAppdetect(appdetect);
            }
        }


        // The listener is called even when nothing changed, with isUpdated false, so
        // appdetectListener must be set before Done is tapped.
        appdetectListener.onAppdetect(appdetect, position, isUpdated);

        closePopup();

    }

    void onCancelClick(View view){
        closePopup();
    }

    private void setId(){
        appdetect.setId(Calendar.getInstance().getTimeInMillis());
    }

    private void setUI(){

        String iconKey;

        // The main button normally shows the stored button icon.
        int iconType = appdetect.getButtonIconType();
        iconKey = appdetect.getButtonIconKey();

        // an existing entry shows the detected app's own icon
        if (appdetect.getId() != -1){
            iconType = 1;
            iconKey = appdetect.getPackageName();
        }

        UtilButton.setButton(requireActivity(), binding.btnButton, null, appdetect.getButtonSize(), appdetect.getButtonTransparent(), appdetect.getButtonShape(), appdetect.getButtonBgColor(), iconType, iconKey, appdetect.getButtonIconColor(), appdetect.getButtonIconSize(), appdetect.isButtonSplit(), appdetect.getButtonSplitKey(),null);
        binding.btnButton.setBackgroundTintList(ContextCompat.getColorStateList(requireActivity(), R.color.transparent));

        // The icon preview uses the stored button icon even when the main button shows the package
        // icon.
        UtilButton.setIcon(requireActivity(), binding.btnIcon, null, appdetect.getButtonIconType(), appdetect.getButtonIconKey(), appdetect.isButtonSplit(), appdetect.getButtonSplitKey(),null);
        UtilButton.setIconColor(binding.btnIcon, appdetect.getButtonIconType(), appdetect.getButtonIconKey(), UtilButton.intToStringColor(requireActivity(), R.color.sub));


        binding.chkEnable.setChecked(appdetect.isEnable());
        binding.chkAppName.setChecked(IsConnectAppName);


        // This visibility logic matches toggleIconChange so reopening reproduces the same state.
        if (appdetect.isIconChange()){
            binding.btnIcon.setVisibility(View.VISIBLE);
            binding.viewIcon.setVisibility(View.VISIBLE);
        }
        else{
            binding.btnIcon.setVisibility(View.INVISIBLE);
            binding.viewIcon.setVisibility(View.INVISIBLE);

        }
        binding.chkIcon.setChecked(appdetect.isIconChange());

        // For a new entry the DAO's position replaces the argument and the hint is shown; an
        // existing entry shows its saved name.
        if (appdetect.getId() == -1){
            position = db.getAppdetectDao().selectPosition();
            appdetect.setPosition(position);
            setNameHint(IsConnectAppName);
        }
        else{
            binding.txtName.setText(appdetect.getName());
        }
        // Every slot is rebuilt from the entry's own size, shape, colours and split data.
        for (int i = 0; i < 5; i++) {

            UtilButton.setButton(requireActivity(), btnMenu[i], txtMenu[i], appdetect.getMenuSize(i), appdetect.getMenuTransparent(i), appdetect.getMenuShape(i), appdetect.getMenuBgColor(i), appdetect.getMenuType(i), appdetect.getMenuKey(i), appdetect.getMenuIconColor(i), appdetect.getMenuIconSize(i), appdetect.isMenuSplit(i), appdetect.getMenuSplitKey(i), appdetect.getMenuSplitName(i));

        }
    }

    void showButtonPopup(View view) {
        // The app picker uses selectedIndex 0 and icon type 2, without a split option.
        showPopup(0, 2, false, false, null, null, null);
    }

    void showIconPopup(View view){
        // The icon picker uses selectedIndex 6 and icon type 0, without a split option.
        showPopup(6, 0, false, false, null, null, null);
    }


    private void showPopup(int selectedIndex, int iconType, boolean isSplitVisible, boolean isSplit, String splitTopKey, String splitBottomKey, String splitName) {
        ItemsFragment popup = new ItemsFragment();

        Bundle args = new Bundle();
        args.putInt("selectedIndex", selectedIndex);
        args.putInt("iconType", iconType);
        // The menu id and position are always sent as 0 from this sheet.
        args.putLong("menuId", 0);
        args.putInt("menuPosition", 0);

        args.putBoolean("isSplitAvailable", isSplitVisible);
        args.putBoolean("isSplit", isSplit);
        args.putString("splitTopKey", splitTopKey);
        args.putString("splitBottomKey", splitBottomKey);
        args.putString("splitName", splitName);

        popup.setArguments(args);

        // The callback is handed to the popup directly, not through its arguments.
        popup.itemsListener = itemsListener;
        popup.show(requireActivity().getSupportFragmentManager(), "tag");
    }

    /**
     * Only the fields below count as changes, and the first difference found returns true. Sizes,
     * colours, shapes and the button's split settings are not compared.
     */
    private boolean isUpdated(){

        // Package and name are compared first, then icons and menus; the first difference ends the
        // check.
        if (!appdetect.getPackageName().equals(tempAppdetect.getPackageName())) return true;

        if (!appdetect.getName().equals(tempAppdetect.getName())) return true;

        if (appdetect.getButtonIconType() != tempAppdetect.getButtonIconType()) return true;
        if (!appdetect.getButtonIconKey().equals(tempAppdetect.getButtonIconKey())) return true;

        if (appdetect.getMenuType(0) != tempAppdetect.getMenuType(0)) return true;
        if (appdetect.getMenuType(1) != tempAppdetect.getMenuType(1)) return true;
        if (appdetect.getMenuType(2) != tempAppdetect.getMenuType(2)) return true;
        if (appdetect.getMenuType(3) != tempAppdetect.getMenuType(3)) return true;
        if (appdetect.getMenuType(4) != tempAppdetect.getMenuType(4)) return true;

        if (!appdetect.getMenuKey(0).equals(tempAppdetect.getMenuKey(0))) return true;
        if (!appdetect.getMenuKey(1).equals(tempAppdetect.getMenuKey(1))) return true;
        if (!appdetect.getMenuKey(2).equals(tempAppdetect.getMenuKey(2))) return true;
        if (!appdetect.getMenuKey(3).equals(tempAppdetect.getMenuKey(3))) return true;
        if (!appdetect.getMenuKey(4).equals(tempAppdetect.getMenuKey(4))) return true;

        // Objects.equals is used so null split keys and names compare without throwing.
        for (int i = 0; i < 5; i++) {
            if (appdetect.isMenuSplit(i) != tempAppdetect.isMenuSplit(i)
                    || !Objects.equals(appdetect.getMenuSplitKey(i), tempAppdetect.getMenuSplitKey(i))
                    || !Objects.equals(appdetect.getMenuSplitName(i), tempAppdetect.getMenuSplitName(i))) return true;
        }

        // Flags toggled and then toggled back compare equal, so they do not count as changes.
        if (appdetect.isIconChange() != tempAppdetect.isIconChange()) return true;

        if (appdetect.isEnable() != tempAppdetect.isEnable()) return true;

        return false;
    }

    private boolean isDuplicate(){
        // The DAO is queried with the entry's id and package; any returned row blocks the save.
        List<String> appdetectCount =  db.getAppdetectDao().getAppdetectCount(appdetect.getId(), appdetect.getPackageName());

        if (appdetectCount.size() > 0){
            binding.txtWarning.setVisibility(View.VISIBLE);
            // The first returned string is wrapped in single quotes and placed into the
            // app_current message.
            binding.txtWarning.setText(getString(R.string.app_current, String.format(Locale.getDefault(), "%s", "'" + appdetectCount.get(0) + "'")));
            return true;

        }
        return false;

    }

    /**
     * Receives the saved or unchanged entry, its position and whether it was inserted or updated.
     */
    public interface AppdetectListener {
        void onAppdetect(AppdetectMaster appdetect, int position, boolean isUpdated);
    }
}
