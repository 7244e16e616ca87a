/*
 * Edits the look of a floating button: the main button's defaults and, separately, each
 * app-detect, timeslot or user-mode entry that ModeViewModel loads. The field button is the
 * working copy, and advanceType with selectedModeIndex says what it stands for: the main button
 * (advanceType 1, index -1) or an entry of one of the three lists (3, 2, otherwise user mode).
 * Each edit follows the same path. It changes the on-screen view, sets the value on button and
 * persists it through a save method, and, if the button is enabled, messages the bound service
 * with a numbered key and a bundle. Main-button edits go to Pref and are copied into every list
 * entry still connected to the main button, while an edit to an entry first breaks that connection
 * and is stored through ButtonViewModel. updateButton and updatePreview post button to LiveData
 * whose observers redraw the editor and the preview.
 */
package com.rensalor.button;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.ViewModelProvider;
import androidx.core.content.ContextCompat;

import com.google.gson.reflect.TypeToken;
import com.rensalor.button.databinding.ActivityButtonBinding;

import java.util.List;

public class ButtonActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Pref keys for the main button's settings and the recent color lists. The shape, size,
     * transparency, icon and icon-size saves use these constants, while the background and icon
     * color saves use literal keys of their own.
     */
    private static final String DEFAULT_BACKGROUND_COLOR_LIST_KEY = "ButtonBgColorList";
    private static final String DEFAULT_BUTTON_TRANSPARENT_KEY = "ButtonTransparent";
    private static final String DEFAULT_ICON_COLOR_LIST_KEY = "ButtonIconColorList";
    private static final String DEFAULT_ICON_KEY = "ButtonIconKey";
    private static final String DEFAULT_ICON_SIZE_KEY = "ButtonIconSize";
    private static final String DEFAULT_ICON_TYPE_KEY = "ButtonIconType";
    private static final String DEFAULT_SHAPE_KEY = "ButtonShape";
    private static final String DEFAULT_SIZE_KEY = "ButtonSize";
    /**
     * Delay in milliseconds before onCreate first checks whether the scroll arrows are needed.
     */
    private static final int TIME_DELAY = 500;
    /**
     * Fallback palettes. When fewer than ten recent colors exist, setCustomBgColor and
     * setCustomIconColor fill the remaining slots from these in order, skipping any color already
     * among the recents.
     */
    private static final String[] arrDefaultBackgroundColor = {
            "#ff212121", "#ff2f3542", "#ffEAEAEA", "#ff8C8C8C", "#ffFD7272", "#ff3B3B98", "#ffffcccc", "#ffef5777", "#fffdcb6e", "#ffbadc58"
    };
    private static final String[] arrDefaultIconColor = {
            "#FF000000", "#ffb2bec3", "#ffcee5ff", "#fffab1a0", "#ffFEFEFE", "#ff3B3B98", "#ffffcccc", "#ffef5777", "#fffdcb6e", "#ffbadc58"
    };
    /**
     * Fallback themes for the seven theme slots. setCustomTheme compares their ids against the
     * recent themes, so a default whose id is already recent is skipped.
     */
    private static final ThemeInfo[] arrDefaultTheme = {
            new ThemeInfo(0, 4, "#000000", 1f, "#FFFFFF"),
            new ThemeInfo(1, 1, "#2c3137", 1f, "#cee5ff"),
            new ThemeInfo(2, 1, "#000000", 1f, "#2fefd7"),
            new ThemeInfo(3, 0, "#fbe175", 1f, "#4a463a"),
            new ThemeInfo(4, 0, "#e7e970", 1f, "#1f1f1f"),
            new ThemeInfo(5, 0, "#2f3033", 1f, "#FFFFFF"),
            new ThemeInfo(6, 0, "#11000000", 1f, "#000000")
    };
    ActivityButtonBinding binding;
    /**
     * Working copy that the editor shows and changes. resetToMainButton replaces it with a clone
     * of mainButton, and setMode fills it from a list entry.
     */
    ButtonInfo button;
    ButtonViewModel buttonViewModel;
    ModeViewModel modeViewModel;
    /**
     * Main button's settings as loaded from Pref. The save methods keep it in step while
     * advanceType is 1, and it is the appearance source for entries connected to the main button.
     */
    ButtonInfo mainButton;
    /**
     * Clone of whatever last reached previewLiveData, so color and shape edits made to it leave
     * button untouched.
     */
    ButtonInfo previewButton;
    /**
     * Shared instance of the running app-detect service, once initAppdetectService finds it; the
     * service calls back into setServiceBound.
     */
    AppdetectService appdetectService;
    /**
     * Each list field holds the first list its LiveData delivered and shares it with its adapter,
     * so edits to entries show once notifyItemChanged runs for their position.
     */
    List<ButtonInfo> appdetectList;
    ModeListAdapter appdetectListAdapter;
    List<ButtonInfo> timeslotList;
    ModeListAdapter timeslotListAdapter;
    List<ButtonInfo> usermodeList;
    ModeListAdapter usermodeListAdapter;
    /**
     * Outgoing channel to the bound service; null until onServiceConnected runs and again after a
     * disconnect.
     */
    Messenger messenger;
    /**
     * Handed to every sendMsg. It is set on connect and cleared on disconnect and by
     * unbindButtonService.
     */
    boolean isBound = false;
    /**
     * Handler on which RptUpdater schedules its repeated steps while add or remove is held.
     */
    Handler repeatUpdateHandler = new Handler();
    /**
     * iconSizeMax, set to 70 in loadSettings, is the base that setCalcIconSize and getCalcIconSize
     * use between the icon-size slider's 0-100 progress and the stored icon size.
     */
    int iconSizeMax;
    int iconSizeMin;
    String[] defaultBgColor;
    String[] defaultIconColor;
    /**
     * Recent colors, newest first. They hold at most ten after each setRecentColor, are loaded
     * from Pref and are written back to it on every change.
     */
    List<String> bgColorList;
    List<String> iconColorList;
    /**
     * The ten color slots currently offered, recents first and then defaults; selectedCustomIndex
     * decides which of the two arrays is drawn.
     */
    String[] customBgColor;
    String[] customIconColor;
    /**
     * View arrays filled in initView from the layout's numbered views, so index i in each array
     * refers to the same slot on screen.
     */
    ImageView[] btnCustomColor;
    TextView[] txtCustomColor;
    ImageView[] imgCustomColorCheck;
    ImageView[] imgCustomIcon;
    ImageView[] btnCustomShape;
    ImageView[] imgCustomShapeCheck;
    View[] viewCustom;
    /**
     * Open tab of the customize panel, as setSelectedCustomMenu lays it out: 0 shape, 1 background
     * color, 2 size, 3 transparency, 4 icon color, 5 icon size, 6 theme.
     */
    int selectedCustomIndex = 0;
    /**
     * Milliseconds between repeated steps while add or remove is held, so about twenty steps a
     * second.
     */
    int REP_DELAY = 50;
    /**
     * Set by a long press and cleared when the touch on the button ends.
     */
    boolean autoIncrement = false;
    /**
     * Counterpart for the remove button: startAutoDecrement sets it, and stopAutoRepeat clears it
     * together with autoIncrement.
     */
    boolean autoDecrement = false;
    /**
     * 1 means button is the main button. 3 and 2 pick the app-detect and timeslot lists, and any
     * other value the user-mode list, matching the type codes the adapters are built with (3, 2,
     * 0).
     */
    int advanceType = 1;
    /**
     * Position of the chosen entry in the list picked by advanceType, and -1 while the main button
     * is edited. Every per-entry access indexes with it, so it must be a valid position whenever
     * advanceType is not 1.
     */
    int selectedModeIndex = -1;
    ThemeInfo[] defaultTheme;
    ThemeInfo[] customTheme;
    /**
     * Recent themes, newest first, at most seven, persisted under "ButtonThemeList".
     */
    List<ThemeInfo> themeList;
    ImageView[] btnCustomTheme;
    /**
     * Id of the last theme setTheme applied, or -1 if none yet. Applying the same id again is
     * ignored.
     */
    int recentThemeId = -1;
    com.google.android.gms.ads.AdView mAdView;
    /**
     * True from creation until the end of the first onResume. The seek bar listeners do nothing
     * while it holds, and onResume uses it to build the ad view on the first pass.
     */
    boolean isInit = true;
    /**
     * Its handler callback is handleServiceMessage, so every message sent back to this messenger
     * is handled there on the main thread.
     */
    private final Messenger receiveMessenger = new Messenger(new Handler(this::handleServiceMessage));
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // Wraps the binder in a Messenger and marks the bind done. Only then does it send
            // message 1001, so the send already sees messenger and isBound set.
            messenger = new Messenger(service);
            isBound = true;
            sendMsg(1001, UtilCommon.makeBundle(0, 0L));
        }

        @Override
        public void onServiceDisconnected(ComponentName arg) {
            // Runs when the service goes away; later sendMsg calls then carry isBound false and a
            // null messenger.
            messenger = null;
            isBound = false;
        }
    };
    ColorFragment.ColorListener colorListener = new ColorFragment.ColorListener() {
        @Override
        public void onColor(String color) {
            // setColor writes the color to the background or icon color, depending on the open
            // tab, and makes it the newest recent color. The palette is then rebuilt with recents
            // first, so the chosen color lands in slot 0, which is why slot 0 receives the check
            // mark.
            setColor(color);
            if (selectedCustomIndex == 1) {
                setCustomBgColor();
                updateColor(customBgColor);
            } else {
                setCustomIconColor();
                updateColor(customIconColor);
            }
            setSelectCustomCheck(0, 10, imgCustomColorCheck);
        }
    };
    SelectedModeCallback selectedModeCallback = new SelectedModeCallback() {
        @Override
        public void onUpdateButton(int advanceType, int mode_id) {
            // Unselects the previously chosen entry before switching; this does nothing when the
            // main button was being edited.
            releaseSelectedMode();
            ButtonActivity.this.advanceType = advanceType;
            selectedModeIndex = mode_id;
            // setMode reads the advanceType just assigned to decide whether an app-detect entry
            // shows its app icon, so the assignment must come first.
            if (advanceType == 3) {
                setMode(appdetectList, mode_id);
            } else if (advanceType == 2) {
                setMode(timeslotList, mode_id);
            } else {
                setMode(usermodeList, mode_id);
            }
            updateButton();
            updatePreview();
        }

        // The mode lists here are built with isButton set, so no menu is loaded for them and
        // there is nothing to show.
        @Override
        public void onUpdateMenu(int advanceType, int mode_id, MenuInfo menuInfo) {
        }
    };
    ItemsFragment.ItemsListener itemsListener = new ItemsFragment.ItemsListener() {
        @Override
        public void setInfo(int selectedIndex, int iconType, String iconKey, boolean isSplit, String topKey, String bottomKey, long menuId, int menuPosition) {
            // saveIcon stores the icon in Pref for the main button, or puts it on the selected
            // entry and passes it to ButtonViewModel.
            button.setIconType(iconType);
            button.setIconKey(iconKey);
            saveIcon(iconType, iconKey);

            // For the main button and for non-app-detect entries, both the editor and the preview
            // redraw with the new icon. For app-detect entries the preview keeps the app's icon,
            // and the editor redraws only when the entry has icon change set.
            if (advanceType != 3) {
                UtilButton.setEachIcon(getApplicationContext(), binding.btnButton, null, button.getShape(), button.getBgColor(), button.getIconSize(), button.getIconColor(), iconType, iconKey, false, null, null);
                previewButton.setIconType(iconType);
                previewButton.setIconKey(iconKey);
                UtilButton.setIcon(getApplicationContext(), binding.btnPreview, null, iconType, iconKey, false, null, null);
                UtilButton.setIconColor(binding.btnPreview, iconType, iconKey, previewButton.getIconColor());
            } else {
                //setIconKey는 appdetect에서 안함.
                if (button.isIconChange()) {
                    UtilButton.setEachIcon(getApplicationContext(), binding.btnButton, null, button.getShape(), button.getBgColor(), button.getIconSize(), button.getIconColor(), iconType, iconKey, false, null, null);
                }
            }
            // Only an enabled button is pushed to the service; the key 9 bundle carries the icon
            // type and key under "icontype" and "iconkey".
            if (button.isEnable()) {
                sendMsg(9, UtilCommon.makeBundle(advanceType, button.getId(), "icontype", iconType, "iconkey", iconKey));
            }
        }
    };
    AppdetectService.ButtonServiceConnectListener buttonServiceConnectListener = this::setServiceBound;
    ThemeFragment.ThemeListener themeListener = this::applyTheme;
    ButtonSettingsFragment.GestureListener gestureListener = new ButtonSettingsFragment.GestureListener() {
        @Override
        public void setGesture(int key, String extras, int advanceType, String name, String packageName, boolean isIconChange, String iconKey, String activityInfo) {
            // Forwards a gesture setting from the settings dialog to the service, tagged with the
            // id of the button now being edited.
            sendMsg(key, UtilCommon.makeBundle(1, button.getId(), extras, advanceType, name, packageName, isIconChange, iconKey, activityInfo));
        }

        @Override
        public void setOpenDirection(int button, int direction_l, int direction_r) {
            // Open directions are sent with type 0 and id 0L whatever button is being edited; the
            // button argument here is the dialog's int, not the field.
            sendMsg(58, UtilCommon.makeBundle(0, 0L, button, direction_l, direction_r));
        }
    };

    /**
     * Trims the list to its first ten entries by removing from the end; for example, twelve
     * entries lose positions 11 and then 10. A list of ten or fewer is left as it is.
     */
    private void checkColorListSize(List<String> list) {
        if (list.size() >= 10) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (i >= 10) {
                    list.remove(i);
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Returns true when color matches no entry of list, comparing both through
     * UtilButton.getStringColor. The palette builders use it to skip defaults that are already
     * recent.
     */
    private boolean checkRecentColor(List<String> list, String color) {
        for (int i = 0; i < list.size(); i++) {
            if (UtilButton.getStringColor(list.get(i)) == UtilButton.getStringColor(color)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true when no theme in list has this id; setCustomTheme uses it to skip defaults that
     * are already recent.
     */
    private boolean checkRecentTheme(List<ThemeInfo> list, int id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId() == id) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps the first seven themes, removing from the end as checkColorListSize does for ten.
     */
    private void checkThemeListSize(List<ThemeInfo> list) {
        if (list.size() >= 7) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (i >= 7) {
                    list.remove(i);
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Steps the open tab's slider down by one, applies the value to the view and saves it at once.
     * Size stops at 30, transparency and icon size at 0; at a bound nothing changes, so a held
     * remove button just idles. Other tabs are ignored. For example, icon-size progress 40 becomes
     * 39, setCalcIconSize(70, 39) gives the stored size, and an enabled button sends that size
     * with key 5.
     */
    private void decrement() {
        if (selectedCustomIndex == 2) {
            int value = binding.layoutCustom.skbSize.getProgress();
            if (value > 30) {
                binding.layoutCustom.skbSize.setProgress(value - 1);
                button.setSize(value - 1);
                UtilButton.setButtonSize(ButtonActivity.this, binding.btnButton, value - 1);
                saveSize(value - 1);
                if (button.isEnable()) {
                    sendMsg(2, UtilCommon.makeBundle(advanceType, button.getId(), "size", value - 1));
                }
            }
        } else if (selectedCustomIndex == 3) {
            int value = binding.layoutCustom.skbTransparent.getProgress();
            if (value > 0) {
                binding.layoutCustom.skbTransparent.setProgress(value - 1);
                // setFloatTransparent turns the 0-100 slider value into the float that is used as
                // view alpha and stored on the button.
                float transparent = UtilButton.setFloatTransparent(value - 1);
                binding.btnButton.setAlpha(transparent);
                button.setTransparent(transparent);
                saveTransparent(transparent);
                if (button.isEnable()) {
                    sendMsg(3, UtilCommon.makeBundle(advanceType, button.getId(), "transparent", transparent));
                }
            }
        } else if (selectedCustomIndex == 5) {
            int value = binding.layoutCustom.skbIconSize.getProgress();
            if (value > 0) {
                binding.layoutCustom.skbIconSize.setProgress(value - 1);
                int iconSize = UtilButton.setCalcIconSize(iconSizeMax, value - 1);
                UtilButton.setEachIconSize(ButtonActivity.this, binding.btnButton, button.getShape(), button.getBgColor(), iconSize, button.getIconType(), button.getIconKey());
                button.setIconSize(iconSize);
                saveIconSize(iconSize);
                if (button.isEnable()) {
                    sendMsg(5, UtilCommon.makeBundle(advanceType, button.getId(), "iconsize", iconSize));
                }
            }
        }
    }

    /**
     * Breaks the link between the selected entry and the main button when the entry's appearance
     * is edited. The connect tint turns gray and the connected badge hides; nothing happens if the
     * entry was not connected.
     */
    private void disconnectMain() {
        if (button.isConnect()) {
            button.setConnect(false);
            setModeConnect(false);
            binding.layoutCustom.btnConnect.setImageTintList(ContextCompat.getColorStateList(this, R.color.gray_8C));
            binding.imgConnected.setVisibility(View.GONE);
        }
    }

    /**
     * Refreshes the summary on each tab from button: the shape icon, transparency as 0-100, both
     * color swatches, the size, and the icon size as slider progress.
     */
    private void getCustomMenuState() {
        binding.layoutCustom.imgShape.setBackgroundResource(UtilButton.getSelectedCustomShapeResId(button.getShape()));
        binding.layoutCustom.txtTransparent.setText(String.valueOf(UtilButton.getIntTransparent(button.getTransparent())));
        binding.layoutCustom.imgIconColor.setBackgroundTintList(UtilButton.getStringColor(button.getIconColor()));
        binding.layoutCustom.imgBgColor.setBackgroundTintList(UtilButton.getStringColor(button.getBgColor()));
        binding.layoutCustom.txtSize.setText(String.valueOf(button.getSize()));
        binding.layoutCustom.txtIconSize.setText(String.valueOf(UtilButton.getCalcIconSize(iconSizeMax, button.getIconSize())));
    }

    /**
     * Mirror of decrement, with upper bounds of 70 for size and 100 for transparency and icon
     * size. For example, size 70 stays 70 and nothing is saved or sent.
     */
    private void increment() {
        if (selectedCustomIndex == 2) {
            int value = binding.layoutCustom.skbSize.getProgress();
            if (value < 70) {
                binding.layoutCustom.skbSize.setProgress(value + 1);
                UtilButton.setButtonSize(ButtonActivity.this, binding.btnButton, value + 1);
                button.setSize(value + 1);
                saveSize(value + 1);
                if (button.isEnable()) {
                    sendMsg(2, UtilCommon.makeBundle(advanceType, button.getId(), "size", value + 1));
                }
            }
        } else if (selectedCustomIndex == 3) {
            int value = binding.layoutCustom.skbTransparent.getProgress();
            if (value < 100) {
                binding.layoutCustom.skbTransparent.setProgress(value + 1);
                float transparent = UtilButton.setFloatTransparent(value + 1);
                binding.btnButton.setAlpha(transparent);
                button.setTransparent(transparent);
                saveTransparent(transparent);
                if (button.isEnable()) {
                    sendMsg(3, UtilCommon.makeBundle(advanceType, button.getId(), "transparent", transparent));
                }
            }
        } else if (selectedCustomIndex == 5) {
            int value = binding.layoutCustom.skbIconSize.getProgress();
            if (value < 100) {

                binding.layoutCustom.skbIconSize.setProgress(value + 1);
                int iconSize = UtilButton.setCalcIconSize(iconSizeMax, value + 1);
                UtilButton.setEachIconSize(ButtonActivity.this, binding.btnButton, button.getShape(), button.getBgColor(), iconSize, button.getIconType(), button.getIconKey());
                button.setIconSize(iconSize);
                saveIconSize(iconSize);
                if (button.isEnable()) {
                    sendMsg(5, UtilCommon.makeBundle(advanceType, button.getId(), "iconsize", iconSize));
                }
            }
        }
    }

    /**
     * Replaces any earlier ad view with a new one sized by UtilAds and loads a request. If loadAd
     * throws, the view is destroyed and removed and mAdView is null again, so the next onResume
     * builds a fresh one.
     */
    private void initAds() {
        binding.adViewContainer.removeAllViews();
        releaseAds();
        mAdView = new com.google.android.gms.ads.AdView(this);
        mAdView.setAdUnitId(getAdsId());
        binding.adViewContainer.addView(mAdView);

        com.google.android.gms.ads.AdRequest.Builder adRequestBuilder = new com.google.android.gms.ads.AdRequest.Builder();
        com.google.android.gms.ads.AdRequest adRequest = adRequestBuilder.build();
        mAdView.setAdSize(UtilAds.getAdSize(this));
        try {
            mAdView.loadAd(adRequest);
        } catch (Exception e) {
            mAdView.destroy();
            mAdView = null;
            binding.adViewContainer.removeAllViews();
        }
    }

    /**
     * Looks up the app-detect service only while it runs and only until found. A null shared
     * instance makes the listener assignment throw NullPointerException, which is caught, so
     * appdetectService stays null and the lookup is tried again on the next resume.
     */
    private void initAppdetectService() {
        if (UtilService.isAppdetectServiceRunning(this)) {
            if (appdetectService == null) {
                try {
                    appdetectService = AppdetectService.getSharedInstance();
                    appdetectService.buttonServiceConnectListener = buttonServiceConnectListener;
                } catch (
                        NullPointerException e) {
                }
            }
        }
    }

    /**
     * Wires every control. It must run after loadModeList, because it observes
     * modeViewModel.previewLiveData, and before the first updateButton, which posts to the
     * buttonViewModel created here.
     */
    private void initListener() {
        binding.layoutCustom.btnCopy.setOnClickListener(this::copyAppearance);
        binding.layoutCustom.btnPaste.setOnClickListener(this::pasteAppearance);

        buttonViewModel = new ViewModelProvider(this).get(ButtonViewModel.class);
        // The editor redraws from refreshMainButton whenever button is posted, and the preview
        // redraws from previewLiveData.
        buttonViewModel.mainLiveData.observe(this, (androidx.lifecycle.Observer<ButtonInfo>) this::refreshMainButton);
        modeViewModel.previewLiveData.observe(this, this::updatePreviewButton);

        binding.viewScrollArrowUp.setOnClickListener(this::scrollToTop);
        binding.viewScrollArrowDown.setOnClickListener(this::scrollToBottom);
        binding.layoutCustom.viewAppdetectArrowLeft.setOnClickListener(this::scrollAppdetectToStart);
        binding.layoutCustom.viewAppdetectArrowRight.setOnClickListener(this::scrollAppdetectToEnd);
        binding.layoutCustom.viewTimeslotArrowLeft.setOnClickListener(this::scrollTimeslotToStart);
        binding.layoutCustom.viewTimeslotArrowRight.setOnClickListener(this::scrollTimeslotToEnd);
        binding.layoutCustom.viewUsermodeArrowLeft.setOnClickListener(this::scrollUsermodeToStart);
        binding.layoutCustom.viewUsermodeArrowRight.setOnClickListener(this::scrollUsermodeToEnd);

        binding.scrollView.setOnScrollChangeListener(this::onScrollChanged);

        // Each horizontal list shows its left or right arrow only while it can still scroll that
        // way; the three listeners differ only in the views they touch.
        binding.layoutCustom.rcvAppdetect.addOnScrollListener(new RecyclerView.OnScrollListener() {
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

        binding.btnReturn.setOnClickListener(this::resetToMainButton);
        binding.layoutCustom.btnConnect.setOnClickListener(this::toggleConnect);

        // Each listener captures its own index. The loop counts match the arrays built in
        // initView: seven tabs, five shapes, ten colors, seven themes.
        for (int i = 0; i < 7; i++) {
            int index = i;
            viewCustom[i].setOnClickListener(view -> selectCustomMenu(index, view));
        }
        for (int i = 0; i < 5; i++) {
            int index = i;
            btnCustomShape[i].setOnClickListener(view -> selectShape(index, view));
        }
        for (int i = 0; i < 10; i++) {
            int index = i;
            btnCustomColor[i].setOnClickListener(view -> selectCustomColor(index, view));
        }
        for (int i = 0; i < 7; i++) {
            int index = i;
            btnCustomTheme[i].setOnClickListener(view -> applyCustomTheme(index, view));
        }
        binding.layoutCustom.btnCustomThemeMore.setOnClickListener(this::openThemePicker);
        binding.layoutCustom.btnCustomColorMore.setOnClickListener(this::openColorPicker);

        binding.btnButton.setOnClickListener(this::showItemsPopup);
        binding.btnSettings.setOnClickListener(this::openSettings);

        // A tap steps once, a long press starts the repeating step, and the touch listener ends it
        // on release. Both the long-press and touch listeners return false, so the view still
        // handles the event itself.
        binding.layoutCustom.btnRemove.setOnClickListener(this::decrementOnClick);
        binding.layoutCustom.btnRemove.setOnLongClickListener(this::startAutoDecrement);
        binding.layoutCustom.btnRemove.setOnTouchListener(this::stopAutoRepeat);

        binding.layoutCustom.btnAdd.setOnClickListener(this::incrementOnClick);
        binding.layoutCustom.btnAdd.setOnLongClickListener(this::onIncrementLongClick);
        binding.layoutCustom.btnAdd.setOnTouchListener(this::stopAutoRepeat);

        // The slider runs from 0 to 70, but once initialization is over any value below 30 is
        // pushed back to 30, so size stays within 30-70.
        binding.layoutCustom.skbSize.setMax(70);
        binding.layoutCustom.skbSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // While dragging, only the label and the on-screen button change, and the service
                // is told if the button is enabled. The button and storage are updated once, in
                // onStopTrackingTouch. setProgress calls from code arrive with fromUser false and
                // only update the label.
                if (!isInit) {
                    if (progress < 30) {
                        seekBar.setProgress(30);
                        progress = 30;
                    } else if (progress > 70) {
                        seekBar.setProgress(70);
                        progress = 70;
                    }
                    binding.layoutCustom.txtSize.setText(String.valueOf(progress));

                    if (fromUser) {
                        UtilButton.setButtonSize(getApplicationContext(), binding.btnButton, progress);
                        if (button.isEnable()) {
                            sendMsg(2, UtilCommon.makeBundle(advanceType, button.getId(), "size", progress));
                        }
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Stores the final size once the finger lifts, through saveSize, which also
                // handles connected entries or the selected entry.
                int size = seekBar.getProgress();
                button.setSize(size);
                saveSize(size);
            }
        });

        binding.layoutCustom.skbTransparent.setMax(100);
        binding.layoutCustom.skbTransparent.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!isInit) {
                    if (progress < 0) {
                        seekBar.setProgress(0);
                        progress = 0;
                    } else if (progress > 100) {
                        seekBar.setProgress(100);
                        progress = 100;
                    }
                    binding.layoutCustom.txtTransparent.setText(String.valueOf(progress));

                    // Dragging changes only the view alpha and informs the service; the float
                    // reaches button and storage when tracking stops.
                    if (fromUser) {
                        float transparent = UtilButton.setFloatTransparent(progress);
                        binding.btnButton.setAlpha(transparent);
                        if (button.isEnable()) {
                            sendMsg(3, UtilCommon.makeBundle(advanceType, button.getId(), "transparent", transparent));
                        }
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                float transparent = UtilButton.setFloatTransparent(seekBar.getProgress());
                button.setTransparent(transparent);
                saveTransparent(transparent);
            }
        });

        binding.layoutCustom.skbIconSize.setMax(100);
        binding.layoutCustom.skbIconSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!isInit) {
                    if (progress < 0) {
                        seekBar.setProgress(0);
                        progress = 0;
                    } else if (progress > 100) {
                        seekBar.setProgress(100);
                        progress = 100;
                    }
                    // The label shows slider progress, while the value drawn, sent and stored is
                    // setCalcIconSize(iconSizeMax, progress).
                    binding.layoutCustom.txtIconSize.setText(String.valueOf(progress));

                    if (fromUser) {
                        int iconSize = UtilButton.setCalcIconSize(iconSizeMax, progress);
                        UtilButton.setEachIconSize(getApplicationContext(), binding.btnButton, button.getShape(), button.getBgColor(), iconSize, button.getIconType(), button.getIconKey());
                        if (button.isEnable()) {
                            sendMsg(5, UtilCommon.makeBundle(advanceType, button.getId(), "iconsize", iconSize));
                        }
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int iconSize = UtilButton.setCalcIconSize(iconSizeMax, seekBar.getProgress());
                button.setIconSize(iconSize);
                saveIconSize(iconSize);
            }
        });
    }

    /**
     * Gives the three mode lists horizontal layout managers, collects the numbered layout views
     * into arrays, then fills the color and theme slots. loadSettings must run first, since the
     * slot filling reads the recent lists and the defaults.
     */
    private void initView() {
        binding.btnBack.setOnClickListener(this::goBack);

        LinearLayoutManager appdetectLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager timeslotLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager usermodeLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.layoutCustom.rcvAppdetect.setLayoutManager(appdetectLayoutManager);
        binding.layoutCustom.rcvTimeslot.setLayoutManager(timeslotLayoutManager);
        binding.layoutCustom.rcvUsermode.setLayoutManager(usermodeLayoutManager);
        viewCustom = new View[7];
        imgCustomIcon = new ImageView[7];
        btnCustomShape = new ImageView[5];
        imgCustomShapeCheck = new ImageView[5];
        btnCustomColor = new ImageView[10];
        imgCustomColorCheck = new ImageView[10];
        txtCustomColor = new TextView[10];
        customBgColor = new String[10];
        customIconColor = new String[10];
        btnCustomTheme = new ImageView[7];
        customTheme = new ThemeInfo[7];

        viewCustom[0] = binding.layoutCustom.viewCustom0;
        viewCustom[1] = binding.layoutCustom.viewCustom1;
        viewCustom[2] = binding.layoutCustom.viewCustom2;
        viewCustom[3] = binding.layoutCustom.viewCustom3;
        viewCustom[4] = binding.layoutCustom.viewCustom4;
        viewCustom[5] = binding.layoutCustom.viewCustom5;
        viewCustom[6] = binding.layoutCustom.viewCustom6;
        imgCustomIcon[0] = binding.layoutCustom.imgCustomIcon0;
        imgCustomIcon[1] = binding.layoutCustom.imgCustomIcon1;
        imgCustomIcon[2] = binding.layoutCustom.imgCustomIcon2;
        imgCustomIcon[3] = binding.layoutCustom.imgCustomIcon3;
        imgCustomIcon[4] = binding.layoutCustom.imgCustomIcon4;
        imgCustomIcon[5] = binding.layoutCustom.imgCustomIcon5;
        imgCustomIcon[6] = binding.layoutCustom.imgCustomIcon6;
        btnCustomShape[0] = binding.layoutCustom.btnCustomShape0;
        btnCustomShape[1] = binding.layoutCustom.btnCustomShape1;
        btnCustomShape[2] = binding.layoutCustom.btnCustomShape2;
        btnCustomShape[3] = binding.layoutCustom.btnCustomShape3;
        btnCustomShape[4] = binding.layoutCustom.btnCustomShape4;

        imgCustomShapeCheck[0] = binding.layoutCustom.imgCustomShapeCheck0;
        imgCustomShapeCheck[1] = binding.layoutCustom.imgCustomShapeCheck1;
        imgCustomShapeCheck[2] = binding.layoutCustom.imgCustomShapeCheck2;
        imgCustomShapeCheck[3] = binding.layoutCustom.imgCustomShapeCheck3;
        imgCustomShapeCheck[4] = binding.layoutCustom.imgCustomShapeCheck4;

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

        btnCustomTheme[0] = binding.layoutCustom.btnCustomTheme0;
        btnCustomTheme[1] = binding.layoutCustom.btnCustomTheme1;
        btnCustomTheme[2] = binding.layoutCustom.btnCustomTheme2;
        btnCustomTheme[3] = binding.layoutCustom.btnCustomTheme3;
        btnCustomTheme[4] = binding.layoutCustom.btnCustomTheme4;
        btnCustomTheme[5] = binding.layoutCustom.btnCustomTheme5;
        btnCustomTheme[6] = binding.layoutCustom.btnCustomTheme6;

        setCustomBgColor();
        setCustomIconColor();
        setCustomTheme();
    }

    /**
     * Returns editing to the main button. releaseSelectedMode runs first because it needs the old
     * advanceType and index. button then becomes a fresh clone of mainButton, so the entry's
     * working copy is dropped, and the connect controls are hidden.
     */
    void resetToMainButton(View view) {
        releaseSelectedMode();
        selectedModeIndex = -1;
        advanceType = 1;
        button = (ButtonInfo) mainButton.clone();
        updateButton();
        updatePreview();
        setVisibleConnect(false);
    }

    /**
     * Flips whether the selected entry follows the main button. Connecting shows the main button's
     * appearance, and disconnecting shows the entry's own stored appearance again. The flag goes
     * to ButtonViewModel and the list entry, the entry's card is refreshed, and an enabled button
     * sends key 110. The connect control is hidden while the main button is edited, so an entry is
     * selected here.
     */
    void toggleConnect(View view) {
        boolean isConnect = !button.isConnect();
        button.setConnect(isConnect);
        buttonViewModel.updateConnect(advanceType, button.getId(), isConnect);
        if (isConnect) {
            setButton(mainButton);
            binding.imgConnected.setVisibility(View.VISIBLE);
        } else {
            if (advanceType == 3) {
                setButton(appdetectList.get(selectedModeIndex));
            } else if (advanceType == 2) {
                setButton(timeslotList.get(selectedModeIndex));
            } else {
                setButton(usermodeList.get(selectedModeIndex));
            }
            binding.imgConnected.setVisibility(View.GONE);
        }
        setModeConnect(isConnect);
        notifyModeAdapter(advanceType, selectedModeIndex);
        updateButton();
        updatePreview();
        if (button.isEnable()) {
            sendMsg(110, UtilCommon.makeBundle(advanceType, true, button.getId()));
        }
    }

    /**
     * Applies the color in the slot's label, which updateColor wrote from the slot array.
     */
    void selectCustomColor(int index, View view) {
        setSelectCustomCheck(index, 10, imgCustomColorCheck);
        setColor(txtCustomColor[index].getText().toString());
    }

    /**
     * Applies shape index 0-4 to the editor, the preview and the stored settings, and sends it
     * with key 0 if the button is enabled.
     */
    void selectShape(int index, View view) {
        setSelectCustomCheck(index, 5, imgCustomShapeCheck);
        binding.layoutCustom.imgShape.setBackgroundResource(UtilButton.getSelectedCustomShapeResId(index));

        button.setShape(index);
        UtilButton.setEachShape(ButtonActivity.this, binding.btnButton, index, button.getBgColor(), button.getIconSize(), button.getIconType(), button.getIconKey());
        saveShape(index);

        previewButton.setShape(index);
        UtilButton.setEachShape(ButtonActivity.this, binding.btnPreview, index, previewButton.getBgColor(), previewButton.getIconSize(), previewButton.getIconType(), previewButton.getIconKey());

        if (button.isEnable()) {
            sendMsg(0, UtilCommon.makeBundle(advanceType, button.getId(), "shape", index));
        }
    }

    /**
     * Switches tab, then restores that tab's checks or slider from button.
     */
    void selectCustomMenu(int index, View view) {
        setSelectedCustomMenu(index);
        setSelectedCustomSub();
    }

    /**
     * Opens the color dialog for the open tab: background when selectedCustomIndex is 1, icon
     * color otherwise. The recent list goes as JSON and the button's look as an AppearanceTemp
     * snapshot. The pick comes back through colorListener.
     */
    void openColorPicker(View view) {
        boolean isBgColor = selectedCustomIndex == 1;
        List<String> colorList;
        String[] defaultColor;
        String currentColor;
        if (isBgColor) {
            colorList = bgColorList;
            defaultColor = defaultBgColor;
            currentColor = button.getBgColor();
        } else {
            colorList = iconColorList;
            defaultColor = defaultIconColor;
            currentColor = button.getIconColor();
        }
        AppearanceTemp appearance = new AppearanceTemp(button.getShape(), button.getBgColor(), button.getSize(), button.getTransparent(), button.getIconColor(), button.getIconSize(),
                button.getIconType(), button.getIconKey(), button.isSplit(), button.getSplitKey());
        Bundle bundle = new Bundle();
        bundle.putBoolean("isBgColor", isBgColor);
        bundle.putString("currentColor", currentColor);
        bundle.putString("recentColorList", new com.google.gson.Gson().toJson(colorList, TypeToken.getParameterized(List.class, String.class).getType()));
        bundle.putStringArray("defaultColor", defaultColor);
        bundle.putSerializable("appearance", appearance);
        ColorFragment colorFragment = new ColorFragment();
        colorFragment.colorListener = colorListener;
        colorFragment.setArguments(bundle);
        colorFragment.show(getSupportFragmentManager(), "tag");
    }

    /**
     * Opens the theme dialog with the recent themes as JSON and the button's look as a snapshot;
     * the pick comes back through applyTheme.
     */
    void openThemePicker(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("recentThemeList", new com.google.gson.Gson().toJson(themeList, TypeToken.getParameterized(List.class, ThemeInfo.class).getType()));
        AppearanceTemp appearance = new AppearanceTemp(button.getShape(), button.getBgColor(), button.getSize(), button.getTransparent(), button.getIconColor(), button.getIconSize(),
                button.getIconType(), button.getIconKey(), button.isSplit(), button.getSplitKey());
        bundle.putSerializable("appearance", appearance);

        ThemeFragment themeFragment = new ThemeFragment();
        themeFragment.themeListener = themeListener;
        themeFragment.setArguments(bundle);
        themeFragment.show(getSupportFragmentManager(), "tag");
    }

    void openSettings(View view) {
        ButtonSettingsFragment gestureFragment = new ButtonSettingsFragment();
        gestureFragment.gestureListener = gestureListener;
        gestureFragment.show(getSupportFragmentManager(), "tag");
    }

    /**
     * A plain tap clears the repeat flag and steps once.
     */
    void decrementOnClick(View view) {
        autoDecrement = false;
        decrement();
    }

    /**
     * Starts the repeat chain at once; each RptUpdater run posts the next while autoDecrement
     * holds.
     */
    boolean startAutoDecrement(View view) {
        autoDecrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    void incrementOnClick(View view) {
        autoIncrement = false;
        increment();
    }

    boolean onIncrementLongClick(View view) {
        autoIncrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    /**
     * Ends repeating when the finger lifts or the gesture is cancelled; the next RptUpdater run
     * then stops posting.
     */
    private boolean stopAutoRepeat(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            autoIncrement = false;
            autoDecrement = false;
        }
        return false;
    }

    /**
     * Copies shape, size, icon size, transparency and both colors into slot 0 of the shared
     * App.appearance and marks slots 1-4 not copied, so a paste takes slot 0. The icon itself is
     * not copied.
     */
    void copyAppearance(View view) {
        if (App.appearance == null) {
            App.initAppearance();
        }
        for (int i = 0; i < 5; i++) {
            if (i == 0) {
                App.appearance[i].isCopyed = true;
                App.appearance[i].shape = button.getShape();
                App.appearance[i].size = button.getSize();
                App.appearance[i].iconSize = button.getIconSize();
                App.appearance[i].transparent = button.getTransparent();
                App.appearance[i].bgColor = button.getBgColor();
                App.appearance[i].iconColor = button.getIconColor();
            } else {
                App.appearance[i].isCopyed = false;
            }
        }
        setVisiblePaste(true);
        Toast.makeText(this, getString(R.string.copy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Applies the copied appearance to button, changing only the six appearance fields. For the
     * main button each value is saved to Pref and to connected entries. For an entry, the link to
     * the main button is broken, and all six values go to the selected entry and to
     * ButtonViewModel together. Nothing happens if nothing was copied.
     */
    void pasteAppearance(View view) {
        if (App.isCopied()) {
            for (int i = 0; i < 5; i++) {
                AppearanceInfo appearance = App.appearance[i];
                if (!appearance.isCopyed)
                    continue;
                int shape = appearance.shape;
                String bgColor = appearance.bgColor;
                int size = appearance.size;
                String iconColor = appearance.iconColor;
                int iconSize = appearance.iconSize;
                float transparent = appearance.transparent;
                button.setShape(shape);
                button.setBgColor(bgColor);
                button.setSize(size);
                button.setTransparent(transparent);
                button.setIconColor(iconColor);
                button.setIconSize(iconSize);
                if (advanceType == 1) {
                    saveShape(shape);
                    saveBgColor(bgColor);
                    saveSize(size);
                    saveIconColor(iconColor);
                    saveIconSize(iconSize);
                    saveTransparent(transparent);
                } else {
                    disconnectMain();
                    if (advanceType == 3) {
                        setModeAppreance(appdetectList, shape, bgColor, size, iconColor, iconSize, transparent);
                    } else if (advanceType == 2) {
                        setModeAppreance(timeslotList, shape, bgColor, size, iconColor, iconSize, transparent);
                    } else {
                        setModeAppreance(usermodeList, shape, bgColor, size, iconColor, iconSize, transparent);
                    }
                    notifyModeAdapter(advanceType, selectedModeIndex);
                    buttonViewModel.updateAppearance(advanceType, button.getId(), shape, bgColor, size, iconColor, iconSize, transparent, false);
                }
                // Only the first slot marked as copied is applied.
                break;
            }
            updateButton();
            updatePreview();
            if (button.isEnable()) {
                sendMsg(110, UtilCommon.makeBundle(advanceType, true, button.getId()));
            }
            Toast.makeText(this, getString(R.string.paste), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Observer for mainLiveData. It draws from the button field rather than the delivered value;
     * updateButton always posts button, so both are the same object. For the main button the
     * connect controls and the return button are hidden. For an entry, the badge and connect tint
     * follow isConnect. Paste shows only when something is copied.
     */
    void refreshMainButton(ButtonInfo info) {
        binding.txtButton.setText(button.getName());
        UtilButton.setButton(this, binding.btnButton, null, button.getSize(), button.getTransparent(), button.getShape(), button.getBgColor(), button.getIconType(), button.getIconKey(), button.getIconColor(), button.getIconSize(), button.isSplit(), button.getSplitKey(), null);
        getCustomMenuState();
        setSelectedCustomMenu(selectedCustomIndex);
        setSelectedCustomSub();
        if (advanceType == 1) {
            binding.imgConnected.setVisibility(View.GONE);
            setVisibleConnect(false);
            binding.btnReturn.setVisibility(View.INVISIBLE);
        } else {
            if (button.isConnect()) {
                binding.imgConnected.setVisibility(View.VISIBLE);
                binding.layoutCustom.btnConnect.setImageTintList(ContextCompat.getColorStateList(this, R.color.red_FD));
            } else {
                binding.imgConnected.setVisibility(View.GONE);
                binding.layoutCustom.btnConnect.setImageTintList(ContextCompat.getColorStateList(this, R.color.gray_8C));
            }
            setVisibleConnect(true);
            binding.btnReturn.setVisibility(View.VISIBLE);
        }
        setVisiblePaste(App.isCopied());
    }

    /**
     * Observer for previewLiveData. For app-detect, icon type 1 with the package name replaces the
     * stored icon, as in setMode. When UtilButton.isAppIcon holds, the background tint is cleared
     * and icon size 0 is used; otherwise the background color and size 7 apply. A disabled button
     * is drawn at 30% opacity.
     */
    void updatePreviewButton(ButtonInfo info) {
        previewButton = (ButtonInfo) info.clone();
        /* Icon */
        int iconType = previewButton.getIconType();
        String iconKey = previewButton.getIconKey();
        if (advanceType == 3) {
            iconType = 1;
            iconKey = previewButton.getPackageName();
        }
        UtilButton.setIcon(this, binding.btnPreview, null, iconType, iconKey, false, null, null);
        UtilButton.setIconColor(binding.btnPreview, iconType, iconKey, previewButton.getIconColor());

        /* Shape */
        UtilButton.setShape(this, binding.btnPreview, previewButton.getShape());
        if (UtilButton.isAppIcon(previewButton.getShape(), iconType, iconKey)) {
            binding.btnPreview.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.transparent));
            UtilButton.setIconSize(this, binding.btnPreview, 0);
        } else {
            binding.btnPreview.setBackgroundTintList(UtilButton.getStringColor(previewButton.getBgColor()));
            UtilButton.setIconSize(this, binding.btnPreview, 7);
        }

        /* Enabled state */
        if (previewButton.isEnable()) {
            binding.btnPreview.setAlpha(1f);
        } else {
            binding.btnPreview.setAlpha(0.3f);
        }
    }

    /**
     * Each list observer builds its adapter on the first delivery only. Later deliveries just
     * switch between the empty text and the list, and the field keeps the first list object. The
     * loading indicator is hidden in every case.
     */
    void onAppdetectListLoaded(List appdetectList) {
        if (appdetectListAdapter == null) {
            this.appdetectList = appdetectList;
            appdetectListAdapter = new ModeListAdapter(this, this.appdetectList, modeViewModel, 3, true);
            binding.layoutCustom.rcvAppdetect.setAdapter(appdetectListAdapter);
        }
        if (appdetectList.size() == 0) {
            binding.layoutCustom.txtAppdetectNothing.setVisibility(View.VISIBLE);
            binding.layoutCustom.rcvAppdetect.setVisibility(View.GONE);
        } else {
            binding.layoutCustom.txtAppdetectNothing.setVisibility(View.INVISIBLE);
            binding.layoutCustom.rcvAppdetect.setVisibility(View.VISIBLE);
        }
        binding.layoutCustom.viewAppdetectProgress.getRoot().setVisibility(View.GONE);
    }

    void onTimeslotListLoaded(List timeslotList) {
        if (timeslotListAdapter == null) {
            this.timeslotList = timeslotList;
            timeslotListAdapter = new ModeListAdapter(this, this.timeslotList, modeViewModel, 2, true);
            binding.layoutCustom.rcvTimeslot.setAdapter(timeslotListAdapter);
        }
        if (timeslotList.size() == 0) {
            binding.layoutCustom.txtTimeslotNothing.setVisibility(View.VISIBLE);
            binding.layoutCustom.rcvTimeslot.setVisibility(View.GONE);
        } else {
            binding.layoutCustom.txtTimeslotNothing.setVisibility(View.INVISIBLE);
            binding.layoutCustom.rcvTimeslot.setVisibility(View.VISIBLE);
        }
        binding.layoutCustom.viewTimeslotProgress.getRoot().setVisibility(View.GONE);
    }

    void onUsermodeListLoaded(List usermodeList) {
        if (usermodeListAdapter == null) {
            this.usermodeList = usermodeList;
            usermodeListAdapter = new ModeListAdapter(this, this.usermodeList, modeViewModel, 0, true);
            binding.layoutCustom.rcvUsermode.setAdapter(usermodeListAdapter);
        }
        if (usermodeList.size() == 0) {
            binding.layoutCustom.txtUsermodeNothing.setVisibility(View.VISIBLE);
            binding.layoutCustom.rcvUsermode.setVisibility(View.GONE);
        } else {
            binding.layoutCustom.txtUsermodeNothing.setVisibility(View.INVISIBLE);
            binding.layoutCustom.rcvUsermode.setVisibility(View.VISIBLE);
        }
        binding.layoutCustom.viewUsermodeProgress.getRoot().setVisibility(View.GONE);
    }

    /**
     * Message 1000 from the service unbinds without sending 1000 back. Returning false lets the
     * plain Handler's own handleMessage run, and that does nothing here.
     */
    boolean handleServiceMessage(Message message) {
        if (message.what == 1000) {
            unbindButtonService(false);
        }
        return false;
    }

    /**
     * Themes with id -1 are ignored. Otherwise the theme is applied, and the slots are rebuilt and
     * redrawn so it appears first among the recents.
     */
    void applyTheme(ThemeInfo theme) {
        if (theme.getId() != -1) {
            setTheme(theme);
            setCustomTheme();
            setThemeList(customTheme);
        }
    }

    /**
     * Called by the app-detect service. It binds only when not already bound, and on false it
     * unbinds and tells the service first.
     */
    void setServiceBound(boolean isBind) {
        if (isBind && !isBound) {
            UtilService.bindButtonService(this, connection);
        } else if (!isBind) {
            unbindButtonService(true);
        }
    }

    /**
     * Creates ModeViewModel, registers the selection callback, observes the three lists and starts
     * loading them. modeViewModel must exist before initListener observes its preview.
     */
    private void loadModeList() {
        modeViewModel = new ViewModelProvider(this).get(ModeViewModel.class);
        modeViewModel.setSelectedModeCallback(selectedModeCallback);
        modeViewModel.appdetectListLiveData.observe(this, this::onAppdetectListLoaded);
        modeViewModel.timeslotListLiveData.observe(this, this::onTimeslotListLoaded);
        modeViewModel.usermodeListLiveData.observe(this, this::onUsermodeListLoaded);
        modeViewModel.loadModeList();
    }

    /**
     * Builds button from the main settings read through UtilButton and keeps a clone as
     * mainButton, which afterwards changes only in the save methods. It also loads the recent
     * colors and themes from Pref and points the default arrays at the static palettes.
     */
    private void loadSettings() {
        iconSizeMax = 70;
        iconSizeMin = 50;

        this.button = new ButtonInfo(
                0L,
                getString(R.string.main_button),
                "",
                UtilButton.getButtonIconType(this),
                UtilButton.getButtonIconKey(this),
                UtilButton.getButtonShape(this),
                UtilButton.getButtonBgColor(this),
                UtilButton.getButtonSize(this),
                UtilButton.getButtonTransparent(this),
                UtilButton.getButtonIconColor(this),
                UtilButton.getButtonIconSize(this),
                UtilButton.isButtonSplit(this),
                UtilButton.getButtonSplitKey(this),
                false, false, true, true
        );
        mainButton = (ButtonInfo) button.clone();
        bgColorList = Pref.getColorList(this, DEFAULT_BACKGROUND_COLOR_LIST_KEY);
        iconColorList = Pref.getColorList(this, DEFAULT_ICON_COLOR_LIST_KEY);
        themeList = Pref.getThemeList(this, "ButtonThemeList");

        defaultBgColor = arrDefaultBackgroundColor;
        defaultIconColor = arrDefaultIconColor;
        defaultTheme = arrDefaultTheme;
    }

    /**
     * Posts the card refresh to the UI thread; runOnUiThread runs it at once when already on the
     * main thread. position must be valid for the adapter of the list that advanceType picks.
     */
    private void notifyModeAdapter(int advanceType, int position) {
        if (advanceType == 3) {
            runOnUiThread(() -> notifyAppdetectItem(position));
        } else if (advanceType == 2) {
            runOnUiThread(() -> notifyTimeslotItem(position));
        } else {
            runOnUiThread(() -> notifyUsermodeItem(position));
        }
    }

    void notifyAppdetectItem(int position) {
        appdetectListAdapter.notifyItemChanged(position);
    }

    void notifyTimeslotItem(int position) {
        timeslotListAdapter.notifyItemChanged(position);
    }

    void notifyUsermodeItem(int position) {
        usermodeListAdapter.notifyItemChanged(position);
    }

    /**
     * Destroys the ad view and drops the reference; this does nothing when there is no ad view.
     */
    private void releaseAds() {
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
    }

    /**
     * Unselects the current entry and refreshes its card, doing nothing for the main button.
     * selectedModeIndex must still point at that entry when this runs.
     */
    private void releaseSelectedMode() {
        if (advanceType == 1) {
            return;
        }
        if (advanceType == 3) {
            appdetectList.get(selectedModeIndex).setSelected(false);
        } else if (advanceType == 2) {
            timeslotList.get(selectedModeIndex).setSelected(false);
        } else {
            usermodeList.get(selectedModeIndex).setSelected(false);
        }
        notifyModeAdapter(advanceType, selectedModeIndex);
    }

    /**
     * Background color save. For the main button, the color is stored under "ButtonBgColor",
     * copied to mainButton and pushed to every connected entry of all three lists with mode code
     * 1. For an entry, the link to the main button is broken, the entry is updated and its card
     * refreshed, and the color is stored through ButtonViewModel.
     */
    private void saveBgColor(String color) {
        if (advanceType == 1) {
            Pref.save(this, "ButtonBgColor", color);
            mainButton.setBgColor(color);
            updateModeEach(3, appdetectList, 1, color);
            updateModeEach(2, timeslotList, 1, color);
            updateModeEach(0, usermodeList, 1, color);
        } else {
            disconnectMain();
            if (advanceType == 3) {
                appdetectList.get(selectedModeIndex).setBgColor(color);
            } else if (advanceType == 2) {
                timeslotList.get(selectedModeIndex).setBgColor(color);
            } else {
                usermodeList.get(selectedModeIndex).setBgColor(color);
            }
            notifyModeAdapter(advanceType, selectedModeIndex);
            buttonViewModel.updateBgColor(advanceType, button.getId(), color, false);
        }
    }

    /**
     * Icon save. Unlike the appearance saves, an entry keeps its link to the main button and
     * passes its connect state to ButtonViewModel, and a main-button icon is not copied to
     * connected entries.
     */
    private void saveIcon(int type, String key) {
        if (advanceType == 1) {
            Pref.save(getApplicationContext(), DEFAULT_ICON_TYPE_KEY, type);
            Pref.save(getApplicationContext(), DEFAULT_ICON_KEY, key);
            mainButton.setIconType(type);
            mainButton.setIconKey(key);
        } else {
            if (advanceType == 3) {
                appdetectList.get(selectedModeIndex).setIconType(type);
                appdetectList.get(selectedModeIndex).setIconKey(key);
            } else if (advanceType == 2) {
                timeslotList.get(selectedModeIndex).setIconType(type);
                timeslotList.get(selectedModeIndex).setIconKey(key);
            } else {
                usermodeList.get(selectedModeIndex).setIconType(type);
                usermodeList.get(selectedModeIndex).setIconKey(key);
            }
            notifyModeAdapter(advanceType, selectedModeIndex);
            buttonViewModel.updateIcon(advanceType, button.getId(), type, key, button.isConnect());
        }
    }

    /**
     * Same pattern as saveBgColor for the icon color: the key is "ButtonIconColor" and the mode
     * code is 4.
     */
    private void saveIconColor(String color) {
        if (advanceType == 1) {
            Pref.save(this, "ButtonIconColor", color);
            mainButton.setIconColor(color);
            updateModeEach(3, appdetectList, 4, color);
            updateModeEach(2, timeslotList, 4, color);
            updateModeEach(0, usermodeList, 4, color);
        } else {
            disconnectMain();
            if (advanceType == 3) {
                appdetectList.get(selectedModeIndex).setIconColor(color);
            } else if (advanceType == 2) {
                timeslotList.get(selectedModeIndex).setIconColor(color);
            } else {
                usermodeList.get(selectedModeIndex).setIconColor(color);
            }
            notifyModeAdapter(advanceType, selectedModeIndex);
            buttonViewModel.updateIconColor(advanceType, button.getId(), color, false);
        }
    }

    /**
     * Same pattern for icon size, with mode code 5.
     */
    private void saveIconSize(int size) {
        if (advanceType == 1) {
            Pref.save(this, DEFAULT_ICON_SIZE_KEY, size);
            mainButton.setIconSize(size);
            updateModeEach(3, appdetectList, 5, size);
            updateModeEach(2, timeslotList, 5, size);
            updateModeEach(0, usermodeList, 5, size);
        } else {
            disconnectMain();
            if (advanceType == 3) {
                appdetectList.get(selectedModeIndex).setIconSize(size);
            } else if (advanceType == 2) {
                timeslotList.get(selectedModeIndex).setIconSize(size);
            } else {
                usermodeList.get(selectedModeIndex).setIconSize(size);
            }
            notifyModeAdapter(advanceType, selectedModeIndex);
            buttonViewModel.updateIconSize(advanceType, button.getId(), size, false);
        }
    }

    /**
     * Same pattern for shape, with mode code 0.
     */
    private void saveShape(int shape) {
        if (advanceType == 1) {
            Pref.save(this, DEFAULT_SHAPE_KEY, shape);
            mainButton.setShape(shape);
            updateModeEach(3, appdetectList, 0, shape);
            updateModeEach(2, timeslotList, 0, shape);
            updateModeEach(0, usermodeList, 0, shape);
        } else {
            disconnectMain();
            if (advanceType == 3) {
                appdetectList.get(selectedModeIndex).setShape(shape);
            } else if (advanceType == 2) {
                timeslotList.get(selectedModeIndex).setShape(shape);
            } else {
                usermodeList.get(selectedModeIndex).setShape(shape);
            }
            notifyModeAdapter(advanceType, selectedModeIndex);
            buttonViewModel.updateShape(advanceType, button.getId(), shape, false);
        }
    }

    /**
     * Same pattern for size, with mode code 2.
     */
    private void saveSize(int size) {
        if (advanceType == 1) {
            Pref.save(this, DEFAULT_SIZE_KEY, size);
            mainButton.setSize(size);
            updateModeEach(3, appdetectList, 2, size);
            updateModeEach(2, timeslotList, 2, size);
            updateModeEach(0, usermodeList, 2, size);
        } else {
            disconnectMain();
            if (advanceType == 3) {
                appdetectList.get(selectedModeIndex).setSize(size);
            } else if (advanceType == 2) {
                timeslotList.get(selectedModeIndex).setSize(size);
            } else {
                usermodeList.get(selectedModeIndex).setSize(size);
            }
            notifyModeAdapter(advanceType, selectedModeIndex);
            buttonViewModel.updateSize(advanceType, button.getId(), size, false);
        }
    }

    /**
     * Same pattern for transparency, with mode code 3. The float is boxed as Float, which
     * updateModeEach casts back.
     */
    private void saveTransparent(float transparent) {
        if (advanceType == 1) {
            Pref.save(this, DEFAULT_BUTTON_TRANSPARENT_KEY, transparent);
            mainButton.setTransparent(transparent);
            updateModeEach(3, appdetectList, 3, transparent);
            updateModeEach(2, timeslotList, 3, transparent);
            updateModeEach(0, usermodeList, 3, transparent);
        } else {
            disconnectMain();
            if (advanceType == 3) {
                appdetectList.get(selectedModeIndex).setTransparent(transparent);
            } else if (advanceType == 2) {
                timeslotList.get(selectedModeIndex).setTransparent(transparent);
            } else {
                usermodeList.get(selectedModeIndex).setTransparent(transparent);
            }
            notifyModeAdapter(advanceType, selectedModeIndex);
            buttonViewModel.updateTransparent(advanceType, button.getId(), transparent, false);
        }
    }

    /**
     * Copies the six appearance fields of info into button, leaving id, name, icon and flags as
     * they were.
     */
    private void setButton(ButtonInfo info) {
        button.setShape(info.getShape());
        button.setBgColor(info.getBgColor());
        button.setSize(info.getSize());
        button.setTransparent(info.getTransparent());
        button.setIconColor(info.getIconColor());
        button.setIconSize(info.getIconSize());
    }

    /**
     * Checks every one of the ten slots whose color equals, ignoring case, the button's background
     * color on tab 1 or its icon color otherwise. Several slots or none may end up checked.
     */
    private void setCheckedColorPanel() {
        int position = 10;
        if (selectedCustomIndex == 1) {
            for (int i = 0; i < position; i++) {
                if (button.getBgColor().equalsIgnoreCase(customBgColor[i])) {
                    imgCustomColorCheck[i].setVisibility(View.VISIBLE);
                } else {
                    imgCustomColorCheck[i].setVisibility(View.INVISIBLE);
                }
            }
        } else {
            for (int i = 0; i < position; i++) {
                if (button.getIconColor().equalsIgnoreCase(customIconColor[i])) {
                    imgCustomColorCheck[i].setVisibility(View.VISIBLE);
                } else {
                    imgCustomColorCheck[i].setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Checks the slot matching the button's shape; a shape outside 0-4 leaves every slot
     * unchecked.
     */
    private void setCheckedShapePanel() {
        int position = button.getShape();
        for (int i = 0; i < 5; i++) {
            if (position == i) {
                imgCustomShapeCheck[i].setVisibility(View.VISIBLE);
            } else {
                imgCustomShapeCheck[i].setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Sets the visible slider from button: size directly, transparency through getIntTransparent,
     * icon size through getCalcIconSize. Only tabs 2, 3 and 5 reach here, so the else branch
     * serves tab 5. These calls arrive with fromUser false, so the listeners only update labels.
     */
    private void setCheckedSizePanel() {
        if (selectedCustomIndex == 2) {
            binding.layoutCustom.skbSize.setProgress(button.getSize());
        } else if (selectedCustomIndex == 3) {
            binding.layoutCustom.skbTransparent.setProgress(UtilButton.getIntTransparent(button.getTransparent()));
        } else {
            binding.layoutCustom.skbIconSize.setProgress(UtilButton.getCalcIconSize(iconSizeMax, button.getIconSize()));
        }
    }

    /**
     * Tab 1 edits the background, and any other tab is treated as icon color. The editor and
     * preview update, the value is saved, and an enabled button sends key 1 or 4. The color then
     * becomes the newest recent one. The icon color is not drawn when the icon type is 1 or the
     * icon is assistive.
     */
    private void setColor(String color) {
        if (selectedCustomIndex == 1) {
            binding.layoutCustom.imgBgColor.setBackgroundTintList(UtilButton.getStringColor(color));
            button.setBgColor(color);
            saveBgColor(color);
            UtilButton.setBgColorForShape_IconSize(binding.btnButton, button.getIconSize(), button.getShape(), button.getIconType(), button.getIconKey(), color);

            previewButton.setBgColor(color);
            UtilButton.setBgColorForShape_IconSize(binding.btnPreview, previewButton.getIconSize(), previewButton.getShape(), previewButton.getIconType(), previewButton.getIconKey(), color);

            if (button.isEnable()) {
                sendMsg(1, UtilCommon.makeBundle(advanceType, button.getId(), "bgcolor", color));
            }
        } else {
            binding.layoutCustom.imgIconColor.setBackgroundTintList(UtilButton.getStringColor(color));
            button.setIconColor(color);
            saveIconColor(color);
            if (button.getIconType() != 1 && !UtilButton.isAssistiveIcon(button.getIconType(), button.getIconKey())) {
                UtilButton.setIconColor(binding.btnButton, button.getIconType(), button.getIconKey(), color);
            }

            previewButton.setIconColor(color);
            if (previewButton.getIconType() != 1 && !UtilButton.isAssistiveIcon(previewButton.getIconType(), previewButton.getIconKey())) {
                UtilButton.setIconColor(binding.btnPreview, previewButton.getIconType(), previewButton.getIconKey(), color);
            }

            if (button.isEnable()) {
                sendMsg(4, UtilCommon.makeBundle(advanceType, button.getId(), "iconcolor", color));
            }
        }
        setRecentColor(color);
    }

    /**
     * Fills the ten background slots with recent colors first, then with defaults not already
     * among them, in default order. recentColorIndex carries on from slot to slot, so each default
     * is looked at once. Example: with three recents, one equal to default 1, slots 0-2 get the
     * recents, slot 3 default 0, slot 4 default 2, and slots 5-9 defaults 3 to 7.
     */
    private void setCustomBgColor() {
        int recentColorIndex = 0;
        int size = bgColorList.size();
        for (int index = 0; index < size; index++) {
            if (index < 10) {
                customBgColor[index] = bgColorList.get(index);
            }
        }
        if (size != 10) {
            for (int i = size; i < 10; i++) {
                for (int j = recentColorIndex; j < 10; j++) {
                    recentColorIndex++;
                    if (checkRecentColor(bgColorList, defaultBgColor[j])) {
                        customBgColor[i] = defaultBgColor[j];
                        break;
                    }
                }
            }
        }
    }

    /**
     * Same fill for the icon color slots, drawing on iconColorList and the icon defaults.
     */
    private void setCustomIconColor() {
        int recentColorIndex = 0;
        int size = iconColorList.size();
        for (int i = 0; i < size; i++) {
            if (i < 10) {
                customIconColor[i] = iconColorList.get(i);
            }
        }
        if (size != 10) {
            for (int i = size; i < 10; i++) {
                for (int j = recentColorIndex; j < 10; j++) {
                    recentColorIndex++;
                    if (checkRecentColor(iconColorList, defaultIconColor[j])) {
                        customIconColor[i] = defaultIconColor[j];
                        break;
                    }
                }
            }
        }
    }

    /**
     * Same fill for the seven theme slots, matching defaults against the recent themes by id.
     */
    private void setCustomTheme() {
        int recentColorIndex = 0;
        int size = themeList.size();
        for (int i = 0; i < size; i++) {
            if (i < 7) {
                customTheme[i] = themeList.get(i);
            }
        }
        if (size != 7) {
            for (int i = size; i < 7; i++) {
                for (int j = recentColorIndex; j < 7; j++) {
                    recentColorIndex++;
                    if (checkRecentTheme(themeList, defaultTheme[j].id)) {
                        customTheme[i] = defaultTheme[j];
                        break;
                    }
                }
            }
        }
    }

    /**
     * Loads an entry into button. Id, name, connect flag, package name, icon-change flag, icon and
     * enable flag come from the entry. The appearance comes from mainButton when the entry is
     * connected, from the entry otherwise. It reads advanceType, so callers set that first.
     */
    private void setMode(List<ButtonInfo> list, int position) {
        button.setId(list.get(position).getId());
        button.setName(list.get(position).getName());
        button.setConnect(list.get(position).isConnect());
        button.setPackageName(list.get(position).getPackageName());
        button.setIconChange(list.get(position).isIconChange());
        // in app-detect mode without a changed icon, the app's own icon is shown
        int iconType = list.get(position).getIconType();
        String iconKey = list.get(position).getIconKey();
        if (advanceType == 3 && !list.get(position).isIconChange()) {
            iconType = 1;
            iconKey = list.get(position).getPackageName();
        }
        button.setIconKey(iconKey);
        button.setIconType(iconType);
        button.setEnable(list.get(position).isEnable());
        if (list.get(position).isConnect()) {
            setButton(mainButton);
        } else {
            setButton(list.get(position));
        }
    }

    /**
     * Theme variant: sets shape, background, icon color and transparency on the selected entry and
     * leaves size and icon size as they are.
     */
    private void setModeAppreance(List<ButtonInfo> list, int shape, String bgColor, String iconColor, float transparent) {
        list.get(selectedModeIndex).setShape(shape);
        list.get(selectedModeIndex).setBgColor(bgColor);
        list.get(selectedModeIndex).setIconColor(iconColor);
        list.get(selectedModeIndex).setTransparent(transparent);
    }

    /**
     * Stores the connect flag on the selected entry of the list that advanceType picks.
     */
    private void setModeConnect(boolean isConnect) {
        if (advanceType == 3) {
            appdetectList.get(selectedModeIndex).setConnect(isConnect);
        } else if (advanceType == 2) {
            timeslotList.get(selectedModeIndex).setConnect(isConnect);
        } else {
            usermodeList.get(selectedModeIndex).setConnect(isConnect);
        }
    }

    /**
     * Moves color to the front of the open tab's recent list, dropping any earlier entries equal
     * to it, then trims to ten and persists. Example: picking B in [A, B, C] gives [B, A, C], and
     * a new D then gives [D, B, A, C].
     */
    private void setRecentColor(String color) {
        if (selectedCustomIndex == 1) {
            for (int i = bgColorList.size() - 1; i >= 0; i--) {
                if (UtilButton.getStringColor(bgColorList.get(i)) == UtilButton.getStringColor(color)) {
                    bgColorList.remove(i);
                }
            }
            bgColorList.add(0, color);
            checkColorListSize(bgColorList);
            Pref.setColorList(this, DEFAULT_BACKGROUND_COLOR_LIST_KEY, bgColorList);
        } else {
            for (int i = iconColorList.size() - 1; i >= 0; i--) {
                if (UtilButton.getStringColor(iconColorList.get(i)) == UtilButton.getStringColor(color)) {
                    iconColorList.remove(i);
                }
            }
            iconColorList.add(0, color);
            checkColorListSize(iconColorList);
            Pref.setColorList(this, DEFAULT_ICON_COLOR_LIST_KEY, iconColorList);
        }
    }

    /**
     * Same as setRecentColor for themes: matched by id, at most seven kept, stored under
     * "ButtonThemeList".
     */
    private void setRecentTheme(ThemeInfo info) {
        for (int i = themeList.size() - 1; i >= 0; i--) {
            if (themeList.get(i).getId() == info.id) {
                themeList.remove(i);
            }
        }
        themeList.add(0, info);
        checkThemeListSize(themeList);
        Pref.setThemeList(this, "ButtonThemeList", themeList);
    }

    /**
     * Shows each arrow only while the scroll view can still scroll that way.
     */
    void setScrollViewArrowVisible() {
        if (binding.scrollView.canScrollVertically(-1)) {
            binding.viewScrollArrowUp.setVisibility(View.VISIBLE);
        } else {
            binding.viewScrollArrowUp.setVisibility(View.INVISIBLE);
        }
        if (binding.scrollView.canScrollVertically(1)) {
            binding.viewScrollArrowDown.setVisibility(View.VISIBLE);
        } else {
            binding.viewScrollArrowDown.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shows the check at position among the first count views and hides the rest; a position
     * outside the range hides all of them.
     */
    private void setSelectCustomCheck(int position, int count, ImageView[] checks) {
        for (int i = 0; i < count; i++) {
            if (i == position) {
                checks[i].setVisibility(View.VISIBLE);
            } else {
                checks[i].setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Records the tab and highlights it. It then prepares the tab's content (shape icon, color
     * slots, one of three sliders, or theme previews) and shows the matching panel. Tabs 2, 3 and
     * 5 share one panel in which only their own slider is visible.
     */
    private void setSelectedCustomMenu(int position) {
        selectedCustomIndex = position;
        for (int i = 0; i < 7; i++) {
            if (i == position) {
                viewCustom[i].setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.black_55));
                if (i == 0) {
                    binding.layoutCustom.imgShape.setBackgroundResource(UtilButton.getSelectedCustomShapeResId(button.getShape()));
                } else if (i == 1) {
                    updateColor(customBgColor);
                } else if (i == 2) {
                    binding.layoutCustom.skbSize.setVisibility(View.VISIBLE);
                    binding.layoutCustom.skbTransparent.setVisibility(View.INVISIBLE);
                    binding.layoutCustom.skbIconSize.setVisibility(View.INVISIBLE);
                } else if (i == 3) {
                    binding.layoutCustom.skbSize.setVisibility(View.INVISIBLE);
                    binding.layoutCustom.skbTransparent.setVisibility(View.VISIBLE);
                    binding.layoutCustom.skbIconSize.setVisibility(View.INVISIBLE);
                } else if (i == 4) {
                    updateColor(customIconColor);
                } else if (i == 5) {
                    binding.layoutCustom.skbSize.setVisibility(View.INVISIBLE);
                    binding.layoutCustom.skbTransparent.setVisibility(View.INVISIBLE);
                    binding.layoutCustom.skbIconSize.setVisibility(View.VISIBLE);
                } else {
                    setThemeList(customTheme);
                }
            } else {
                viewCustom[i].setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.none_FF));
            }
        }
        if (position == 0) {
            binding.layoutCustom.viewCustomShape.setVisibility(View.VISIBLE);
            binding.layoutCustom.viewCustomColor.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomSize.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomTheme.setVisibility(View.GONE);
        } else if (position == 1 || position == 4) {
            binding.layoutCustom.viewCustomShape.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomColor.setVisibility(View.VISIBLE);
            binding.layoutCustom.viewCustomSize.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomTheme.setVisibility(View.GONE);
        } else if (position == 2 || position == 5 || position == 3) {
            binding.layoutCustom.viewCustomShape.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomColor.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomSize.setVisibility(View.VISIBLE);
            binding.layoutCustom.viewCustomTheme.setVisibility(View.GONE);
        } else if (position == 6) {
            binding.layoutCustom.viewCustomShape.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomColor.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomSize.setVisibility(View.GONE);
            binding.layoutCustom.viewCustomTheme.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Tab 6 has no check state to restore.
     */
    private void setSelectedCustomSub() {
        if (selectedCustomIndex == 0) {
            setCheckedShapePanel();
        } else if (selectedCustomIndex == 1 || selectedCustomIndex == 4) {
            setCheckedColorPanel();
        } else if (selectedCustomIndex == 2 || selectedCustomIndex == 5 || selectedCustomIndex == 3) {
            setCheckedSizePanel();
        }
    }

    /**
     * Applies a theme's shape, background, icon color and transparency, leaving size and icon size
     * unchanged. For the main button each value is saved. For an entry, the link to the main
     * button breaks and the four values go to the entry and ButtonViewModel. The screen then
     * redraws, an enabled button sends key 110, and the theme is recorded as recent. Re-applying
     * the theme whose id is in recentThemeId does nothing.
     */
    private void setTheme(ThemeInfo info) {
        if (recentThemeId != info.getId()) {
            recentThemeId = info.getId();
            button.setShape(info.getShape());
            button.setBgColor(info.getBgColor());
            button.setIconColor(info.getIconColor());
            button.setTransparent(info.getTransparent());
            if (advanceType == 1) {
                saveShape(info.getShape());
                saveBgColor(info.getBgColor());
                saveIconColor(info.getIconColor());
                saveTransparent(info.getTransparent());
            } else {
                disconnectMain();
                if (advanceType == 3) {
                    setModeAppreance(appdetectList, info.getShape(), info.getBgColor(), info.getIconColor(), info.getTransparent());
                } else if (advanceType == 2) {
                    setModeAppreance(timeslotList, info.getShape(), info.getBgColor(), info.getIconColor(), info.getTransparent());
                } else {
                    setModeAppreance(usermodeList, info.getShape(), info.getBgColor(), info.getIconColor(), info.getTransparent());
                }
                notifyModeAdapter(advanceType, selectedModeIndex);
                buttonViewModel.updateTheme(advanceType, button.getId(), info.getShape(), info.getBgColor(), info.getIconColor(), info.getTransparent(), false);
            }
            updateButton();
            updatePreview();
            if (button.isEnable()) {
                sendMsg(110, UtilCommon.makeBundle(advanceType, true, button.getId()));
            }
            setRecentTheme(info);
        }
    }

    /**
     * Draws each of the seven theme slots with the button's current icon, in that theme's shape
     * and colors, at icon size 12. All seven entries of theme must be filled.
     */
    private void setThemeList(ThemeInfo[] theme) {
        for (int i = 0; i < 7; i++) {
            UtilButton.setIcon(ButtonActivity.this, btnCustomTheme[i], null, button.getIconType(), button.getIconKey(), button.isSplit(), button.getSplitKey(), null);
            UtilButton.setIconColor(btnCustomTheme[i], button.getIconType(), button.getIconKey(), theme[i].iconColor);
            UtilButton.setShape(ButtonActivity.this, btnCustomTheme[i], theme[i].shape);
            btnCustomTheme[i].setBackgroundTintList(UtilButton.getStringColor(theme[i].bgColor));
            UtilButton.setIconSize(ButtonActivity.this, btnCustomTheme[i], 12);
        }
    }

    /**
     * Hidden connect controls become GONE, whereas hidden paste controls become INVISIBLE and keep
     * their space.
     */
    private void setVisibleConnect(boolean isVisible) {
        if (isVisible) {
            binding.layoutCustom.btnConnect.setVisibility(View.VISIBLE);
            binding.layoutCustom.txtConnect.setVisibility(View.VISIBLE);
        } else {
            binding.layoutCustom.btnConnect.setVisibility(View.GONE);
            binding.layoutCustom.txtConnect.setVisibility(View.GONE);
        }
    }

    private void setVisiblePaste(boolean isVisible) {
        if (isVisible) {
            binding.layoutCustom.btnPaste.setVisibility(View.VISIBLE);
            binding.layoutCustom.txtPaste.setVisibility(View.VISIBLE);
        } else {
            binding.layoutCustom.btnPaste.setVisibility(View.INVISIBLE);
            binding.layoutCustom.txtPaste.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Opens the item picker with fixed arguments that do not depend on the current button; the
     * choice comes back through itemsListener.
     */
    private void showPopup() {
        Bundle bundle = new Bundle();
        bundle.putInt("selectedIndex", 50);
        bundle.putInt("iconType", 0);
        bundle.putLong("menuId", 0);
        bundle.putInt("menuPosition", 0);
        bundle.putBoolean("isSplitAvailable", false);
        bundle.putBoolean("isSplit", false);
        bundle.putString("splitTopKey", null);
        bundle.putString("splitBottomKey", null);
        bundle.putString("splitName", null);
        ItemsFragment itemsFragment = new ItemsFragment();
        itemsFragment.itemsListener = itemsListener;
        itemsFragment.setArguments(bundle);
        itemsFragment.show(getSupportFragmentManager(), "tag");
    }

    /**
     * Unbinds even before the connection callback has set isBound, as the bind is registered by
     * then. isBound is cleared even when unbindService throws IllegalArgumentException, which the
     * platform raises for a connection it does not hold. With isSendMessage, a bound service is
     * sent 1000 first.
     */
    private void unbindButtonService(boolean isSendMessage) {
        if (isSendMessage) {
            sendMsg(1000, UtilCommon.makeBundle(0, 0L));
        }
        try {
            unbindService(connection);
        } catch (IllegalArgumentException e) {
        }
        isBound = false;
    }

    /**
     * Draws the ten slots from list: each slot is tinted with its color and labelled with the
     * color string, which selectCustomColor later reads back.
     */
    private void updateColor(String[] list) {
        for (int i = 0; i < 10; i++) {
            btnCustomColor[i].setBackgroundTintList(UtilButton.getStringColor(list[i]));
            txtCustomColor[i].setText(list[i]);
        }
    }

    /**
     * Copies one main-button change into every entry of list whose connect flag is set. mode picks
     * the field: 0 shape, 1 background, 2 size, 3 transparency, 4 icon color, 5 icon size. value
     * must be an Integer for 0, 2 and 5, a String for 1 and 4, and a Float for 3, or the cast
     * throws ClassCastException. advanceType is the list's own code and picks the adapter to
     * refresh; list must already have arrived from its LiveData.
     */
    private void updateModeEach(int advanceType, List<ButtonInfo> list, int mode, Object value) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isConnect()) {
                if (mode == 0) {
                    int shape = (Integer) value;
                    list.get(i).setShape(shape);
                } else if (mode == 1) {
                    String bgColor = (String) value;
                    list.get(i).setBgColor(bgColor);
                } else if (mode == 2) {
                    int size = (Integer) value;
                    list.get(i).setSize(size);
                } else if (mode == 3) {
                    float transparent = (Float) value;
                    list.get(i).setTransparent(transparent);
                } else if (mode == 4) {
                    String iconColor = (String) value;
                    list.get(i).setIconColor(iconColor);
                } else if (mode == 5) {
                    int iconSize = (Integer) value;
                    list.get(i).setIconSize(iconSize);
                }
                notifyModeAdapter(advanceType, i);
            }
        }
    }

    /**
     * Leaves through UtilCommon.back, as onBackPressed does.
     */
    void goBack(View view) {
        UtilCommon.back(this);
    }

    void showItemsPopup(View view) {
        showPopup();
    }

    /**
     * Re-checks the arrows on every vertical scroll.
     */
    void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        setScrollViewArrowVisible();
    }

    void scrollToTop(View view) {
        binding.scrollView.fullScroll(View.FOCUS_UP);
    }

    void scrollToBottom(View view) {
        binding.scrollView.fullScroll(View.FOCUS_DOWN);
    }

    void scrollAppdetectToStart(View view) {
        binding.layoutCustom.rcvAppdetect.smoothScrollToPosition(0);
    }

    void scrollAppdetectToEnd(View view) {
        binding.layoutCustom.rcvAppdetect.smoothScrollToPosition(appdetectList.size() - 1);
    }

    void scrollTimeslotToStart(View view) {
        binding.layoutCustom.rcvTimeslot.smoothScrollToPosition(0);
    }

    void scrollTimeslotToEnd(View view) {
        binding.layoutCustom.rcvTimeslot.smoothScrollToPosition(timeslotList.size() - 1);
    }

    void scrollUsermodeToStart(View view) {
        binding.layoutCustom.rcvUsermode.smoothScrollToPosition(0);
    }

    void scrollUsermodeToEnd(View view) {
        binding.layoutCustom.rcvUsermode.smoothScrollToPosition(usermodeList.size() - 1);
    }

    /**
     * Applies the theme shown in that slot through setTheme, so tapping the theme just applied
     * does nothing.
     */
    void applyCustomTheme(int index, View view) {
        setTheme(customTheme[index]);
    }

    /**
     * The order of the setup calls matters. loadSettings precedes initView, because slot filling
     * reads its lists. loadModeList precedes initListener, because previewLiveData is observed
     * there. initListener precedes updateButton, because buttonViewModel is created there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityButtonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadSettings();
        initView();
        loadModeList();
        initListener();
        updateButton();
        updatePreview();
        // Waits TIME_DELAY ms so the scroll view has been laid out before canScrollVertically
        // decides which arrows to show.
        new Handler().postDelayed(this::setScrollViewArrowVisible, TIME_DELAY);
    }

    /**
     * Clears the service's listener only if it is still this activity's, so a listener that
     * another screen set in the meantime stays in place.
     */
    @Override
    public void onDestroy() {
        releaseAds();
        if (appdetectService != null && appdetectService.buttonServiceConnectListener == buttonServiceConnectListener) {
            appdetectService.buttonServiceConnectListener = null;
        }
        super.onDestroy();
    }

    /**
     * Unbinds each time the screen leaves the foreground, sending 1000 first, and onResume binds
     * again. If pausing the ad throws, the ad view is released and rebuilt on resume.
     */
    @Override
    public void onPause() {
        super.onPause();
        unbindButtonService(true);
        if (mAdView != null) {
            try {
                mAdView.pause();
            } catch (Exception e) {
                releaseAds();
            }
        }
    }

    /**
     * Users without premium get a new ad view on the first resume; later resumes reuse the
     * existing view, or build one if it was released. The service is bound on every resume. isInit
     * is cleared last, which activates the seek bar listeners.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!App.IsPremium) {
            if (!isInit) {
                if (mAdView != null) {
                    mAdView.resume();
                } else {
                    initAds();
                }
            } else {
                initAds();
            }
        }
        UtilService.bindButtonService(this, connection);
        initAppdetectService();
        isInit = false;
    }

    /**
     * Paste variant: sets all six appearance fields on the selected entry.
     */
    private void setModeAppreance(List<ButtonInfo> list, int shape, String bgColor, int size, String iconColor, int iconSize, float transparent) {
        list.get(selectedModeIndex).setShape(shape);
        list.get(selectedModeIndex).setBgColor(bgColor);
        list.get(selectedModeIndex).setSize(size);
        list.get(selectedModeIndex).setIconColor(iconColor);
        list.get(selectedModeIndex).setIconSize(iconSize);
        list.get(selectedModeIndex).setTransparent(transparent);
    }

    /**
     * Every service message goes through here with the bind state, the outgoing messenger, and
     * receiveMessenger so replies reach handleServiceMessage.
     */
    private void sendMsg(int key, Bundle extras) {
        UtilService.sendMsgToService(isBound, messenger, receiveMessenger, key, extras);
    }

    /**
     * postValue delivers later on the main thread, and several posts before delivery arrive as
     * one; observers receive the button object itself, not a copy.
     */
    private void updateButton() {
        buttonViewModel.mainLiveData.postValue(button);
    }

    /**
     * Posts the same object to the preview, whose observer clones it on arrival.
     */
    private void updatePreview() {
        modeViewModel.previewLiveData.postValue(button);
    }

    private String getAdsId() {
        return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    }

    /**
     * Wraps the base context through LocaleHelper before the activity uses it.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onBackPressed() {
        UtilCommon.back(this);
    }

    /**
     * One step of hold-to-repeat: it runs increment or decrement, then posts a new instance
     * REP_DELAY ms later while the flag still holds. Example: holding add on the transparency tab
     * from 40 for one second gives about twenty steps, to about 60, stopping at 100 if reached
     * first.
     */
    public class RptUpdater implements Runnable {
        @Override
        public void run() {
            if (autoIncrement) {
                increment();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            } else if (autoDecrement) {
                decrement();
                repeatUpdateHandler.postDelayed(new RptUpdater(), REP_DELAY);
            }
        }
    }
}
