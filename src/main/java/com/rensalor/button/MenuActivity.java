/*
 * Runs a screen for styling five menu slots: each slot's shape, background color, size,
 * transparency, icon color, icon size and icon. The screen edits either the main menu or a mode
 * menu picked from one of three horizontal mode lists. Settings load from Pref into `menu`, and a
 * clone is kept as `mainMenu`. Each user action changes `menu`, stores the change through the
 * save* methods (Pref for the main menu, MenuViewModel for a mode) and, while the menu is enabled,
 * reports it to a bound service through a Messenger. Views are not redrawn directly: updateMenu
 * and updatePreview post to LiveData, and the observers onMenuUpdated and onPreviewUpdated repaint
 * them. onCreate must call loadSettings before initView, and loadModeList before initListener,
 * because later steps read the lists and view models that earlier steps create.
 */
package com.rensalor.button;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.view.DragEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rensalor.button.databinding.ActivityMenuBinding;

import java.util.List;

public class MenuActivity extends androidx.appcompat.app.AppCompatActivity
{
    /**
     * Created in initListener. Its mainLiveData carries `menu` to onMenuUpdated, and its update*
     * calls persist every edit made while a mode menu is open.
     */
    MenuViewModel menuViewModel;
    /**
     * Created in loadModeList. It delivers the three mode lists and the preview button through
     * LiveData, and reports list taps through selectedModeCallback.
     */
    ModeViewModel modeViewModel;
    ActivityMenuBinding binding;
    /**
     * `menu` is the working copy the slots show and every control edits. `mainMenu` mirrors the
     * stored main menu and is kept in step by the save* methods when advanceType is 1. `modeMenu`
     * is the mode menu passed to onUpdateMenu, kept in step while a mode is being edited.
     */
    MenuInfo menu, mainMenu, modeMenu;
    /**
     * previewButton is what the preview view shows. mainButton is its clone from loadSettings, and
     * resetMenuToMain restores the preview from it.
     */
    ButtonInfo previewButton, mainButton;
    /**
     * Every five-element view array here is filled in initView and indexed by menu slot 0 to 4,
     * the same index passed to the MenuInfo getters and setters.
     */
    ImageView[] btnMenu, btnSettings;
    TextView[] txtMenu;
    RadioButton[] chkMenu;
    /**
     * The seven tab views, indexed like selectedCustomIndex; setSelectedCustomMenu tints the
     * selected one.
     */
    View[] viewCustom;
    ImageView[] imgCustomIcon, imgConnected, imgEnable;
    ImageView[] btnCustomShape;
    ImageView[] imgCustomShapeCheck;
    /**
     * The ten color swatches. Each swatch's label text holds its color string, and
     * selectCustomColor reads that text back to apply the color.
     */
    ImageView[] btnCustomColor;
    TextView[] txtCustomColor;
    ImageView[] imgCustomColorCheck;
    /**
     * Each adapter is created once, when its list first arrives, and is kept for notifyModeAdapter
     * and the scroll arrows.
     */
    ModeListAdapter appdetectListAdapter, timeslotListAdapter, usermodeListAdapter;
    List<ButtonInfo> appdetectList, timeslotList, usermodeList;
    /**
     * Mirrors the check state of chkMenu. Some methods read this array and others read the
     * RadioButtons, so toggleMenuChecked and toggleCheckAll update both together.
     */
    boolean[] isChecked;
    /**
     * iconSizeMax (60) is passed to UtilButton's icon size conversions so that stored icon sizes
     * and 0..100 seek bar progress can be turned into each other.
     */
    int iconSizeMax;
    int iconSizeMin;
    /**
     * Shape shown on the shape tab's summary image; setCheckedShapePanel, selectShape and
     * onMenuUpdated keep it equal to a slot's shape.
     */
    int selectedShapeIndex;
    /**
     * Ten swatch colors each, built by setCustomBgColor and setCustomIconColor: recent colors
     * first, then defaults not already in the recent list.
     */
    String[] customBgColor;
    String[] customIconColor;
    /**
     * Recent colors persisted in Pref, newest first, cut to at most ten entries by
     * checkColorListSize.
     */
    List<String> bgColorList, iconColorList;
    String[] defaultBgColor, defaultIconColor;
    /**
     * customTheme holds the seven theme swatches (recent themes, then unused defaults).
     * defaultTheme is the fixed set from loadSettings.
     */
    ThemeInfo[] customTheme, defaultTheme;
    List<ThemeInfo> themeList;
    ImageView[] btnCustomTheme;
    com.google.android.gms.ads.AdView mAdView;
    /**
     * Stays true until the end of the first onResume. The three seek bar listeners ignore every
     * change while it is true, and onResume uses it to create the first banner.
     */
    boolean isInit = true;
    AppdetectService appdetectService;
    /**
     * Set by the ServiceConnection callbacks and cleared by unbindButtonService. sendMsg hands it
     * to UtilService together with messenger.
     */
    boolean isBound = false;
    Messenger messenger;

    /**
     * Repeat flags read by RptUpdater. The long-click handlers set them and the click handlers
     * clear them.
     */
    boolean autoIncrement = false;
    boolean autoDecrement = false;
    /**
     * The tab index also decides which color setColor, setRecentColor and openColorDialog work on:
     * 1 means background and any other value means icon color.
     */
    int selectedCustomIndex = 0; //Shape, BgColor, Size, Transparent, IconColor, IconSize, Theme
    /**
     * Delay in milliseconds between two RptUpdater steps.
     */
    int REP_DELAY = 50;

    int advanceType = 1; // 1: main menu, 2: timeslot, 3: appdetect, otherwise usermode
    /**
     * Position of the open mode inside the list chosen by advanceType; -1 while the main menu is
     * shown.
     */
    int selectedModeIndex = -1;
    /**
     * Id of the last applied theme. setTheme does nothing for a theme with this id, so applying
     * the same theme twice in a row has no effect even after manual edits.
     */
    int recentThemeId = -1;
    /**
     * Created on the thread that builds the activity, so posted RptUpdater steps run on that
     * thread's looper.
     */
    Handler repeatUpdateHandler = new Handler();
    /**
     * Passed along with every outgoing message as the reply target. Replies from the service
     * arrive in handleReceiveMessage.
     */
    private final Messenger receiveMessenger = new Messenger(new Handler(this::handleReceiveMessage));
    private final ServiceConnection connection = new ServiceConnection() {
        // On binding, wraps the binder in a Messenger, marks the activity bound and sends message
        // 1001 at once, before any edit message can go out.
        @Override
        public void onServiceConnected(ComponentName className, IBinder iBinder) {
            messenger = new Messenger(iBinder);
            isBound = true;
            sendMsg(1001, UtilCommon.makeBundle(0, 0L));
        }
        // Clears both fields so sendMsg gets isBound false and a null messenger after the service
        // goes away.
        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            messenger = null;
            isBound = false;
        }
    };

    ItemsFragment.ItemsListener itemsListener = new ItemsFragment.ItemsListener() {
        // Receives the icon chosen in ItemsFragment. It writes the five icon fields of the slot
        // into `menu`, persists them through saveIcon, and redraws only that slot instead of
        // posting the whole menu.
        @Override
        public void setInfo(int selectedIndex, int iconType, String iconKey, boolean isSplit, String splitKey, String splitName, long menuId, int menuPosition) {
            menu.setType(selectedIndex, iconType);
            menu.setKey(selectedIndex, iconKey);
            menu.setSplit(selectedIndex, isSplit);
            menu.setSplitKey(selectedIndex, splitKey);
            menu.setSplitName(selectedIndex, splitName);
            saveIcon(selectedIndex, iconType, iconKey, isSplit, splitKey, splitName);

            UtilButton.setEachIcon(getApplicationContext(), btnMenu[selectedIndex], txtMenu[selectedIndex], menu.getShape(selectedIndex), menu.getBgColor(selectedIndex), menu.getIconSize(selectedIndex), menu.getIconColor(selectedIndex), iconType, iconKey, isSplit, splitKey, splitName);
            if(menu.isEnable()){
                // The service is told only while the menu is enabled. The bundle carries
                // advanceType and the menu id so the change is applied to the menu being edited.
                sendMsg(109, UtilCommon.makeBundle(advanceType, menu.getId(), selectedIndex, "icontype", iconType, "iconkey", iconKey, isSplit, splitKey, splitName));
            }
        }
    };

    ColorFragment.ColorListener colorListener = new ColorFragment.ColorListener() {
        // Applies the chosen color to every checked slot through setColor, which also moves the
        // color to the front of the recent list. The swatches are then rebuilt from that list for
        // the current tab.
        @Override
        public void onColor(String color) {
            setColor(color);
            if(selectedCustomIndex == 1){
                setCustomBgColor();
                updateColor(customBgColor);
            }else{
                setCustomIconColor();
                updateColor(customIconColor);
            }
            // The new color now sits in swatch 0, so that swatch gets the check mark.
            setSelectCustomCheck(0,10,imgCustomColorCheck);
        }
    };

    MenuSettingsFragment.MenuSettingsListener menuSettingsListener = new MenuSettingsFragment.MenuSettingsListener() {
        // The badge is the reverse of the flag: it is hidden when the slot is enabled and shown
        // when it is disabled. The message uses type 0 and id 0 rather than advanceType and the
        // menu id.
        @Override
        public void onEnable(int index, boolean enable) {
            if(enable) {
                imgEnable[index].setVisibility(View.GONE);
            }else{
                imgEnable[index].setVisibility(View.VISIBLE);
            }
            sendMsg(111, UtilCommon.makeBundle(0, 0L, index, "enable_menu", enable));
        }

        // Forwards the amplitude chosen in the settings dialog to the service, tagged with the
        // current advanceType.
        @Override
        public void setAmplitude(int amplitude) {
            sendMsg(27, UtilCommon.makeBundle(advanceType, 0L, "vibratoramplitude", amplitude));
        }
    };

    /**
     * Themes with id -1 are ignored. After a theme is applied, the swatches are rebuilt so it
     * appears first, and they are drawn with the first slot that does not show an app icon.
     */
    ThemeFragment.ThemeListener themeListener = theme -> {
        if(theme.getId() != -1) {
            setTheme(theme);
            setCustomTheme();
            setThemeList(getSelectedMenuStartIndexForTheme());
        }
    };

    SelectedModeCallback selectedModeCallback = new SelectedModeCallback() {
        // Called when a mode button is tapped. It copies the entry at selectedIndex from the list
        // matching advanceType into previewButton, then posts the preview.
        @Override
        public void onUpdateButton(int advanceType, int selectedIndex) {
            if(advanceType == 3){
                setMode(advanceType, appdetectList, selectedIndex);
            } else if(advanceType == 2){
                setMode(advanceType, timeslotList, selectedIndex);
            }else{
                setMode(advanceType, usermodeList, selectedIndex);
            }
            updatePreview();
        }

        // Switches editing to a mode menu. releaseSelectedMode must run first, while advanceType
        // and selectedModeIndex still point at the old item, so that item is deselected before the
        // fields are overwritten.
        @Override
        public void onUpdateMenu(int _advanceType, int _selectedIndex, MenuInfo _modeMenu) {
            releaseSelectedMode();
            advanceType = _advanceType;
            selectedModeIndex = _selectedIndex;
            modeMenu = _modeMenu;

            menu.setId(modeMenu.getId());
            menu.setName(modeMenu.getName());
            menu.setEnable(modeMenu.isEnable());
            // For each slot, connect flag, key and type come from the mode. Appearance comes from
            // mainMenu when the slot is connected to the main menu, otherwise from the mode
            // itself.
            for(int i = 0; i < 5; i++){
                boolean connect = modeMenu.isConnect(i);
                menu.setConnect(i, connect);
                menu.setKey(i, modeMenu.getKey(i));
                menu.setType(i, modeMenu.getType(i));
                if(connect){
                    setMenu(mainMenu, i);
                }else{
                    setMenu(_modeMenu, i);
                }
            }
            // Redraws happen once, after all five slots are filled, through the LiveData observer.
            updateMenu();
        }
    };

    /**
     * AppdetectService calls this with its connect state. It binds when told to connect and not
     * yet bound, and unbinds, sending message 1000 first, when told to disconnect.
     */
    AppdetectService.ButtonServiceConnectListener buttonServiceConnectListener = isConnect -> {
        if(isConnect && !isBound) {
            UtilService.bindButtonService(this, connection);
        }else if(!isConnect) {
            unbindButtonService(true);
        }
    };

    /**
     * The order matters: loadSettings fills `menu` and the recent lists before initView draws
     * swatches, and loadModeList creates modeViewModel before initListener observes its preview.
     * The final updateMenu and updatePreview trigger the first full draw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMenuBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();

        setContentView(view);

        loadSettings();
        initView();
        loadModeList();
        initListener();
        updateMenu();
        updatePreview();

        // The arrow check runs half a second later because canScrollVertically only gives a real
        // answer once the scroll view has been laid out.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setScrollViewArrowVisible();
            }
        }, 500);
    }

    /**
     * Shows the check only on the shape equal to the slot's shape and records it in
     * selectedShapeIndex. A stored shape outside 0..4 leaves every check hidden and
     * selectedShapeIndex unchanged.
     */
    private void setCheckedShapePanel(int selectedIndex){
        for(int i = 0; i < 5; i++){
            if(menu.getShape(selectedIndex) == i) {
                imgCustomShapeCheck[i].setVisibility(View.VISIBLE);
                selectedShapeIndex = i;
            }else{
                imgCustomShapeCheck[i].setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Moves the seek bar of the open size tab to the slot's value. setProgress triggers
     * onProgressChanged with fromUser false, so only the label updates and nothing is sent or
     * saved.
     */
    private void setCheckedSizePanel(int selectedIndex){
        if(selectedCustomIndex == 2){
            binding.layoutCustom.skbSize.setProgress(menu.getSize(selectedIndex));
        }else if(selectedCustomIndex == 3){
            binding.layoutCustom.skbTransparent.setProgress(UtilButton.getIntTransparent(menu.getTransparent(selectedIndex)));
        }else{
            // A stored icon size is turned back into 0..100 progress with iconSizeMax, the reverse
            // of the setCalcIconSize call used when saving.
            binding.layoutCustom.skbIconSize.setProgress(UtilButton.getCalcIconSize(iconSizeMax, menu.getIconSize(selectedIndex)));
        }
    }

    /**
     * Checks every swatch whose text equals the slot's color, ignoring case. If no swatch matches,
     * no check is shown. Tab 1 compares background colors, and any other tab compares icon colors.
     */
    private void setCheckedColorPanel(int selectedIndex){
        if(selectedCustomIndex == 1){
            for(int i = 0; i < 10; i++){
                if(menu.getBgColor(selectedIndex).equalsIgnoreCase(customBgColor[i])) {
                    imgCustomColorCheck[i].setVisibility(View.VISIBLE);
                }else{
                    imgCustomColorCheck[i].setVisibility(View.INVISIBLE);
                }
            }
        }else{
            for(int i = 0; i < 10; i++){
                if(menu.getIconColor(selectedIndex).equalsIgnoreCase(customIconColor[i])) {
                    imgCustomColorCheck[i].setVisibility(View.VISIBLE);
                }else{
                    imgCustomColorCheck[i].setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Fills the summary row above the tabs from one slot: shape image, both color tints, and the
     * size, transparency and icon size numbers converted to their 0..100 display values.
     */
    private void getCustomMenuState(int selectedIndex) {
        binding.layoutCustom.imgShape.setBackgroundResource(UtilButton.getSelectedCustomShapeResId(menu.getShape(selectedIndex)));
        binding.layoutCustom.imgBgColor.setBackgroundTintList(UtilButton.getStringColor(menu.getBgColor(selectedIndex)));
        binding.layoutCustom.txtSize.setText(String.valueOf(menu.getSize(selectedIndex)));
        binding.layoutCustom.txtTransparent.setText(String.valueOf(UtilButton.getIntTransparent(menu.getTransparent(selectedIndex))));
        binding.layoutCustom.imgIconColor.setBackgroundTintList(UtilButton.getStringColor(menu.getIconColor(selectedIndex)));
        binding.layoutCustom.txtIconSize.setText(String.valueOf(UtilButton.getCalcIconSize(iconSizeMax,menu.getIconSize(selectedIndex))));
    }

    /**
     * Applies a theme's shape, colors and transparency to slots marked in isChecked. On the main
     * menu the save* methods persist each value. In a mode, the slot is disconnected from the main
     * menu and all four values go to the view model in one updateTheme call.
     */
    private void setTheme(ThemeInfo theme){
        if(recentThemeId != theme.getId()){
            recentThemeId = theme.getId();
            for(int i = 0; i < 5; i++){
                if(isChecked[i]) {
                    menu.setShape(i, theme.getShape());
                    menu.setBgColor(i, theme.getBgColor());
                    menu.setIconColor(i, theme.getIconColor());
                    menu.setTransparent(i, theme.getTransparent());

                    if(advanceType == 1){
                        saveShape(i, theme.getShape());
                        saveBgColor(i, theme.getBgColor());
                        saveIconColor(i, theme.getIconColor());
                        saveTransparent(i, theme.getTransparent());
                    }else{
                        disconnectMain(i);
                        modeMenu.setShape(i, theme.getShape());
                        modeMenu.setBgColor(i, theme.getBgColor());
                        modeMenu.setIconColor(i, theme.getIconColor());
                        modeMenu.setTransparent(i, theme.getTransparent());
                        menuViewModel.updateTheme(advanceType, menu.getId(), i, theme.getShape(), theme.getBgColor(), theme.getIconColor(), theme.getTransparent(), false);
                    }
                }
            }
            updateMenu();
            if (menu.isEnable()) {
                // The sync goes out 200 ms later, after updateMenu has been posted, and only while
                // the menu is enabled.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendThemeSync();
                    }
                }, 200);
            }
            setRecentTheme(theme);
        }
    }

    /**
     * Moves the theme to the front of the recent list. It walks backwards so removing an entry
     * does not skip the next one. Example: ids [3, 5, 1] with theme 1 applied give [1, 3, 5],
     * which is then cut to seven and saved.
     */
    private void setRecentTheme(ThemeInfo theme){
        for(int i = themeList.size() - 1; i >= 0; i--){
            if(themeList.get(i).getId() == theme.getId()){
                themeList.remove(i);
            }
        }
        themeList.add(0, theme);
        checkThemeListSize(themeList);
        Pref.setThemeList(this, "MenuThemeList", themeList);
    }

    /**
     * Keeps only the first seven themes. Example: with 9 entries, indexes 8 and 7 are removed, and
     * the loop stops at index 6.
     */
    private void checkThemeListSize(List<ThemeInfo> list){
        if(list.size() >= 7){
            for(int i = list.size() - 1; i >= 0; i--){
                if(i < 7) break;
                list.remove(i);
            }
        }
    }

    /**
     * Colors every checked slot. Tab 1 changes the background and sends message 101; any other tab
     * changes the icon color and sends 104. Each slot is redrawn, stored in `menu` and persisted.
     */
    private void setColor(String color){
        if (selectedCustomIndex == 1) {
            binding.layoutCustom.imgBgColor.setBackgroundTintList(UtilButton.getStringColor(color));
            for (int i = 0; i < 5; i++) {
                if (chkMenu[i].isChecked()) {
                    UtilButton.setBgColorForShape_IconSize(btnMenu[i], menu.getIconSize(i), menu.getShape(i), menu.getType(i), menu.getKey(i), color);
                    menu.setBgColor(i, color);
                    saveBgColor(i, color);
                    if(menu.isEnable()){
                        sendMsg(101, UtilCommon.makeBundle(advanceType, menu.getId(), i,"bgcolor", color));
                    }
                }
            }
        } else {
            binding.layoutCustom.imgIconColor.setBackgroundTintList(UtilButton.getStringColor(color));
            for (int i = 0; i < 5; i++) {
                if (chkMenu[i].isChecked()) {
                    // Slots of type 1 are not tinted on screen, but the color is still stored and
                    // sent.
                    if(menu.getType(i) != 1) UtilButton.setIconColor(btnMenu[i], menu.getType(i), menu.getKey(i), color);
                    menu.setIconColor(i, color);
                    saveIconColor(i, color);
                    if(menu.isEnable()) {
                        sendMsg(104, UtilCommon.makeBundle(advanceType, menu.getId(), i, "iconcolor", color));
                    }
                }
            }
        }
        // The color is recorded as recent once per call, not once per slot.
        setRecentColor(color);
    }

    /**
     * Removes earlier entries whose getStringColor result is == to the new color's, puts the new
     * color first, cuts the list to ten and saves it under the list's Pref key.
     */
    private void setRecentColor(String color){
        if (selectedCustomIndex == 1) {
            for(int i = bgColorList.size() - 1; i >= 0; i--){
                if(UtilButton.getStringColor(bgColorList.get(i)) == UtilButton.getStringColor(color)){
                    bgColorList.remove(i);
                }
            }
            bgColorList.add(0, color);
            checkColorListSize(bgColorList);
            Pref.setColorList(this, "MenuBgColorList", bgColorList);
        }else{
            for(int i = iconColorList.size() - 1; i >= 0; i--){
                if(UtilButton.getStringColor(iconColorList.get(i)) == UtilButton.getStringColor(color)){
                    iconColorList.remove(i);
                }
            }
            iconColorList.add(0, color);
            checkColorListSize(iconColorList);
            Pref.setColorList(this, "MenuIconColorList", iconColorList);
        }
    }

    /**
     * Copies only the six appearance fields into the preview. Identity and icon are set separately
     * by setMode.
     */
    private void setButton(ButtonInfo button){
        previewButton.setShape(button.getShape());
        previewButton.setBgColor(button.getBgColor());
        previewButton.setSize(button.getSize());
        previewButton.setTransparent(button.getTransparent());
        previewButton.setIconColor(button.getIconColor());
        previewButton.setIconSize(button.getIconSize());
    }

    /**
     * Fills the preview from one mode entry. For mode 3 the icon is replaced by type 1 keyed by
     * the entry's package name. A connected entry takes its appearance from mainButton, otherwise
     * from itself.
     */
    private void setMode(int mode, List<ButtonInfo> list, int position){
        previewButton.setId(list.get(position).getId());
        previewButton.setName(list.get(position).getName());
        previewButton.setConnect(list.get(position).isConnect());
        previewButton.setPackageName(list.get(position).getPackageName());
        previewButton.setIconChange(list.get(position).isIconChange());

        int type = list.get(position).getIconType();
        String key = list.get(position).getIconKey();
        if(mode == 3) {
            key = list.get(position).getPackageName();
            type = 1;
        }
        previewButton.setIconKey(key);
        previewButton.setIconType(type);
        previewButton.setEnable(list.get(position).isEnable());

        if(list.get(position).isConnect()){
            setButton(mainButton);
        }else{
            setButton(list.get(position));
        }
    }

    /**
     * Main menu: persists under "MenuShape" plus the slot index and mirrors the value into
     * mainMenu so resetMenuToMain shows it. Mode: disconnectMain runs first, so editing a
     * connected slot unlinks it from the main menu, and the value is then mirrored into modeMenu
     * and persisted by the view model.
     */
    private void saveShape(int index, int shape){
        if(advanceType == 1){
            Pref.save(this, "MenuShape" + index, shape);
            mainMenu.setShape(index, shape);
        }else{
            disconnectMain(index);
            modeMenu.setShape(index, shape);
            menuViewModel.updateShape(advanceType, menu.getId(), index, shape, false);
        }
    }

    /**
     * Same pattern as saveShape, for background color under "MenuBgColor" plus the slot index.
     */
    private void saveBgColor(int index, String color){
        if(advanceType == 1){
            Pref.save(this, "MenuBgColor" + index, color);
            mainMenu.setBgColor(index, color);
        }else{
            disconnectMain(index);
            modeMenu.setBgColor(index, color);
            menuViewModel.updateBgColor(advanceType, menu.getId(), index, color, false);
        }
    }

    /**
     * Same pattern as saveShape, for button size under "MenuSize" plus the slot index.
     */
    private void saveSize(int index, int size){
        if(advanceType == 1) {
            Pref.save(this, "MenuSize" + index, size);
            mainMenu.setSize(index, size);
        }else{
            disconnectMain(index);
            modeMenu.setSize(index, size);
            menuViewModel.updateSize(advanceType, menu.getId(), index, size, false);
        }
    }

    /**
     * Same pattern as saveShape, for the float transparency under "MenuTransparent" plus the slot
     * index.
     */
    private void saveTransparent(int index, float transparent){
        if(advanceType == 1) {
            Pref.save(this, "MenuTransparent" + index, transparent);
            mainMenu.setTransparent(index, transparent);
        }else{
            disconnectMain(index);
            modeMenu.setTransparent(index, transparent);
            menuViewModel.updateTransparent(advanceType, menu.getId(), index, transparent, false);
        }
    }

    /**
     * Same pattern as saveShape, for icon color under "MenuIconColor" plus the slot index.
     */
    private void saveIconColor(int index, String color){
        if(advanceType == 1) {
            Pref.save(this, "MenuIconColor" + index, color);
            mainMenu.setIconColor(index, color);
        }else{
            disconnectMain(index);
            modeMenu.setIconColor(index, color);
            menuViewModel.updateIconColor(advanceType, menu.getId(), index, color, false);
        }
    }

    /**
     * Same pattern as saveShape, for icon size under "MenuIconSize" plus the slot index.
     */
    private void saveIconSize(int index, int iconSize){
        if(advanceType == 1) {
            Pref.save(this, "MenuIconSize" + index, iconSize);
            mainMenu.setIconSize(index, iconSize);
        }else{
            disconnectMain(index);
            modeMenu.setIconSize(index, iconSize);
            menuViewModel.updateIconSize(advanceType, menu.getId(), index, iconSize, false);
        }
    }

    /**
     * Persists slot `im` after a drag-and-drop swap with slot `index`. Appearance is saved under
     * the same condition the drop uses for swapping it, so unchanged appearance of connected slots
     * is not written again. The icon is always saved. When enabled, message 110 is sent once per
     * call, so a drop sends it twice.
     */
    private void saveMenu(int im, int index){
        if(advanceType == 1 || (!menu.isConnect(im) && !menu.isConnect(index))) {
            saveShape(im, menu.getShape(im));
            saveBgColor(im, menu.getBgColor(im));
            saveSize(im, menu.getSize(im));
            saveTransparent(im, menu.getTransparent(im));
            saveIconColor(im, menu.getIconColor(im));
            saveIconSize(im, menu.getIconSize(im));
        }

        saveIcon(im, menu.getType(im), menu.getKey(im), menu.isSplit(im), menu.getSplitKey(im), menu.getSplitName(im));

        if(menu.isEnable()) {
            sendMsg(110, UtilCommon.makeBundle(advanceType, false, menu.getId()));
        }
    }

    /**
     * Main menu: writes the five icon fields to Pref and mainMenu. Mode: writes them to modeMenu
     * and passes the slot's connect flag to updateIcon. Unlike the appearance saves, this does not
     * disconnect the slot.
     */
    private void saveIcon(int im, int type, String key, boolean split, String splitKey, String splitName){
        if(advanceType == 1) {
            Pref.save(this, "MenuType" + im, type);
            Pref.save(this, "MenuKey" + im, key);
            Pref.save(this, "MenuIsSplit" + im, split);
            Pref.save(this, "MenuSplitKey" + im, splitKey);
            Pref.save(this, "MenuSplitName" + im, splitName);

            mainMenu.setType(im, type);
            mainMenu.setKey(im, key);
            mainMenu.setSplit(im, split);
            mainMenu.setSplitKey(im, splitKey);
            mainMenu.setSplitName(im, splitName);
        }else{
            modeMenu.setType(im, type);
            modeMenu.setKey(im, key);
            modeMenu.setSplit(im, split);
            modeMenu.setSplitKey(im, splitKey);
            modeMenu.setSplitName(im, splitName);
            menuViewModel.updateIcon(advanceType, menu.getId(), im, type, key, split, splitKey, splitName, menu.isConnect(im));
        }
    }

    /**
     * Fills the ten background swatches. The first min(size, 10) come from the recent list, and
     * the rest come from defaultBgColor entries not already in that list. n2 keeps its place in
     * the defaults between open slots, so each default is tried once. Example: three recent
     * colors, one equal to default 0, put defaults 1, 2, 3 and onward into swatches 3 to 9.
     */
    private void setCustomBgColor(){
        int size = bgColorList.size();
        int n2 = 0;
        for(int i = 0; i < size; i++){
            if(i < 10) {
                customBgColor[i] = bgColorList.get(i);
            }
        }

        if(size != 10){
            for (int i = size; i < 10; i++) {
                for (int j = n2; j < 10; j++) {
                    n2++;
                    if (checkRecentColor(bgColorList, defaultBgColor[j])) {
                        customBgColor[i] = defaultBgColor[j];
                        break;
                    }
                }
            }
        }
    }

    /**
     * Same filling as setCustomBgColor, for the icon color swatches taken from iconColorList and
     * defaultIconColor.
     */
    private void setCustomIconColor(){
        int size = iconColorList.size();
        int n2 = 0;
        for(int i = 0; i < size; i++){
            if(i < 10) {
                customIconColor[i] = iconColorList.get(i);
            }
        }

        if(size != 10){
            for (int i = size; i < 10; i++) {
                for (int j = n2; j < 10; j++) {
                    n2++;
                    if (checkRecentColor(iconColorList, defaultIconColor[j])) {
                        customIconColor[i] = defaultIconColor[j];
                        break;
                    }
                }
            }
        }
    }

    /**
     * Same filling for seven theme swatches: recent themes first, then defaults whose id is not in
     * the recent list.
     */
    private void setCustomTheme(){
        int size = themeList.size();
        int n2 = 0;
        for(int i = 0; i < size; i++){
            if(i < 7) customTheme[i] = themeList.get(i);
        }

        if(size != 7){
            for (int i = size; i < 7; i++) {
                for (int j = n2; j < 7; j++) {
                    n2++;
                    if (checkRecentTheme(themeList, defaultTheme[j].id)) {
                        customTheme[i] = defaultTheme[j];
                        break;
                    }
                }
            }
        }
    }

    /**
     * Writes each swatch's tint and label. The label text is the value selectCustomColor applies
     * later.
     */
    private void updateColor(String[] colorArr){
        for(int i = 0; i < 10; i++){
            btnCustomColor[i].setBackgroundTintList(UtilButton.getStringColor(colorArr[i]));
            txtCustomColor[i].setText(colorArr[i]);
        }
    }

    /**
     * Returns the first checked slot, or -1 if none is checked. Callers either fall back to slot 0
     * or show the select warning.
     */
    private int getSelectedMenuStartIndex(){
        for (int i = 0; i < 5; i++){
            if(chkMenu[i].isChecked())
                return i;
        }
        return -1;
    }

    /**
     * Returns the first slot that UtilButton.isAppIcon rejects, or -1 when every slot shows an app
     * icon. setThemeList then falls back to the default icon.
     */
    private int getSelectedMenuStartIndexForTheme(){
        for (int i = 0; i < 5; i++){
            int type = menu.getType(i);
            String key = menu.getKey(i);
            if(!UtilButton.isAppIcon(menu.getShape(i), type, key)) //앱아이콘 제외
                return i;
        }
        return -1;
    }

    /**
     * Copies only the six appearance fields of one slot. Icon, split and connect fields are
     * untouched.
     */
    private void setMenu(MenuInfo info, int index){
        menu.setShape(index, info.getShape(index));
        menu.setBgColor(index, info.getBgColor(index));
        menu.setSize(index, info.getSize(index));
        menu.setTransparent(index, info.getTransparent(index));
        menu.setIconColor(index, info.getIconColor(index));
        menu.setIconSize(index, info.getIconSize(index));
    }

    /**
     * Draws slot `im` showing slot `index`'s content as a drag preview, without changing `menu`.
     * In a mode, if either slot is connected, `im` keeps its own appearance and split fields and
     * only takes `index`'s type and key. changeMenu(i, i) redraws a slot from its own data.
     */
    private void changeMenu(int im, int index){
        if(advanceType != 1 && (menu.isConnect(im) || menu.isConnect(index))) {
            UtilButton.setButton(MenuActivity.this, btnMenu[im], txtMenu[im], menu.getSize(im), menu.getTransparent(im), menu.getShape(im), menu.getBgColor(im), menu.getType(index), menu.getKey(index), menu.getIconColor(im), menu.getIconSize(im), menu.isSplit(im), menu.getSplitKey(im), menu.getSplitName(im));
        }else{
            UtilButton.setButton(MenuActivity.this, btnMenu[im], txtMenu[im], menu.getSize(index), menu.getTransparent(index), menu.getShape(index), menu.getBgColor(index), menu.getType(index), menu.getKey(index), menu.getIconColor(index), menu.getIconSize(index), menu.isSplit(index), menu.getSplitKey(index), menu.getSplitName(index));
        }
    }

    /**
     * True only when at least one slot is checked and every checked slot is connected. Example:
     * slots 0 and 2 checked with only 0 connected gives false; no checked slot also gives false.
     */
    private boolean checkConnect(){
        boolean result = false;
        int checkCount = 0;
        for(int i = 0; i < 5; i++){
            if(chkMenu[i].isChecked()) {
                checkCount++;
                if(!menu.isConnect(i)) return false;
            }
        }
        if(checkCount > 0) result = true;
        return result;
    }

    /**
     * Unlinks a slot from the main menu in both `menu` and modeMenu, retints the connect button
     * for the new state and hides the slot's link badge. Nothing happens for a slot that is
     * already disconnected.
     */
    private void disconnectMain(int index){
        if(menu.isConnect(index)) {
            menu.setConnect(index, false);
            modeMenu.setConnect(index, false);

            setImageConnect(checkConnect());
            imgConnected[index].setVisibility(View.GONE);
        }
    }

    private void setVisibleConnect(boolean isVisible){
        if(isVisible){
            binding.layoutCustom.btnConnect.setVisibility(View.VISIBLE);
            binding.layoutCustom.txtConnect.setVisibility(View.VISIBLE);
        }else{
            binding.layoutCustom.btnConnect.setVisibility(View.GONE);
            binding.layoutCustom.txtConnect.setVisibility(View.GONE);
        }
    }

    private void setVisibleCopy(boolean isVisible){
        if(isVisible){
            binding.layoutCustom.btnCopy.setVisibility(View.VISIBLE);
            binding.layoutCustom.txtCopy.setVisibility(View.VISIBLE);
        }else{
            binding.layoutCustom.btnCopy.setVisibility(View.GONE);
            binding.layoutCustom.txtCopy.setVisibility(View.GONE);
        }
    }

    /**
     * Hiding uses INVISIBLE rather than GONE, so the paste button keeps its space in the layout.
     */
    private void setVisiblePaste(boolean isVisible){
        if(isVisible){
            binding.layoutCustom.btnPaste.setVisibility(View.VISIBLE);
            binding.layoutCustom.txtPaste.setVisibility(View.VISIBLE);
        }else{
            binding.layoutCustom.btnPaste.setVisibility(View.INVISIBLE);
            binding.layoutCustom.txtPaste.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The connect button is tinted red when checkConnect reports all checked slots connected,
     * otherwise gray.
     */
    private void setImageConnect(boolean isConnect){
        if(isConnect){
            binding.layoutCustom.btnConnect.setImageTintList(ContextCompat.getColorStateList(this, R.color.red_FD));
        }else {
            binding.layoutCustom.btnConnect.setImageTintList(ContextCompat.getColorStateList(this, R.color.gray_8C));
        }
    }

    /**
     * Keeps only the first ten colors. Example: with 12 entries, indexes 11 and 10 are removed.
     */
    private void checkColorListSize(List<String> list){
        if(list.size() >= 10){
            for(int i = list.size() - 1; i >= 0; i--){
                if(i < 10) break;
                list.remove(i);
            }
        }
    }

    /**
     * True when no theme in the list has this id, meaning the default may still be added as a
     * swatch.
     */
    private boolean checkRecentTheme(List<ThemeInfo> list, int id){
        boolean result = true;
        for(int i = 0; i < list.size(); i++){
            if(list.get(i).getId() == id) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * True when no entry gives a getStringColor result == to the color's, meaning the default may
     * still be added as a swatch.
     */
    private boolean checkRecentColor(List<String> list, String color){
        boolean result = true;
        for(int i = 0; i < list.size(); i++){
            if(UtilButton.getStringColor(list.get(i)) == UtilButton.getStringColor(color)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reads the RadioButtons, not the isChecked array.
     */
    private boolean isCheckedAll(){
        boolean checked = true;
        for(int i = 0; i < 5; i++){
            if(!chkMenu[i].isChecked()) {
                checked = false;
                break;
            }
        }
        return checked;
    }

    /**
     * Reads the isChecked array. The warning toast appears only when isClick is true, so callers
     * that only refresh visibility stay silent.
     */
    private boolean isCheckedMessage(boolean isClick){
        boolean result = false;
        for(int i = 0; i < 5; i++){
            if(isChecked[i]){
                result = true;
                break;
            }
        }
        if(!result && isClick) Toast.makeText(this, getString(R.string.select_warn), Toast.LENGTH_SHORT).show();
        return result;
    }

    /**
     * Shows the check on `selectedIndex` and hides the other `max` - 1 checks. An index outside
     * 0..max-1 hides all of them.
     */
    private void setSelectCustomCheck(int selectedIndex, int max, ImageView[] image){
        for(int i = 0; i < max; i++) {
            if(i == selectedIndex){
                image[i].setVisibility(View.VISIBLE);
            }else {
                image[i].setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Selects a tab. The tab is tinted, its own content is prepared (swatches for colors, the
     * matching seek bar for sizes, the theme swatches for tab 6), and then only the panel for that
     * tab is made visible. An index above 6 changes no panel.
     */
    private void setSelectedCustomMenu(int selectedIndex){
        selectedCustomIndex = selectedIndex;
        for(int i = 0; i < 7; i++){
            if(i == selectedIndex) {
                viewCustom[i].setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.black_55));
                if(i == 0) {
                    binding.layoutCustom.imgShape.setBackgroundResource(UtilButton.getSelectedCustomShapeResId(selectedShapeIndex));
                }else if(i == 1){
                    updateColor(customBgColor);
                }else if(i == 2){
                    binding.layoutCustom.skbSize.setVisibility(View.VISIBLE);
                    binding.layoutCustom.skbTransparent.setVisibility(View.INVISIBLE);
                    binding.layoutCustom.skbIconSize.setVisibility(View.INVISIBLE);
                }else if(i == 3){
                    binding.layoutCustom.skbSize.setVisibility(View.INVISIBLE);
                    binding.layoutCustom.skbTransparent.setVisibility(View.VISIBLE);
                    binding.layoutCustom.skbIconSize.setVisibility(View.INVISIBLE);
                }else if(i == 4){
                    updateColor(customIconColor);
                }else if(i == 5){
                    binding.layoutCustom.skbSize.setVisibility(View.INVISIBLE);
                    binding.layoutCustom.skbTransparent.setVisibility(View.INVISIBLE);
                    binding.layoutCustom.skbIconSize.setVisibility(View.VISIBLE);
                }else{
                    setThemeList(getSelectedMenuStartIndexForTheme());
                }
            }else {
                viewCustom[i].setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.none_FF));
            }
        }

        if(selectedIndex == 0){
            binding.layoutCustom.viewCustomShape.setVisibility(View.VISIBLE);
            binding.layoutCustom.viewCustomColor.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomSize.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomTheme.setVisibility(View.GONE);
        }else if(selectedIndex == 1 || selectedIndex == 4) {
            binding.layoutCustom.viewCustomShape.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomColor.setVisibility(View.VISIBLE);
            binding.layoutCustom.viewCustomSize.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomTheme.setVisibility(View.GONE);
        }else if(selectedIndex == 2 || selectedIndex == 3 || selectedIndex ==5) {
            binding.layoutCustom.viewCustomShape.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomColor.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomSize.setVisibility(View.VISIBLE);
            binding.layoutCustom.viewCustomTheme.setVisibility(View.GONE);
        }else if(selectedIndex == 6){
            binding.layoutCustom.viewCustomShape.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomColor.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomSize.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomTheme.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Refreshes the open panel for one slot: shape checks, color checks, the seek bar position, or
     * the theme swatches drawn with that slot's icon.
     */
    private void setSelectedCustomSub(int selectedIndex){
        if(selectedCustomIndex == 0){
            setCheckedShapePanel(selectedIndex);
        }else if(selectedCustomIndex == 1 || selectedCustomIndex == 4) {
            setCheckedColorPanel(selectedIndex);
        }else if(selectedCustomIndex == 2 || selectedCustomIndex == 3 || selectedCustomIndex == 5) {
            setCheckedSizePanel(selectedIndex);
        }else{
            setThemeList(selectedIndex);
        }
    }

    /**
     * Draws the seven theme swatches with one slot's icon so each swatch previews the theme on
     * that icon. Index -1 uses the default type and key of slot 0, with no split. splitName always
     * stays null here, and the icon size is fixed at 12.
     */
    private void setThemeList(int selectedIndex){
        int type;
        String key, splitKey = null, splitName = null;
        boolean isSplit = false;

        if(selectedIndex == -1){
            type = UtilButton.getMenuDefaultType(0);
            key = UtilButton.getMenuDefaultKey(0);
        }else {
            type = menu.getType(selectedIndex);
            key = menu.getKey(selectedIndex);
            splitKey = menu.getSplitKey(selectedIndex);
            isSplit = menu.isSplit(selectedIndex);
        }

        for(int i = 0; i < 7; i++){
            UtilButton.setIcon(this, btnCustomTheme[i], null, type, key, isSplit, splitKey, splitName);
            UtilButton.setIconColor(btnCustomTheme[i], type, key, customTheme[i].iconColor);
            UtilButton.setShape(this, btnCustomTheme[i], customTheme[i].shape);
            btnCustomTheme[i].setBackgroundTintList(UtilButton.getStringColor(customTheme[i].bgColor));
            UtilButton.setIconSize(this, btnCustomTheme[i], 12);
        }
    }

    /**
     * Only the first list delivered becomes usermodeList and the adapter's data. Every delivery
     * shows the empty label when the list is empty and hides the loading view.
     */
    void onUsermodeListLoaded(List list) {
        if (usermodeListAdapter == null) {
            usermodeList = list;
            usermodeListAdapter = new ModeListAdapter(this, usermodeList, modeViewModel, 0, false);
            binding.layoutCustom.rcvUsermode.setAdapter(usermodeListAdapter);
        }
        if (list.size() == 0) {
            binding.layoutCustom.txtUsermodeNothing.setVisibility(View.VISIBLE);
            binding.layoutCustom.rcvUsermode.setVisibility(View.GONE);
        } else {
            binding.layoutCustom.txtUsermodeNothing.setVisibility(View.INVISIBLE);
            binding.layoutCustom.rcvUsermode.setVisibility(View.VISIBLE);
        }
        binding.layoutCustom.viewUsermodeProgress.getRoot().setVisibility(View.GONE);
    }

    /**
     * Same handling as onUsermodeListLoaded for the timeslot list; the adapter receives mode 2.
     */
    void onTimeslotListLoaded(List list){
        if (timeslotListAdapter == null) {
            timeslotList = list;
            timeslotListAdapter = new ModeListAdapter(this, timeslotList, modeViewModel, 2, false);
            binding.layoutCustom.rcvTimeslot.setAdapter(timeslotListAdapter);
        }
        if (list.size() == 0) {
            binding.layoutCustom.txtTimeslotNothing.setVisibility(View.VISIBLE);
            binding.layoutCustom.rcvTimeslot.setVisibility(View.GONE);
        } else {
            binding.layoutCustom.txtTimeslotNothing.setVisibility(View.INVISIBLE);
            binding.layoutCustom.rcvTimeslot.setVisibility(View.VISIBLE);
        }
        binding.layoutCustom.viewTimeslotProgress.getRoot().setVisibility(View.GONE);
    }

    /**
     * Same handling as onUsermodeListLoaded for the app detection list; the adapter receives mode
     * 3.
     */
    void onAppdetectListLoaded(List list){
        if (appdetectListAdapter == null) {
            appdetectList = list;
            appdetectListAdapter = new ModeListAdapter(this, appdetectList, modeViewModel, 3, false);
            binding.layoutCustom.rcvAppdetect.setAdapter(appdetectListAdapter);
        }
        if (list.size() == 0) {
            binding.layoutCustom.txtAppdetectNothing.setVisibility(View.VISIBLE);
            binding.layoutCustom.rcvAppdetect.setVisibility(View.GONE);
        } else {
            binding.layoutCustom.txtAppdetectNothing.setVisibility(View.INVISIBLE);
            binding.layoutCustom.rcvAppdetect.setVisibility(View.VISIBLE);
        }
        binding.layoutCustom.viewAppdetectProgress.getRoot().setVisibility(View.GONE);
    }

    /**
     * Each arrow is shown only while the scroll view can still move in that direction.
     */
    void setScrollViewArrowVisible(){
        if (binding.scrollView.canScrollVertically(-1)) {
            binding.viewScrollArrowUp.setVisibility(View.VISIBLE);
        }else{
            binding.viewScrollArrowUp.setVisibility(View.INVISIBLE);
        }

        if (binding.scrollView.canScrollVertically(1)) {
            binding.viewScrollArrowDown.setVisibility(View.VISIBLE);
        }else{
            binding.viewScrollArrowDown.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * postValue sends `menu` itself to onMenuUpdated, which runs later on the main thread and
     * reads the `menu` field rather than its argument.
     */
    private void updateMenu() {
        menuViewModel.mainLiveData.postValue(menu);
    }

    /**
     * onPreviewUpdated clones what it receives, so later changes to previewButton do not alter the
     * delivered object.
     */
    private void updatePreview(){
        modeViewModel.previewLiveData.postValue(previewButton);
    }

    /**
     * Clears the selected flag of the open mode item and refreshes its row. It returns at once on
     * the main menu, and otherwise needs selectedModeIndex to be valid in the list matching
     * advanceType.
     */
    private void releaseSelectedMode(){
        if(advanceType == 1) return;

        if(advanceType == 3){
            appdetectList.get(selectedModeIndex).setSelected(false);
        } else if(advanceType == 2){
            timeslotList.get(selectedModeIndex).setSelected(false);
        }else{
            usermodeList.get(selectedModeIndex).setSelected(false);
        }
        notifyModeAdapter(advanceType, selectedModeIndex);
    }

    /**
     * Message 1000 from the service unbinds without sending 1000 back. Returning false leaves the
     * message as not handled by this callback.
     */
    boolean handleReceiveMessage(Message message){
        switch (message.what) {
            case 1000: //Service Disable
            {
                unbindButtonService(false);
            }
            break;
        }
        return false;
    }

    /**
     * Every outgoing message goes through UtilService with the current bind state, the service
     * Messenger and receiveMessenger for replies.
     */
    private void sendMsg(int msgType, Bundle bundle){
        UtilService.sendMsgToService(isBound, messenger, receiveMessenger, msgType, bundle);
    }

    /**
     * Wraps the base context with LocaleHelper before the activity uses it, so strings load in the
     * locale LocaleHelper chooses.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Creates modeViewModel, registers the mode callback and observers, then asks for the lists.
     * Each list arrives later through its LiveData.
     */
    private void loadModeList(){
        modeViewModel = (ModeViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(ModeViewModel.class);
        modeViewModel.setSelectedModeCallback(selectedModeCallback);

        modeViewModel.appdetectListLiveData.observe(this, list -> onAppdetectListLoaded((List) list));

        modeViewModel.timeslotListLiveData.observe(this, list -> onTimeslotListLoaded((List) list));

        modeViewModel.usermodeListLiveData.observe(this, list -> onUsermodeListLoaded((List) list));

        modeViewModel.loadModeList();
    }

    /**
     * Each refresh is posted to the UI thread, so it is safe to call from any thread.
     */
    private void notifyModeAdapter(int advanceType, int position){
        if(advanceType == 3){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    appdetectListAdapter.notifyItemChanged(position);
                }
            });
        } else if(advanceType == 2){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    timeslotListAdapter.notifyItemChanged(position);
                }
            });
        }else{
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    usermodeListAdapter.notifyItemChanged(position);
                }
            });
        }
    }

    /**
     * Only runs while the app detection service is running. A NullPointerException from
     * getSharedInstance leaves appdetectService null, and the next onResume tries again.
     */
    private void initAppdetectService(){
        if(!UtilService.isAppdetectServiceRunning(this)) return;

        if (appdetectService == null) {
            try {
                appdetectService = AppdetectService.getSharedInstance();
                appdetectService.buttonServiceConnectListener = buttonServiceConnectListener;
            }catch (NullPointerException e){
            }
        }
    }

    /**
     * Message 1000 is sent before unbinding, while isBound is still true. unbindService throws
     * IllegalArgumentException when the connection is not registered; that is caught, so calling
     * this while unbound only clears the flag.
     */
    private void unbindButtonService(boolean sendMsg){
        if(sendMsg) sendMsg(1000, UtilCommon.makeBundle(0, 0L));
        try {
            unbindService(connection);
        }catch (IllegalArgumentException e){
        }
        isBound = false;
    }

    /**
     * Builds `menu` from the stored main menu settings, marks it enabled and clones it into
     * mainMenu. It then builds the preview from the stored button settings and loads the recent
     * lists and the fixed defaults used for swatches.
     */
    private void loadSettings(){
        iconSizeMax = 60;
        iconSizeMin = 40;

        menu = new MenuInfo();
        menu.setName(getString(R.string.main_menu));
        for (int i = 0; i < 5; i++) {
            menu.setShape(i, UtilButton.getMenuShape(this, i));
            menu.setBgColor(i, UtilButton.getMenuBgColor(this, i));
            menu.setSize(i, UtilButton.getMenuSize(this, i));
            menu.setTransparent(i, UtilButton.getMenuTransparent(this, i));
            menu.setIconColor(i, UtilButton.getMenuIconColor(this, i));
            menu.setIconSize(i, UtilButton.getMenuIconSize(this, i));
            menu.setType(i, UtilButton.getMenuType(this, i));
            menu.setKey(i, UtilButton.getMenuKey(this, i));
            menu.setSplit(i, UtilButton.isMenuSplit(this, i));
            menu.setSplitKey(i, UtilButton.getMenuSplitKey(this, i));
            menu.setSplitName(i, UtilButton.getMenuSplitName(this, i));
        }
        menu.setEnable(true);
        // The shape tab first shows slot 0's shape.
        selectedShapeIndex = menu.getShape(0);
        mainMenu = (MenuInfo) menu.clone();

        previewButton = new ButtonInfo(0L, "\uae30\ubcf8\ubc84\ud2bc", "", UtilButton.getButtonIconType(this), UtilButton.getButtonIconKey(this), UtilButton.getButtonShape(this), UtilButton.getButtonBgColor(this), UtilButton.getButtonSize(this), UtilButton.getButtonTransparent(this), UtilButton.getButtonIconColor(this), UtilButton.getButtonIconSize(this), UtilButton.isButtonSplit(this), UtilButton.getButtonSplitKey(this),false, false, true, true);
        // mainButton is the clone that resetMenuToMain restores the preview from.
        mainButton = (ButtonInfo) previewButton.clone();

        // Recent lists come from Pref under the same keys that setRecentColor and setRecentTheme
        // write.
        bgColorList = Pref.getColorList(this, "MenuBgColorList");
        iconColorList = Pref.getColorList(this, "MenuIconColorList");
        themeList = Pref.getThemeList(this, "MenuThemeList");
        // Ten defaults per color kind, one for each swatch, used to fill swatches the recent list
        // leaves open.
        defaultBgColor = new String[10];
        defaultBgColor[0] = "#ff212121";
        defaultBgColor[1] = "#ff2f3542";
        defaultBgColor[2] = "#ffEAEAEA";
        defaultBgColor[3] = "#ff8C8C8C";
        defaultBgColor[4] = "#ffFD7272";
        defaultBgColor[5] = "#ff3B3B98";
        defaultBgColor[6] = "#ffffcccc";
        defaultBgColor[7] = "#ffef5777";
        defaultBgColor[8] = "#fffdcb6e";
        defaultBgColor[9] = "#ff4a148c";

        defaultIconColor = new String[10];
        defaultIconColor[0] = "#FF000000";
        defaultIconColor[1] = "#ffb2bec3";
        defaultIconColor[2] = "#ffcee5ff";
        defaultIconColor[3] = "#fffab1a0";
        defaultIconColor[4] = "#ffFD7272";
        defaultIconColor[5] = "#ffFEFEFE";
        defaultIconColor[6] = "#ff3B3B98";
        defaultIconColor[7] = "#ffef5777";
        defaultIconColor[8] = "#fffdcb6e";
        defaultIconColor[9] = "#ff4a148c";

        // Theme ids 0 to 6 match their array index; checkRecentTheme compares by id, not by
        // object.
        defaultTheme = new ThemeInfo[7];
        defaultTheme[0] = new ThemeInfo(0, 4,  "#000000", 1.0f, "#FFFFFF");
        defaultTheme[1] = new ThemeInfo(1, 1,  "#2c3137", 1.0f, "#cee5ff");
        defaultTheme[2] = new ThemeInfo(2, 1,  "#000000", 1.0f, "#2fefd7");
        defaultTheme[3] = new ThemeInfo(3, 0,  "#fbe175", 1.0f, "#4a463a");
        defaultTheme[4] = new ThemeInfo(4, 0,  "#e7e970", 1.0f, "#1f1f1f");
        defaultTheme[5] = new ThemeInfo(5, 0,  "#2f3033", 1.0f, "#FFFFFF");
        defaultTheme[6] = new ThemeInfo(6, 0,  "#11000000", 1.0f, "#000000");
    }

    /**
     * Sends message 110 for the current menu, tagged with advanceType and the menu id.
     */
    void sendMenuSync(){
        sendMsg(110, UtilCommon.makeBundle(advanceType, false, menu.getId()));
    }

    /**
     * Sends the same message 110 as sendMenuSync after a theme is applied.
     */
    void sendThemeSync(){
        sendMsg(110, UtilCommon.makeBundle(advanceType, false, menu.getId()));
    }

    /**
     * Reads the main menu's enable flags from Pref, defaulting to enabled, and shows a slot's
     * badge only when it is disabled.
     */
    private void setMenuEnable(){
        for(int i = 0; i < 5; i++) {
            if((Boolean)Pref.load(this, "IsMenuEnable" + i, Boolean.TRUE)) {
                imgEnable[i].setVisibility(View.GONE);
            }else{
                imgEnable[i].setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Redraws all five slots from `menu`, then refreshes the tabs for the first checked slot, or
     * slot 0. Link badges and the return button appear only in a mode. The copy, paste and connect
     * buttons follow whether any slot is checked.
     */
    void onMenuUpdated(MenuInfo info){
        binding.txtMenu.setText(menu.getName());
        for (int i = 0; i < 5; i++) {
            UtilButton.setButton(MenuActivity.this, btnMenu[i], txtMenu[i], menu.getSize(i), menu.getTransparent(i), menu.getShape(i), menu.getBgColor(i), menu.getType(i), menu.getKey(i), menu.getIconColor(i), menu.getIconSize(i), menu.isSplit(i), menu.getSplitKey(i), menu.getSplitName(i));
        }
        int selectedIndex = getSelectedMenuStartIndex();
        if(selectedIndex == -1) selectedIndex = 0;
        selectedShapeIndex = menu.getShape(selectedIndex);
        getCustomMenuState(selectedIndex);
        setSelectedCustomMenu(selectedCustomIndex);
        setSelectedCustomSub(selectedIndex);

        if(advanceType == 1){
            for(int i = 0; i < 5; i++){
                imgConnected[i].setVisibility(View.GONE);
            }
            binding.btnReturn.setVisibility(View.INVISIBLE);
        }else{
            for(int i = 0; i < 5; i++){
                if(menu.isConnect(i)){
                    imgConnected[i].setVisibility(View.VISIBLE);
                }else{
                    imgConnected[i].setVisibility(View.GONE);
                }
            }
            binding.btnReturn.setVisibility(View.VISIBLE);
        }
        setVisibleAll(isCheckedMessage(false));
        if(advanceType != 1) setImageConnect(checkConnect());
    }

    /**
     * The connect button appears only in a mode. Paste visibility changes only when something has
     * been copied; otherwise it is left as it was.
     */
    private void setVisibleAll(boolean isVisible){
        if(advanceType != 1) setVisibleConnect(isVisible);
        setVisibleCopy(isVisible);
        if(App.isCopied()) setVisiblePaste(isVisible);
    }

    /**
     * App icons are shown with a transparent background and icon size 0; others use the stored
     * background color and icon size 7. A disabled button is dimmed to 0.3 alpha.
     */
    void onPreviewUpdated(ButtonInfo info){
        previewButton = (ButtonInfo) info.clone();

        UtilButton.setIcon(this, binding.btnPreview, null, previewButton.getIconType(), previewButton.getIconKey(), false, null, null);
        UtilButton.setIconColor(binding.btnPreview, previewButton.getIconType(), previewButton.getIconKey(), previewButton.getIconColor());
        UtilButton.setShape(this, binding.btnPreview, previewButton.getShape());
        if(UtilButton.isAppIcon(previewButton.getShape(), previewButton.getIconType(), previewButton.getIconKey())) {
            binding.btnPreview.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.transparent));
            UtilButton.setIconSize(this, binding.btnPreview, 0);
        }else{
            binding.btnPreview.setBackgroundTintList(UtilButton.getStringColor(previewButton.getBgColor()));
            UtilButton.setIconSize(this, binding.btnPreview, 7);
        }

        if(previewButton.isEnable()){
            binding.btnPreview.setAlpha(1.0f);
        }else{
            binding.btnPreview.setAlpha(0.3f);
        }
    }

    /**
     * Leaves the screen the same way as onBackPressed.
     */
    void goBack(View view){
        UtilCommon.back(MenuActivity.this);
    }

    /**
     * Returns to the main menu. The mode item is deselected before advanceType changes. Fresh
     * clones of mainMenu and mainButton are used, so later edits do not alter the stored copies.
     */
    void resetMenuToMain(View view){
        releaseSelectedMode();
        selectedModeIndex = -1;
        advanceType = 1;
        menu = (MenuInfo) mainMenu.clone();
        updateMenu();
        previewButton = (ButtonInfo) mainButton.clone();
        updatePreview();
        setVisibleConnect(false);
    }

    /**
     * Opens the icon picker for one slot with its split settings. iconType, menuId and
     * menuPosition are always 1, 0 and 0. The result comes back through itemsListener.setInfo.
     */
    void openItemsDialog(int selectedIndex, View view){
        Bundle bundle = new Bundle();
        bundle.putInt("selectedIndex", selectedIndex);
        bundle.putInt("iconType", 1);
        bundle.putLong("menuId", 0L);
        bundle.putInt("menuPosition", 0);
        bundle.putBoolean("isSplitAvailable", true);
        bundle.putBoolean("isSplit", menu.isSplit(selectedIndex));
        bundle.putString("splitTopKey", menu.getKey(selectedIndex));
        bundle.putString("splitBottomKey", menu.getSplitKey(selectedIndex));
        bundle.putString("splitName", menu.getSplitName(selectedIndex));

        ItemsFragment d = new ItemsFragment();
        d.itemsListener = itemsListener;
        d.setArguments(bundle);
        d.show(getSupportFragmentManager(), "tag");
    }

    /**
     * Opens the settings dialog for one slot with its icon fields. Its results come back through
     * menuSettingsListener.
     */
    void openMenuSettingsDialog(int selectedIndex, View view){
        Bundle bundle = new Bundle();
        bundle.putInt("menuIndex", selectedIndex);
        bundle.putInt("type", menu.getType(selectedIndex));
        bundle.putString("key", menu.getKey(selectedIndex));
        bundle.putBoolean("isSplit", menu.isSplit(selectedIndex));
        bundle.putString("splitKey", menu.getSplitKey(selectedIndex));
        bundle.putString("splitName", menu.getSplitName(selectedIndex));

        MenuSettingsFragment d = new MenuSettingsFragment();
        d.menuSettingsListener = menuSettingsListener;
        d.setArguments(bundle);
        d.show(getSupportFragmentManager(), "tag");
    }

    /**
     * Needs at least one checked slot, otherwise it warns. The dialog gets the recent themes as
     * JSON and the first checked slot's full appearance for its preview.
     */
    void openThemeDialog(View view){
        int selectedIndex = getSelectedMenuStartIndex();
        if(selectedIndex == -1){
            Toast.makeText(this, getString(R.string.select_warn), Toast.LENGTH_SHORT).show();
        }else {
            Bundle bundle = new Bundle();
            Gson gson = new Gson();
            bundle.putString("recentThemeList", gson.toJson(themeList, TypeToken.getParameterized(List.class, ThemeInfo.class).getType()));
            bundle.putSerializable("appearance", new AppearanceTemp(menu.getShape(selectedIndex), menu.getBgColor(selectedIndex), menu.getSize(selectedIndex), menu.getTransparent(selectedIndex), menu.getIconColor(selectedIndex), menu.getIconSize(selectedIndex), menu.getType(selectedIndex), menu.getKey(selectedIndex), menu.isSplit(selectedIndex), menu.getSplitKey(selectedIndex)));

            ThemeFragment d = new ThemeFragment();
            d.themeListener = themeListener;
            d.setArguments(bundle);
            d.show(getSupportFragmentManager(), "tag");
        }
    }

    /**
     * Tab 1 opens the background picker; any other tab opens the icon color picker. The dialog
     * gets the matching recent list as JSON, the defaults, the first checked slot's current color
     * and its full appearance.
     */
    void openColorDialog(View view){
        int selectedIndex = getSelectedMenuStartIndex();
        if(selectedIndex == -1){
            Toast.makeText(this, getString(R.string.select_warn), Toast.LENGTH_SHORT).show();
        }else {
            boolean isBgColor = (selectedCustomIndex == 1 ? true : false);

            List<String> colorList;
            String[] defaultColor;
            String currentColor;
            if (isBgColor) {
                colorList = bgColorList;
                defaultColor = defaultBgColor;
                currentColor = menu.getBgColor(selectedIndex);
            } else {
                colorList = iconColorList;
                defaultColor = defaultIconColor;
                currentColor = menu.getIconColor(selectedIndex);
            }

            Bundle bundle = new Bundle();
            bundle.putBoolean("isBgColor", isBgColor);
            bundle.putString("currentColor", currentColor);
            Gson gson = new Gson();
            bundle.putString("recentColorList", gson.toJson(colorList, TypeToken.getParameterized(List.class, String.class).getType()));
            bundle.putStringArray("defaultColor", defaultColor);
            bundle.putSerializable("appearance", new AppearanceTemp(menu.getShape(selectedIndex), menu.getBgColor(selectedIndex), menu.getSize(selectedIndex), menu.getTransparent(selectedIndex), menu.getIconColor(selectedIndex), menu.getIconSize(selectedIndex), menu.getType(selectedIndex), menu.getKey(selectedIndex), menu.isSplit(selectedIndex), menu.getSplitKey(selectedIndex)));

            ColorFragment d = new ColorFragment();
            d.colorListener = colorListener;
            d.setArguments(bundle);
            d.show(getSupportFragmentManager(), "tag");
        }
    }

    /**
     * If every checked slot is connected, all checked slots are disconnected; otherwise all
     * checked slots are connected. Example: slots 0 and 1 checked with only 0 connected makes both
     * connected. Connecting copies main menu appearance, and disconnecting restores the mode's own
     * stored appearance.
     */
    void toggleConnect(View view){
        boolean connect = !checkConnect();

        for(int i = 0; i < 5; i++){
            if(chkMenu[i].isChecked()) {
                menu.setConnect(i, connect);
                menuViewModel.updateConnect(advanceType, menu.getId(), i, connect);

                if(connect) {
                    setMenu(mainMenu, i);
                    imgConnected[i].setVisibility(View.VISIBLE);
                }else{
                    setMenu(modeMenu, i);
                    imgConnected[i].setVisibility(View.GONE);
                }
            }
        }
        updateMenu();
        if (menu.isEnable()) {
            sendMsg(110, UtilCommon.makeBundle(advanceType, false, menu.getId()));
        }
    }

    /**
     * If all five slots are checked, all are unchecked; otherwise all are checked. The panels then
     * show slot 0 and the check-all box follows.
     */
    void toggleCheckAll(View view){
        boolean checked = !isCheckedAll();
        for(int i = 0; i < 5; i++){
            isChecked[i] = checked;
            chkMenu[i].setChecked(checked);
        }
        getCustomMenuState(0);
        setSelectedCustomSub(0);
        setVisibleAll(checked);
        binding.layoutCustom.chkCheckAll.setChecked(checked);
    }

    /**
     * Flips one slot. If the slot is now unchecked, the panels show the first slot still checked,
     * or slot 0 when none is.
     */
    void toggleMenuChecked(int selectedIndex, View view){
        isChecked[selectedIndex] = !isChecked[selectedIndex];
        chkMenu[selectedIndex].setChecked(isChecked[selectedIndex]);
        if(!chkMenu[selectedIndex].isChecked()) {
            selectedIndex = getSelectedMenuStartIndex();
            if (selectedIndex == -1) selectedIndex = 0;
        }
        getCustomMenuState(selectedIndex);
        setSelectedCustomSub(selectedIndex);
        setVisibleAll(isCheckedMessage(false));
        binding.layoutCustom.chkCheckAll.setChecked(isCheckedAll());
        if(advanceType != 1) setImageConnect(checkConnect());
    }

    /**
     * Changes tab, then refreshes the new panel for the first checked slot, or slot 0.
     */
    void selectCustomMenu(int selectedIndex, View view){
        setSelectedCustomMenu(selectedIndex);
        int sIndex = getSelectedMenuStartIndex();
        if(sIndex == -1) sIndex = 0;
        setSelectedCustomSub(sIndex);
    }

    /**
     * Does nothing but warn when no slot is checked. Otherwise the shape is drawn, stored, saved
     * and, while enabled, sent as message 100 for every checked slot.
     */
    void selectShape(int shapeIndex, View view){
        if(isCheckedMessage(true)) {
            setSelectCustomCheck(shapeIndex, 5, imgCustomShapeCheck);
            selectedShapeIndex = shapeIndex;
            binding.layoutCustom.imgShape.setBackgroundResource(UtilButton.getSelectedCustomShapeResId(shapeIndex));
            for (int i = 0; i < 5; i++) {
                if (chkMenu[i].isChecked()) {
                    menu.setShape(i, shapeIndex);
                    UtilButton.setEachShape(MenuActivity.this, btnMenu[i], shapeIndex, menu.getBgColor(i), menu.getIconSize(i), menu.getType(i), menu.getKey(i));
                    saveShape(i, shapeIndex);
                    if(menu.isEnable()) {
                        sendMsg(100, UtilCommon.makeBundle(advanceType, menu.getId(), i, "shape", shapeIndex));
                    }
                }
            }
        }
    }

    /**
     * The color applied is the swatch's label text, written by updateColor.
     */
    void selectCustomColor(int colorIndex, View view){
        if(isCheckedMessage(true)) {
            setSelectCustomCheck(colorIndex, 10, imgCustomColorCheck);
            setColor(txtCustomColor[colorIndex].getText().toString());
        }
    }

    /**
     * Applies the theme without rebuilding the swatch order. setTheme still moves it to the front
     * of the saved recent list.
     */
    void selectCustomTheme(int themeIndex, View view){
        setTheme(customTheme[themeIndex]);
    }

    /**
     * Clears the repeat flag, so a tap stops any running repeat, then applies one step. The
     * long-click handler returns false, so releasing after a long press also fires this click and
     * applies one more step.
     */
    void incrementClick(View view){
        autoIncrement = false;
        if(isCheckedMessage(true)) increment();
    }

    /**
     * Starts RptUpdater, which keeps stepping while the flag is set and the add button is pressed.
     * It returns without starting anything when no slot is checked.
     */
    boolean incrementLongClick(View view){
        if(!isCheckedMessage(true)) return false;
        autoIncrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }


    /**
     * Same as incrementClick, for the remove button.
     */
    void decrementClick(View view){
        autoDecrement = false;
        if(isCheckedMessage(true)) decrement();
    }

    /**
     * Same as incrementLongClick, for the remove button.
     */
    boolean decrementLongClick(View view){
        if(!isCheckedMessage(true)) return false;
        autoDecrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    /**
     * Raises the value of the open size tab by one, within its range: size up to 60, transparency
     * and icon size progress up to 100. The new value is applied to every checked slot, stored,
     * saved and, while enabled, sent. Tabs other than 2, 3 and 5 do nothing.
     */
    private void increment(){
        if(selectedCustomIndex == 2) {
            int value = binding.layoutCustom.skbSize.getProgress();
            if (value < 60) {
                value = value + 1;
                binding.layoutCustom.skbSize.setProgress(value);

                for (int i = 0; i < 5; i++) {
                    if (chkMenu[i].isChecked()) {
                        UtilButton.setButtonSize(getApplicationContext(), btnMenu[i], value);
                        menu.setSize(i, value);
                        saveSize(i, value);
                        if (menu.isEnable()) {
                            sendMsg(102, UtilCommon.makeBundle(advanceType, menu.getId(), i, "size", value));
                        }
                    }
                }
            }
        }else if(selectedCustomIndex == 3){
            int value = binding.layoutCustom.skbTransparent.getProgress();
            if (value < 100) {
                value = value + 1;
                binding.layoutCustom.skbTransparent.setProgress(value);

                if (isCheckedMessage(true)) {
                    for (int i = 0; i < 5; i++) {
                        if (chkMenu[i].isChecked()) {
                            // UtilButton turns 0..100 progress into the float alpha that is
                            // stored, applied and sent.
                            float transparent = UtilButton.setFloatTransparent(value);
                            btnMenu[i].setAlpha(transparent);
                            menu.setTransparent(i, transparent);
                            saveTransparent(i, transparent);
                            if(menu.isEnable()) {
                                sendMsg(103, UtilCommon.makeBundle(advanceType, menu.getId(), i, "transparent", transparent));
                            }
                        }
                    }
                }
            }
        }else if(selectedCustomIndex == 5){
            int progress = binding.layoutCustom.skbIconSize.getProgress();
            if (progress < 100 && isCheckedMessage(true)) {
                int value = progress + 1;
                binding.layoutCustom.skbIconSize.setProgress(value);

                for (int i = 0; i < 5; i++) {
                    if (chkMenu[i].isChecked()) {
                        // Progress is converted to a stored icon size with iconSizeMax before it
                        // is drawn, saved and sent.
                        int iconSize = UtilButton.setCalcIconSize(iconSizeMax, value);
                        UtilButton.setEachIconSize(this, btnMenu[i], menu.getShape(i), menu.getBgColor(i), iconSize, menu.getType(i), menu.getKey(i));
                        menu.setIconSize(i, iconSize);
                        saveIconSize(i, iconSize);
                        if(menu.isEnable()) {
                            sendMsg(105, UtilCommon.makeBundle(advanceType, menu.getId(), i, "iconsize", iconSize));
                        }
                    }
                }
            }
        }
    }

    /**
     * Lowers the value of the open size tab by one, within its range: size down to 30, matching
     * the seek bar clamp, and transparency and icon size progress down to 0.
     */
    private void decrement(){
        if(selectedCustomIndex == 2) {
            int value = binding.layoutCustom.skbSize.getProgress();
            if (value > 30) {
                value = value - 1;
                binding.layoutCustom.skbSize.setProgress(value);

                for (int i = 0; i < 5; i++) {
                    if (chkMenu[i].isChecked()) {
                        UtilButton.setButtonSize(getApplicationContext(), btnMenu[i], value);
                        menu.setSize(i, value);
                        saveSize(i, value);
                        if (menu.isEnable()) {
                            sendMsg(102, UtilCommon.makeBundle(advanceType, menu.getId(), i, "size", value));
                        }
                    }
                }
            }
        }else if(selectedCustomIndex == 3){
            int value = binding.layoutCustom.skbTransparent.getProgress();
            if (value > 0) {
                value = value - 1;
                binding.layoutCustom.skbTransparent.setProgress(value);
                if (isCheckedMessage(true)) {
                    for (int i = 0; i < 5; i++) {
                        if (chkMenu[i].isChecked()) {
                            float transparent = UtilButton.setFloatTransparent(value);
                            btnMenu[i].setAlpha(transparent);
                            menu.setTransparent(i, transparent);
                            saveTransparent(i, transparent);
                            if(menu.isEnable()) {
                                sendMsg(103, UtilCommon.makeBundle(advanceType, menu.getId(), i, "transparent", transparent));
                            }
                        }
                    }
                }
            }
        }else if(selectedCustomIndex == 5){
            int progress = binding.layoutCustom.skbIconSize.getProgress();
            if (progress > 0 && isCheckedMessage(true)) {
                int value = progress - 1;
                binding.layoutCustom.skbIconSize.setProgress(value);

                for (int i = 0; i < 5; i++) {
                    if (chkMenu[i].isChecked()) {
                        int iconSize = UtilButton.setCalcIconSize(iconSizeMax, value);
                        UtilButton.setEachIconSize(this, btnMenu[i], menu.getShape(i), menu.getBgColor(i), iconSize, menu.getType(i), menu.getKey(i));
                        menu.setIconSize(i, iconSize);
                        saveIconSize(i, iconSize);
                        if(menu.isEnable()){
                            sendMsg(105, UtilCommon.makeBundle(advanceType, menu.getId(), i,"iconsize", iconSize));
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the appearance of slots marked in isChecked into App.appearance and marks every other
     * slot as not copied, so paste knows which slots hold data. With no slot checked it does
     * nothing and shows no warning.
     */
    void copyAppearance(View view){
        if(App.appearance == null)
            App.initAppearance();

        if(isCheckedMessage(false)) {
            for (int i = 0; i < 5; i++) {
                if(isChecked[i]) {
                    App.appearance[i].isCopyed = true;
                    App.appearance[i].shape = menu.getShape(i);
                    App.appearance[i].size = menu.getSize(i);
                    App.appearance[i].iconSize = menu.getIconSize(i);
                    App.appearance[i].transparent = menu.getTransparent(i);
                    App.appearance[i].bgColor = menu.getBgColor(i);
                    App.appearance[i].iconColor = menu.getIconColor(i);
                }else{
                    App.appearance[i].isCopyed = false;
                }
            }

            setVisiblePaste(true);
            Toast.makeText(this, getString(R.string.copy), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Copies saved appearances onto checked slots in turn, wrapping around. Example: slots 1 and 3
     * copied, slots 0, 2 and 4 checked: slot 0 gets copy 1, slot 2 gets copy 3, and for slot 4 the
     * search wraps past 4 and 0 to give copy 1 again.
     */
    void pasteAppearance(View view) {
        if(App.isCopied()) {
            int m = 0;
            int firstPos = 0;
            for (int i = 0; i < 5; i++) {
                if (isChecked[i]) {
                    for (int j = firstPos; j < 5; j++) {
                        if (App.appearance[j].isCopyed) {
                            int shape = App.appearance[j].shape;
                            String bgColor = App.appearance[j].bgColor;
                            int size = App.appearance[j].size;
                            // Size is capped at 60, the size seek bar maximum. Other values are
                            // pasted unchanged.
                            if(size > 60) size = 60;
                            String iconColor = App.appearance[j].iconColor;
                            int iconSize = App.appearance[j].iconSize;
                            float transparent = App.appearance[j].transparent;

                            menu.setShape(i, shape);
                            menu.setBgColor(i, bgColor);
                            menu.setSize(i, size);
                            menu.setIconColor(i, iconColor);
                            menu.setIconSize(i, iconSize);
                            menu.setTransparent(i, transparent);
                            if(advanceType == 1) {
                                saveShape(i, shape);
                                saveBgColor(i, bgColor);
                                saveSize(i, size);
                                saveIconColor(i, iconColor);
                                saveIconSize(i, iconSize);
                                saveTransparent(i, transparent);
                            }else{
                                disconnectMain(i); //updateAppearance is called directly instead of the save functions, so disconnect here
                                modeMenu.setShape(i, shape);
                                modeMenu.setBgColor(i, bgColor);
                                modeMenu.setSize(i, size);
                                modeMenu.setIconColor(i, iconColor);
                                modeMenu.setIconSize(i, iconSize);
                                modeMenu.setTransparent(i, transparent);
                                menuViewModel.updateAppearance(advanceType, menu.getId(), i, shape, bgColor, size, iconColor, iconSize, transparent, false);
                            }

                            // next checked menu continues from the following copied slot
                            if(j == 4) {
                                firstPos = 0;
                            }else{
                                firstPos = j + 1;
                            }
                            m = 0;
                            break;
                        } else {
                            // Setting j to -1 makes the loop's j++ restart the search at slot 0.
                            if(j == 4) j = -1;
                            m++;
                            // m counts misses. After six misses in a row the search for this slot
                            // stops, so the loop cannot run forever when no copied slot is found.
                            if(m > 5){
                                m = 0;
                                break;
                            }
                        }
                    }
                }
            }

            // One redraw for the whole paste, then one delayed sync message if the menu is
            // enabled.
            updateMenu();

            if (menu.isEnable()) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sendMenuSync();
                    }
                }, 200);
            }
            Toast.makeText(this, getString(R.string.paste), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Repeats increment() or decrement() every REP_DELAY (50) ms while the matching flag is set.
     * Each run posts a fresh instance, and the loop ends at the first run with both flags false or
     * with the flag's button no longer pressed, such as after a finger slid off it.
     */
    public class RptUpdater implements Runnable
    {
        @Override
        public void run()
        {
            // Increment is checked first, so if both flags were set only increment would repeat.
            if(autoIncrement && binding.layoutCustom.btnAdd.isPressed()){
                increment();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            }else if(autoDecrement && binding.layoutCustom.btnRemove.isPressed()){
                decrement();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            }
        }
    }

    /**
     * Sets up the three horizontal mode lists and fills the view arrays from the binding. It then
     * draws the swatches and enable badges, which needs the lists and menu from loadSettings.
     */
    private void initView(){
        binding.btnBack.setOnClickListener(view -> goBack(view));
        LinearLayoutManager appdetectLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager timeslotLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager usermodeLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.layoutCustom.rcvAppdetect.setLayoutManager(appdetectLinearLayoutManager);
        binding.layoutCustom.rcvTimeslot.setLayoutManager(timeslotLinearLayoutManager);
        binding.layoutCustom.rcvUsermode.setLayoutManager(usermodeLinearLayoutManager);
        binding.layoutCustom.chkCheckAll.setVisibility(View.VISIBLE);
        binding.layoutCustom.txtCheckAll.setVisibility(View.VISIBLE);

        btnMenu = new ImageView[5];
        txtMenu = new TextView[5];
        chkMenu = new RadioButton[5];
        viewCustom = new View[7];
        imgCustomIcon = new ImageView[7];
        btnCustomShape = new ImageView[5];
        imgCustomShapeCheck = new ImageView[5];
        btnCustomColor = new ImageView[10];
        txtCustomColor = new TextView[10];
        imgCustomColorCheck = new ImageView[10];
        customBgColor = new String[10];
        customIconColor = new String[10];
        isChecked = new boolean[5];
        imgConnected = new ImageView[5];
        imgEnable = new ImageView[5];
        btnSettings = new ImageView[5];
        btnCustomTheme = new ImageView[7];
        customTheme = new ThemeInfo[7];

        //Menu
        btnMenu[0] = binding.layoutMenu0.btnMenu;
        btnMenu[1] = binding.layoutMenu1.btnMenu;
        btnMenu[2] = binding.layoutMenu2.btnMenu;
        btnMenu[3] = binding.layoutMenu3.btnMenu;
        btnMenu[4] = binding.layoutMenu4.btnMenu;

        //Menu Text
        txtMenu[0] = binding.layoutMenu0.txtMenu;
        txtMenu[1] = binding.layoutMenu1.txtMenu;
        txtMenu[2] = binding.layoutMenu2.txtMenu;
        txtMenu[3] = binding.layoutMenu3.txtMenu;
        txtMenu[4] = binding.layoutMenu4.txtMenu;

        //Menu CheckBox
        chkMenu[0] = binding.layoutMenu0.chkMenu;
        chkMenu[1] = binding.layoutMenu1.chkMenu;
        chkMenu[2] = binding.layoutMenu2.chkMenu;
        chkMenu[3] = binding.layoutMenu3.chkMenu;
        chkMenu[4] = binding.layoutMenu4.chkMenu;

        //Menu Custom Array
        viewCustom[0] = binding.layoutCustom.viewCustom0;
        viewCustom[1] = binding.layoutCustom.viewCustom1;
        viewCustom[2] = binding.layoutCustom.viewCustom2;
        viewCustom[3] = binding.layoutCustom.viewCustom3;
        viewCustom[4] = binding.layoutCustom.viewCustom4;
        viewCustom[5] = binding.layoutCustom.viewCustom5;
        viewCustom[6] = binding.layoutCustom.viewCustom6;

        //Custom Menu Array
        imgCustomIcon[0] = binding.layoutCustom.imgCustomIcon0;
        imgCustomIcon[1] = binding.layoutCustom.imgCustomIcon1;
        imgCustomIcon[2] = binding.layoutCustom.imgCustomIcon2;
        imgCustomIcon[3] = binding.layoutCustom.imgCustomIcon3;
        imgCustomIcon[4] = binding.layoutCustom.imgCustomIcon4;
        imgCustomIcon[5] = binding.layoutCustom.imgCustomIcon5;
        imgCustomIcon[6] = binding.layoutCustom.imgCustomIcon6;

        //Custom Shape Array
        btnCustomShape[0] = binding.layoutCustom.btnCustomShape0;
        btnCustomShape[1] = binding.layoutCustom.btnCustomShape1;
        btnCustomShape[2] = binding.layoutCustom.btnCustomShape2;
        btnCustomShape[3] = binding.layoutCustom.btnCustomShape3;
        btnCustomShape[4] = binding.layoutCustom.btnCustomShape4;

        //Custom Shape Check Array
        imgCustomShapeCheck[0] = binding.layoutCustom.imgCustomShapeCheck0;
        imgCustomShapeCheck[1] = binding.layoutCustom.imgCustomShapeCheck1;
        imgCustomShapeCheck[2] = binding.layoutCustom.imgCustomShapeCheck2;
        imgCustomShapeCheck[3] = binding.layoutCustom.imgCustomShapeCheck3;
        imgCustomShapeCheck[4] = binding.layoutCustom.imgCustomShapeCheck4;

        //Custom Color Buttons Array
        btnCustomColor[0] = binding.layoutCustom.layoutCustomColor0.btnColor;
        btnCustomColor[1] = binding.layoutCustom.layoutCustomColor1.btnColor;
        btnCustomColor[2] = binding.layoutCustom.layoutCustomColor2.btnColor;
        btnCustomColor[3] = binding.layoutCustom.layoutCustomColor3.btnColor;
        btnCustomColor[4] = binding.layoutCustom.layoutCustomColor4.btnColor;
        btnCustomColor[5] = binding.layoutCustom.layoutCustomColor5.btnColor;
        btnCustomColor[6] = binding.layoutCustom.layoutCustomColor6.btnColor;
        btnCustomColor[7] = binding.layoutCustom.layoutCustomColor7.btnColor;
        btnCustomColor[8] = binding.layoutCustom.layoutCustomColor8.btnColor;
        btnCustomColor[9] = binding.layoutCustom.layoutCustomColor9.btnColor;

        //Custom Color Texts Array
        txtCustomColor[0] = binding.layoutCustom.layoutCustomColor0.txtColor;
        txtCustomColor[1] = binding.layoutCustom.layoutCustomColor1.txtColor;
        txtCustomColor[2] = binding.layoutCustom.layoutCustomColor2.txtColor;
        txtCustomColor[3] = binding.layoutCustom.layoutCustomColor3.txtColor;
        txtCustomColor[4] = binding.layoutCustom.layoutCustomColor4.txtColor;
        txtCustomColor[5] = binding.layoutCustom.layoutCustomColor5.txtColor;
        txtCustomColor[6] = binding.layoutCustom.layoutCustomColor6.txtColor;
        txtCustomColor[7] = binding.layoutCustom.layoutCustomColor7.txtColor;
        txtCustomColor[8] = binding.layoutCustom.layoutCustomColor8.txtColor;
        txtCustomColor[9] = binding.layoutCustom.layoutCustomColor9.txtColor;

        //Custom Color CheckBoxes Array
        imgCustomColorCheck[0] = binding.layoutCustom.layoutCustomColor0.imgCheck;
        imgCustomColorCheck[1] = binding.layoutCustom.layoutCustomColor1.imgCheck;
        imgCustomColorCheck[2] = binding.layoutCustom.layoutCustomColor2.imgCheck;
        imgCustomColorCheck[3] = binding.layoutCustom.layoutCustomColor3.imgCheck;
        imgCustomColorCheck[4] = binding.layoutCustom.layoutCustomColor4.imgCheck;
        imgCustomColorCheck[5] = binding.layoutCustom.layoutCustomColor5.imgCheck;
        imgCustomColorCheck[6] = binding.layoutCustom.layoutCustomColor6.imgCheck;
        imgCustomColorCheck[7] = binding.layoutCustom.layoutCustomColor7.imgCheck;
        imgCustomColorCheck[8] = binding.layoutCustom.layoutCustomColor8.imgCheck;
        imgCustomColorCheck[9] = binding.layoutCustom.layoutCustomColor9.imgCheck;

        //Menu Connected
        imgConnected[0] = binding.layoutMenu0.imgConnected;
        imgConnected[1] = binding.layoutMenu1.imgConnected;
        imgConnected[2] = binding.layoutMenu2.imgConnected;
        imgConnected[3] = binding.layoutMenu3.imgConnected;
        imgConnected[4] = binding.layoutMenu4.imgConnected;

        //Menu Enabled
        imgEnable[0] = binding.layoutMenu0.imgEnable;
        imgEnable[1] = binding.layoutMenu1.imgEnable;
        imgEnable[2] = binding.layoutMenu2.imgEnable;
        imgEnable[3] = binding.layoutMenu3.imgEnable;
        imgEnable[4] = binding.layoutMenu4.imgEnable;

        //Menu Settings
        btnSettings[0] = binding.layoutMenu0.btnSettings;
        btnSettings[1] = binding.layoutMenu1.btnSettings;
        btnSettings[2] = binding.layoutMenu2.btnSettings;
        btnSettings[3] = binding.layoutMenu3.btnSettings;
        btnSettings[4] = binding.layoutMenu4.btnSettings;

        //Custom Theme Array
        btnCustomTheme[0] = binding.layoutCustom.btnCustomTheme0;
        btnCustomTheme[1] = binding.layoutCustom.btnCustomTheme1;
        btnCustomTheme[2] = binding.layoutCustom.btnCustomTheme2;
        btnCustomTheme[3] = binding.layoutCustom.btnCustomTheme3;
        btnCustomTheme[4] = binding.layoutCustom.btnCustomTheme4;
        btnCustomTheme[5] = binding.layoutCustom.btnCustomTheme5;
        btnCustomTheme[6] = binding.layoutCustom.btnCustomTheme6;

        // Swatch arrays must be filled here, before any tab is shown, because
        // setSelectedCustomMenu and setThemeList read them.
        setCustomBgColor();
        setCustomIconColor();
        setCustomTheme();
        setMenuEnable();
    }

    /**
     * Wires every control. The view model observers are registered here, so the updateMenu and
     * updatePreview calls at the end of onCreate produce the first draw.
     */
    private void initListener() {
        binding.layoutCustom.btnCopy.setOnClickListener(view -> copyAppearance(view));

        binding.layoutCustom.btnPaste.setOnClickListener(view -> pasteAppearance(view));

        menuViewModel = (MenuViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(MenuViewModel.class);
        // Every updateMenu triggers onMenuUpdated, which redraws the whole screen from `menu`.
        menuViewModel.mainLiveData.observe(this, menuInfo -> onMenuUpdated((MenuInfo) menuInfo));

        modeViewModel.previewLiveData.observe(this, buttonInfo -> onPreviewUpdated((ButtonInfo) buttonInfo));

        binding.viewScrollArrowUp.setOnClickListener(view -> binding.scrollView.fullScroll(View.FOCUS_UP));

        binding.viewScrollArrowDown.setOnClickListener(view -> binding.scrollView.fullScroll(View.FOCUS_DOWN));

        binding.layoutCustom.viewAppdetectArrowLeft.setOnClickListener(view -> binding.layoutCustom.rcvAppdetect.smoothScrollToPosition(0));

        // The right arrow scrolls to the list's last item; the left arrow scrolls back to the
        // first.
        binding.layoutCustom.viewAppdetectArrowRight.setOnClickListener(view -> binding.layoutCustom.rcvAppdetect.smoothScrollToPosition(appdetectList.size() - 1));

        binding.layoutCustom.viewTimeslotArrowLeft.setOnClickListener(view -> binding.layoutCustom.rcvTimeslot.smoothScrollToPosition(0));

        binding.layoutCustom.viewTimeslotArrowRight.setOnClickListener(view -> binding.layoutCustom.rcvTimeslot.smoothScrollToPosition(timeslotList.size() - 1));

        binding.layoutCustom.viewUsermodeArrowLeft.setOnClickListener(view -> binding.layoutCustom.rcvUsermode.smoothScrollToPosition(0));

        binding.layoutCustom.viewUsermodeArrowRight.setOnClickListener(view -> binding.layoutCustom.rcvUsermode.smoothScrollToPosition(usermodeList.size() - 1));

        // Every scroll of the outer view rechecks which vertical arrows to show.
        binding.scrollView.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> setScrollViewArrowVisible());

        binding.layoutCustom.rcvAppdetect.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Shows each arrow of a mode list only while the list can still scroll that way.
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.canScrollHorizontally(-1)) {
                    binding.layoutCustom.viewAppdetectArrowLeft.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutCustom.viewAppdetectArrowLeft.setVisibility(View.INVISIBLE);
                }

                if (recyclerView.canScrollHorizontally(1)) {
                    binding.layoutCustom.viewAppdetectArrowRight.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutCustom.viewAppdetectArrowRight.setVisibility(View.INVISIBLE);
                }
            }
        });

        binding.layoutCustom.rcvTimeslot.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Same arrow handling for the timeslot list.
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.canScrollHorizontally(-1)) {
                    binding.layoutCustom.viewTimeslotArrowLeft.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutCustom.viewTimeslotArrowLeft.setVisibility(View.INVISIBLE);
                }

                if (recyclerView.canScrollHorizontally(1)) {
                    binding.layoutCustom.viewTimeslotArrowRight.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutCustom.viewTimeslotArrowRight.setVisibility(View.INVISIBLE);
                }
            }
        });

        binding.layoutCustom.rcvUsermode.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Same arrow handling for the user mode list.
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (recyclerView.canScrollHorizontally(-1)) {
                    binding.layoutCustom.viewUsermodeArrowLeft.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutCustom.viewUsermodeArrowLeft.setVisibility(View.INVISIBLE);
                }

                if (recyclerView.canScrollHorizontally(1)) {
                    binding.layoutCustom.viewUsermodeArrowRight.setVisibility(View.VISIBLE);
                } else {
                    binding.layoutCustom.viewUsermodeArrowRight.setVisibility(View.INVISIBLE);
                }
            }
        });

        binding.btnReturn.setOnClickListener(view -> resetMenuToMain(view));

        //Menu
        for (int i = 0; i < 5; i++) {
            final int index = i;
            // Tapping a slot opens its icon picker.
            btnMenu[i].setOnClickListener(view -> openItemsDialog(index, view));
        }

        for (int i = 0; i < 5; i++) {
            final int index = i;
            // Tapping a slot's settings button opens its settings dialog.
            btnSettings[i].setOnClickListener(view -> openMenuSettingsDialog(index, view));
        }

        for (int i = 0; i < 5; i++) {
            final int index = i;
            btnMenu[i].setOnLongClickListener(new View.OnLongClickListener() { //버튼 길게 누르기
                @Override
                public boolean onLongClick(View view) {
                    // The drag carries the source slot index as the ClipData label. Each drop
                    // target parses it back. The view's tag is used as the item text.
                    ClipData.Item item = new ClipData.Item((CharSequence) view.getTag());
                    String[] mimeTypes = new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN};

                    ClipData data = new ClipData(String.valueOf(index), mimeTypes, item);
                    View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                    // The dragged view is passed as local state. The return value of false leaves
                    // the long press unconsumed.
                    view.startDrag(data, dragShadowBuilder, view, 0);

                    return false;
                }
            });
        }

        for (int i = 0; i < 5; i++) {
            final int im = i;
            btnMenu[i].setOnDragListener(new View.OnDragListener() { //드래그앤드롭
                @Override
                public boolean onDrag(View view, DragEvent dragEvent) {
                    // Three actions are used: entering a slot previews a swap, leaving it undoes
                    // the preview, and dropping commits the swap.
                    switch (dragEvent.getAction()) {
                        case DragEvent.ACTION_DRAG_ENTERED:
                            // Source slot index, read back from the label set in the long-click
                            // handler.
                            int source = Integer.parseInt(dragEvent.getClipDescription().getLabel().toString());

                            // Nothing is stored yet; each slot is only drawn with the other's
                            // content.
                            if (source != im) {
                                changeMenu(im, source);
                                changeMenu(source, im);
                            }
                            break;

                        case DragEvent.ACTION_DRAG_EXITED:
                            int source1 = Integer.parseInt(dragEvent.getClipDescription().getLabel().toString());
                            if (source1 != im) {
                                // Redraws both slots from their own unchanged data.
                                changeMenu(im, im);
                                changeMenu(source1, source1);
                            }
                            break;

                        case DragEvent.ACTION_DROP:
                            // Gets the item containing the dragged data
                            int source2 = Integer.parseInt(dragEvent.getClipDescription().getLabel().toString());

                            // Appearance is swapped only on the main menu or when neither slot is
                            // connected, so connected slots keep their appearance. Only type and
                            // key are swapped below; split fields stay with their slot.
                            if (advanceType == 1 || (!menu.isConnect(source2) && !menu.isConnect(im))) {
                                int temp_shape = menu.getShape(source2);
                                menu.setShape(source2, menu.getShape(im));
                                menu.setShape(im, temp_shape);

                                String temp_bgColor = menu.getBgColor(source2);
                                menu.setBgColor(source2, menu.getBgColor(im));
                                menu.setBgColor(im, temp_bgColor);

                                int temp_size = menu.getSize(source2);
                                menu.setSize(source2, menu.getSize(im));
                                menu.setSize(im, temp_size);

                                float temp_transparent = menu.getTransparent(source2);
                                menu.setTransparent(source2, menu.getTransparent(im));
                                menu.setTransparent(im, temp_transparent);

                                String temp_iconColor = menu.getIconColor(source2);
                                menu.setIconColor(source2, menu.getIconColor(im));
                                menu.setIconColor(im, temp_iconColor);

                                int temp_iconSize = menu.getIconSize(source2);
                                menu.setIconSize(source2, menu.getIconSize(im));
                                menu.setIconSize(im, temp_iconSize);
                            }

                            int temp_type = menu.getType(source2);
                            menu.setType(source2, menu.getType(im));
                            menu.setType(im, temp_type);

                            String temp_key = menu.getKey(source2);
                            menu.setKey(source2, menu.getKey(im));
                            menu.setKey(im, temp_key);

                            // Both slots are persisted through saveMenu, and each call sends a
                            // sync while the menu is enabled.
                            saveMenu(source2, im);
                            saveMenu(im, source2);
                            break;
                        default:
                            break;
                    }
                    // Returns true for every event, including the start event, so this view keeps
                    // getting the rest of the drag.
                    return true;
                }
            });
        }

        for(int i = 0; i < 5; i++) {
            // Every slot starts marked as checked.
            isChecked[i] = true;
            final int index = i;
            chkMenu[i].setOnClickListener(view -> toggleMenuChecked(index, view));
        }

        for (int i = 0; i < 7; i++) {
            final int index = i;
            viewCustom[i].setOnClickListener(view -> selectCustomMenu(index, view));
        }

        for(int i = 0; i < 5; i++){
            final int index = i;
            btnCustomShape[i].setOnClickListener(view -> selectShape(index, view));
        }

        for(int i = 0; i < 10; i++){
            final int index = i;
            btnCustomColor[i].setOnClickListener(view -> selectCustomColor(index, view));
        }

        for(int i = 0; i < 7; i++){
            final int index = i;
            btnCustomTheme[i].setOnClickListener(view -> selectCustomTheme(index, view));
        }

        binding.layoutCustom.btnCustomThemeMore.setOnClickListener(view -> openThemeDialog(view));

        binding.layoutCustom.btnCustomColorMore.setOnClickListener(view -> openColorDialog(view));

        binding.layoutCustom.btnConnect.setOnClickListener(view -> toggleConnect(view));

        binding.layoutCustom.chkCheckAll.setOnClickListener(view -> toggleCheckAll(view));

        binding.layoutCustom.btnRemove.setOnClickListener(view -> decrementClick(view));
        binding.layoutCustom.btnRemove.setOnLongClickListener(view -> decrementLongClick(view));

        binding.layoutCustom.btnAdd.setOnClickListener(view -> incrementClick(view));
        binding.layoutCustom.btnAdd.setOnLongClickListener(view -> incrementLongClick(view));

        // Size runs from 30 to 60. The maximum is set here, and onProgressChanged pushes values
        // below 30 back up.
        binding.layoutCustom.skbSize.setMax(60);
        binding.layoutCustom.skbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
            // This listener's own flag shadows the activity's isChecked array. It records whether
            // any slot was checked during the drag, and onStopTrackingTouch uses it to decide
            // between saving and warning.
            boolean isChecked;
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                if(isInit) return;
                int progress = i;
                // setProgress inside this callback calls it again with fromUser false, which only
                // updates the label.
                if(progress < 30){
                    progress = 30;
                    seekBar.setProgress(progress);
                }else if(progress > 60){
                    progress = 60;
                    seekBar.setProgress(progress);
                }
                binding.layoutCustom.txtSize.setText(String.valueOf(progress));

                // During a user drag the checked slots are only redrawn and, while enabled, sent;
                // `menu` and storage are updated once, in onStopTrackingTouch.
                if(b){
                    isChecked = isCheckedMessage(false);
                    if(isChecked) {
                        for(int i1 = 0; i1 < 5; i1++) {
                            if (chkMenu[i1].isChecked()) {
                                UtilButton.setButtonSize(getApplicationContext(), btnMenu[i1], progress);
                                if (menu.isEnable()) {
                                    sendMsg(102, UtilCommon.makeBundle(advanceType, menu.getId(), i1,"size", progress));
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // At the end of a drag the final value is stored in `menu` and saved for each checked
            // slot, or a warning is shown when none was checked.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if(isChecked){
                    int progress = seekBar.getProgress();
                    for(int j = 0; j < 5; j++) {
                        if (chkMenu[j].isChecked()) {
                            menu.setSize(j, progress);
                            saveSize(j, progress);
                        }
                    }
                }else{
                    Toast.makeText(getApplicationContext(), getString(R.string.select_warn), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Transparency progress runs from 0 to 100 and follows the same drag-then-commit pattern
        // as size.
        binding.layoutCustom.skbTransparent.setMax(100);
        binding.layoutCustom.skbTransparent.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
            boolean isChecked;
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                if(isInit) return;
                int progress = i;
                if(progress < 0){
                    progress = 0;
                    seekBar.setProgress(progress);
                }else if(progress > 100){
                    progress = 100;
                    seekBar.setProgress(progress);
                }
                binding.layoutCustom.txtTransparent.setText(String.valueOf(progress));
                if(b) {
                    isChecked = isCheckedMessage(false);
                    if (isChecked) {
                        for (int i1 = 0; i1 < 5; i1++) {
                            if (chkMenu[i1].isChecked()) {
                                // Each progress value is converted to a float alpha before it is
                                // shown and sent.
                                float transparent = UtilButton.setFloatTransparent(progress);
                                btnMenu[i1].setAlpha(transparent);
                                if (menu.isEnable()) {
                                    sendMsg(103, UtilCommon.makeBundle(advanceType, menu.getId(), i1,"transparent", transparent));
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // The alpha is computed once from the final progress and then stored and saved for
            // each checked slot.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                float transparent = UtilButton.setFloatTransparent(seekBar.getProgress());
                if(isChecked){
                    for(int j = 0; j < 5; j++) {
                        if(chkMenu[j].isChecked()) {
                            menu.setTransparent(j, transparent);
                            saveTransparent(j, transparent);
                        }
                    }
                }else{
                    Toast.makeText(getApplicationContext(), getString(R.string.select_warn), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Icon size progress runs from 0 to 100 and follows the same drag-then-commit pattern.
        binding.layoutCustom.skbIconSize.setMax(100);
        binding.layoutCustom.skbIconSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
            boolean isChecked;
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                if(isInit) return;
                int progress = i;

                if(progress < 0){
                    progress = 0;
                    seekBar.setProgress(progress);
                }else if(progress > 100){
                    progress = 100;
                    seekBar.setProgress(progress);
                }
                // The label shows raw 0..100 progress; the converted icon size is what gets drawn,
                // sent and saved.
                binding.layoutCustom.txtIconSize.setText(String.valueOf(progress));
                if(b){
                    isChecked = isCheckedMessage(false);
                    if(isChecked) {
                        for (int i1 = 0; i1 < 5; i1++) {
                            if (chkMenu[i1].isChecked()) {
                                int iconSize = UtilButton.setCalcIconSize(iconSizeMax, progress);
                                UtilButton.setEachIconSize(getApplicationContext(), btnMenu[i1], menu.getShape(i1), menu.getBgColor(i1), iconSize,  menu.getType(i1), menu.getKey(i1));
                                if (menu.isEnable()) {
                                    sendMsg(105, UtilCommon.makeBundle(advanceType, menu.getId(), i1, "iconsize", iconSize));
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // The final progress is converted once with iconSizeMax, then stored and saved for
            // each checked slot.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int iconSize = UtilButton.setCalcIconSize(iconSizeMax, seekBar.getProgress());
                if(isChecked){
                    for(int j = 0; j < 5; j++) {
                        if (chkMenu[j].isChecked()) {
                            menu.setIconSize(j, iconSize);
                            saveIconSize(j, iconSize);
                        }
                    }
                }else{
                    Toast.makeText(getApplicationContext(), getString(R.string.select_warn), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Back leaves the screen through UtilCommon.back, the same as the back button.
     */
    @Override
    public void onBackPressed() {
        UtilCommon.back(MenuActivity.this);
    }

    /**
     * The shared service's listener is cleared only if it is still this activity's listener, so a
     * listener set by another activity is left alone.
     */
    @Override
    public void onDestroy() {
        releaseAds();
        if (appdetectService != null && appdetectService.buttonServiceConnectListener == buttonServiceConnectListener) {
            appdetectService.buttonServiceConnectListener = null;
        }
        appdetectService = null;
        super.onDestroy();
    }

    private void releaseAds(){
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
    }

    /**
     * Each pause unbinds and sends message 1000; onResume binds again. If pausing the banner
     * throws, the banner is destroyed, and the next onResume builds a new one.
     */
    @Override
    public void onPause() {
        super.onPause();
        unbindButtonService(true);
        if (mAdView != null) {
            try{
                mAdView.pause();
            }catch (Exception e){
                releaseAds();
            }
        }
    }

    /**
     * Banners are shown only for non-premium users. The first resume creates one, and later
     * resumes resume it or rebuild it if it was released. Binding and the service listener are set
     * up on every resume. isInit becomes false only here, and that turns on the seek bar
     * listeners.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!App.IsPremium) {
            if(isInit) {
                initAds();
            }else{
                if(mAdView != null) {
                    mAdView.resume();
                }else{
                    initAds();
                }
            }
        }

        UtilService.bindButtonService(MenuActivity.this, connection);
        initAppdetectService();

        isInit = false;
    }

    /**
     * Ad unit id passed to the banner in initAds.
     */
    private String getAdsId(){
        return "YOUR_AD_UNIT_ID";
    }

    /**
     * Clears the container and any old banner before making a new one, so only one banner is
     * attached. The ad size is set before loadAd. If loading throws, the new banner is destroyed
     * and removed.
     */
    private void initAds(){
        binding.adViewContainer.removeAllViews();
        releaseAds();

        mAdView = new com.google.android.gms.ads.AdView(this);
        mAdView.setAdUnitId(getAdsId());
        binding.adViewContainer.addView(mAdView);
        com.google.android.gms.ads.AdRequest.Builder builder = new com.google.android.gms.ads.AdRequest.Builder();
        com.google.android.gms.ads.AdRequest adRequest = builder.build();
        mAdView.setAdSize(UtilAds.getAdSize(MenuActivity.this));

        try {
            mAdView.loadAd(adRequest);
        }catch (Exception e){
            mAdView.destroy();
            mAdView = null;
            binding.adViewContainer.removeAllViews();
        }
    }
}
