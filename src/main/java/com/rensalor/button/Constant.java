/*
 * Gathers the program's shared constants in one class: action and key strings, integer codes for
 * settings, shapes, gestures, directions, item types, message types, permissions and menu entries,
 * plus default and range values. Many groups reuse the same small integers such as 0, 1 and 2, so
 * the int type alone does not stop a code from one group being passed where another group's code
 * is expected. Every field is a compile-time constant, so classes that use one hold its value
 * directly and must be rebuilt when it changes.
 */
package com.rensalor.button;

public class Constant {

    /**
     * Two string keys paired with the integer values declared after them; the strings are matched
     * literally, so every character, including the separator after the first word, matters.
     */
    public static final String KEY_LAUNCH_WINDOWING_MODE = "android.activity.windowingMode";
    public static final String KEY_SPLIT_SCREEN_CREATE_MODE = "android:activity.splitScreenCreateMode";
    public static final int WINDOWING_MODE_SPLIT_SCREEN_PRIMARY = 3;
    public static final int SPLIT_SCREEN_CREATE_MODE_TOP_OR_LEFT = 0;


    /**
     * Action strings are prefixed with the package name, the usual convention for custom action
     * names; the seven feature actions are numbered 0 to 6.
     */
    public static final String ACTION_FEATURE0 = "com.rensalor.button.feature0";
    public static final String ACTION_FEATURE1 = "com.rensalor.button.feature1";
    public static final String ACTION_FEATURE2 = "com.rensalor.button.feature2";
    public static final String ACTION_FEATURE3 = "com.rensalor.button.feature3";
    public static final String ACTION_FEATURE4 = "com.rensalor.button.feature4";
    public static final String ACTION_FEATURE5 = "com.rensalor.button.feature5";
    public static final String ACTION_FEATURE6 = "com.rensalor.button.feature6";
    public static final String ACTION_EXIT = "com.rensalor.button.exit";
    public static final String ACTION_STOP = "com.rensalor.button.stop";



    /**
     * Each button key's value spells its own constant name, so a string read back can be matched
     * against these fields by plain equality.
     */
    public static final String BUTTON_EXIT = "BUTTON_EXIT";
    public static final String BUTTON_MENU_OPEN = "BUTTON_MENU_OPEN";
    public static final String BUTTON_MENU_PREVIOUS = "BUTTON_MENU_PREVIOUS";
    public static final String BUTTON_MENU_NEXT = "BUTTON_MENU_NEXT";
    public static final String BUTTON_MENU_TEXT = "BUTTON_MENU_TEXT";
    public static final String BUTTON_NONE = "BUTTON_NONE";

    /**
     * Icon types 0 to 2 share their numbers with the CUSTOM_ codes and other groups below, so a
     * bare int does not tell which group it came from.
     */
    public static final int ICON_TYPE_BUTTON = 0;
    public static final int ICON_TYPE_MENU = 1;
    public static final int ICON_TYPE_APP = 2;

    /**
     * These generic codes 0 to 5 have exactly the same values as the _BUTTON codes that follow, so
     * the two names are interchangeable, and one switch cannot list both CUSTOM_SHAPE and
     * CUSTOM_SHAPE_BUTTON as cases because Java rejects duplicate case labels.
     */
    public static final int CUSTOM_SHAPE = 0;
    public static final int CUSTOM_BGCOLOR = 1;
    public static final int CUSTOM_SIZE = 2;
    public static final int CUSTOM_TRANSPARENT = 3;
    public static final int CUSTOM_ICONCOLOR = 4;
    public static final int CUSTOM_ICONSIZE = 5;

    public static final int CUSTOM_SHAPE_BUTTON = 0;
    public static final int CUSTOM_BGCOLOR_BUTTON = 1;
    public static final int CUSTOM_SIZE_BUTTON = 2;
    public static final int CUSTOM_TRANSPARENT_BUTTON = 3;
    public static final int CUSTOM_ICONCOLOR_BUTTON = 4;
    public static final int CUSTOM_ICONSIZE_BUTTON = 5;
    /**
     * CUSTOM_THEME is 6, the last of the contiguous codes 0 to 6, so both counts of 7 below equal
     * CUSTOM_THEME + 1 and cover exactly indices 0 through 6; a new code at 7 would fall outside
     * them.
     */
    public static final int CUSTOM_THEME = 6;
    public static final int CUSTOM_THEME_MAX_COUNT = 7;
    public static final int CUSTOM_MAX_COUNT = 7;
    /**
     * Codes from here to 28 leave 7, 8 and 10 unused, and 26 is taken by CUSTOM_ANIMATION_TYPE
     * further down, so a new code has to be checked against the whole class, not just this block.
     */
    public static final int CUSTOM_ICONIMAGE_BUTTON = 9;
    public static final int CUSTOM_IDLE = 11;
    public static final int CUSTOM_IDLE_TIME = 12;
    public static final int CUSTOM_IDLE_TRANSPARENT = 13;
    public static final int CUSTOM_HIDE = 14;
    public static final int CUSTOM_VISIBLE_SIZE = 15;
    public static final int CUSTOM_SHOW_MENU = 16;
    public static final int CUSTOM_MOVE_TO_EDGE = 17;
    public static final int CUSTOM_VIBRATE = 18;
    public static final int CUSTOM_VIBRATE_AMPLITUDE = 19;
    public static final int CUSTOM_BUTTON_TEXT = 20;
    public static final int CUSTOM_MENU_TEXT = 21;
    public static final int CUSTOM_MENU_CHANGE_MESSAGE = 22;
    public static final int CUSTOM_SCREEN_CAPTURE = 23;
    public static final int CUSTOM_RECORD_START = 24;
    public static final int CUSTOM_FEATURE = 25;
    public static final int CUSTOM_VIBRATOR_AMPLITUDE = 27;
    public static final int CUSTOM_LANGUAGE = 28;


    /**
     * Menu codes mirror the button codes offset by 100: shape 0 becomes 100, icon size 5 becomes
     * 105 and icon image 9 becomes 109, while 110 and 111 have no button counterpart.
     */
    public static final int CUSTOM_SHAPE_MENU = 100;
    public static final int CUSTOM_BGCOLOR_MENU = 101;
    public static final int CUSTOM_SIZE_MENU = 102;
    public static final int CUSTOM_TRANSPARENT_MENU = 103;
    public static final int CUSTOM_ICONCOLOR_MENU = 104;
    public static final int CUSTOM_ICONSIZE_MENU = 105;
    public static final int CUSTOM_ICONIMAGE_MENU = 109;
    public static final int CUSTOM_UPDATE = 110;
    public static final int CUSTOM_ENABLE_MENU = 111;


    public static final int CUSTOM_BUTTON_ICONSIZE_MIN = 20;
    public static final int CUSTOM_BUTTON_ICONSIZE_MAX = 0;

    public static final int CUSTOM_BUTTON_SIZE_MAX = 70;

    public static final int CUSTOM_MENU_SIZE_MIN = 30;
    public static final int CUSTOM_MENU_SIZE_MAX = 60;

    /**
     * The transparency range is given as integers 0 to 100, while BUTTON_TRANSPARENT_DEFAULT and
     * IDLE_TRANSPARENT are floats 1.0f and 0.5f; moving between the two forms takes a factor of
     * 100, for example 50 to 0.5f.
     */
    public static final int CUSTOM_TRANSPARENT_MIN = 0;
    public static final int CUSTOM_TRANSPARENT_MAX = 100;

    /**
     * Shape codes 0 to 4 are contiguous; each _SELECTED code equals its base shape plus 11, so
     * circle 0 pairs with 11 and double circle 4 with 15.
     */
    public static final int SHAPE_CIRCLE = 0;
    public static final int SHAPE_SQUIRCLE = 1;
    public static final int SHAPE_RECTANGLE_ROUNDED = 2;
    public static final int SHAPE_TEARDROP = 3;
    public static final int SHAPE_CIRCLE_DOUBLE = 4;
    public static final int CUSTOM_SHAPE_MAX_COUNT = 5;  //count=0,1,2,3,4
    public static final int SHAPE_CIRCLE_SELECTED = 11;
    public static final int SHAPE_SQUIRCLE_SELECTED = 12;
    public static final int SHAPE_RECTANGLE_ROUNDED_SELECTED = 13;
    public static final int SHAPE_TEARDROP_SELECTED = 14;
    public static final int SHAPE_CIRCLE_DOUBLE_SELECTED = 15;


    /**
     * Gesture and icon setting codes sit between 50 and 58 and are declared out of numeric order;
     * 52 is unused, and 58 for the open direction follows the swipe codes 54 to 57.
     */
    public static final int CUSTOM_ICON = 50;
    public static final int CUSTOM_OPEN_DIRECTION = 58;
    public static final int CUSTOM_SWIPE_UP = 54;
    public static final int CUSTOM_SWIPE_DOWN = 55;
    public static final int CUSTOM_SWIPE_LEFT = 56;
    public static final int CUSTOM_SWIPE_RIGHT = 57;
    public static final int CUSTOM_TAP_LONG = 53;
    public static final int CUSTOM_TAP_SINGLE = 51;


    /**
     * Open direction values 0 and 1; the same numbers recur in ANIMATION_TYPE_ and ENABLE_TYPE_
     * below.
     */
    public static final int OPEN_VERTICAL = 0;
    public static final int OPEN_HORIZONTAL = 1;

    public static final int ANIMATION_TYPE_0 = 0;
    public static final int ANIMATION_TYPE_1 = 1;
    public static final int ANIMATION_TYPE_2 = 2;

    public static final int CUSTOM_COLOR_MAX_COUNT = 10;  //color count
    public static final int CUSTOM_ANIMATION_TYPE = 26;


    public static final int ENABLE_TYPE_DISABLE = 0;
    public static final int ENABLE_TYPE_ALWAYSON = 1;
    public static final int ENABLE_TYPE_OPTIONALON = 2;

    public static final String CLOSE_SUFFIX = "_Close";

    /**
     * Five menu slots, matching the five MENU_ICON_KEY_DEFAULT_ constants numbered 0 to 4.
     */
    public static final int MENU_MAX_COUNT = 5;



    public static final int BUTTON_SPACE = 5;

    /**
     * Default button size 50 lies under CUSTOM_BUTTON_SIZE_MAX of 70.
     */
    public static final int BUTTON_SIZE_DEFAULT = 50;

    public static final int BUTTON_ICONSIZE_DEFAULT = 12;

    /**
     * Default shape is SHAPE_CIRCLE_DOUBLE, that is 4, the last of the five shapes.
     */
    public static final int BUTTON_SHAPE_DEFAULT = SHAPE_CIRCLE_DOUBLE;

    /**
     * The background default has six hex digits and the icon colour default eight, so any parser
     * of these strings has to accept both lengths.
     */
    public static final String BUTTON_BGCOLOR_DEFAULT = "#000000";

    public static final float BUTTON_TRANSPARENT_DEFAULT = 1.0f;

    public static final String BUTTON_ICONCOLOR_DEFAULT = "#FFFFFFFF";

    public static final String BUTTON_ICON_KEY_DEFAULT = "ICON_B1";


    /**
     * These defaults name fields declared further down; the qualified Constant. prefix lets Java
     * accept the forward reference, and because the targets are constant strings each default
     * holds the real value, SYSTEM_HOME for slot 0 through LIFE_FAVORITES for slot 4.
     */
    public static final String MENU_ICON_KEY_DEFAULT_0 = Constant.SYSTEM_HOME;
    public static final String MENU_ICON_KEY_DEFAULT_1 = Constant.SYSTEM_BACK;
    public static final String MENU_ICON_KEY_DEFAULT_2 = Constant.SYSTEM_RECENTS;
    public static final String MENU_ICON_KEY_DEFAULT_3 = Constant.SYSTEM_SCREEN_KEEPON;
    public static final String MENU_ICON_KEY_DEFAULT_4 = Constant.LIFE_FAVORITES;


    public static final String ICON_ASSISTIVE = "ICON_ASSISTIVE";




    public static final int BILLING_INIT_END = 0;
    public static final int BILLING_BUY_OK = 1;
    public static final int BILLING_BUY_CANCEL = 2;



    /**
     * The default 3000 falls inside the range 1000 to 60000; these fields carry no unit.
     */
    public static final int IDLE_TIME_MIN = 1000;
    public static final int IDLE_TIME_MAX = 60000;
    public static final int IDLE_TIME_DEFAUT = 3000;

    public static final float IDLE_TRANSPARENT = 0.5f;

    public static final int VISIBLE_SIZE = 20;

    public static final int VIBRATE_AMPLITUDE_DEFAULT = 200;
    public static final int VIBRATE_TIME_DEFAULT = 100;

    public static final int SORT_NORMAL = 0;  //OriginalOrder
    public static final int SORT_ASCENDING = 1;
    public static final int SORT_DESCENDING = 2;


    /**
     * Media, life and system keys follow the button-key pattern, each value being its own name,
     * and their prefixes parallel ITEM_TYPE_MEDIA, ITEM_TYPE_LIFE and ITEM_TYPE_SYSTEM.
     */
    public static final String MEDIA_STOP = "MEDIA_STOP";
    public static final String MEDIA_PLAY_PAUSE = "MEDIA_PLAY_PAUSE";
    public static final String MEDIA_REWIND = "MEDIA_REWIND";
    public static final String MEDIA_FAST_FORWARD = "MEDIA_FAST_FORWARD";
    public static final String MEDIA_SKIP_PREVIOUS = "MEDIA_SKIP_PREVIOUS";
    public static final String MEDIA_SKIP_NEXT = "MEDIA_SKIP_NEXT";
    public static final String MEDIA_VOLUME_MUTE = "MEDIA_VOLUME_MUTE";
    public static final String MEDIA_VOLUME_UP = "MEDIA_VOLUME_UP";
    public static final String MEDIA_VOLUME_DOWN= "MEDIA_VOLUME_DOWN";


    public static final String LIFE_FLASHLIGHT = "LIFE_FLASHLIGHT";
    public static final String LIFE_QRCODE = "LIFE_QRCODE";
    public static final String LIFE_VIBRATOR = "LIFE_VIBRATOR";
    public static final String LIFE_MAGNIFIER = "LIFE_MAGNIFIER";
    public static final String LIFE_SCREEN_SHOT = "LIFE_SCREEN_SHOT";
    public static final String LIFE_SCREEN_RECORDER = "LIFE_SCREEN_RECORDER";
    public static final String LIFE_FAVORITES = "LIFE_FAVORITES";




    public static final String SYSTEM_AIRPLANE = "SYSTEM_AIRPLANE";
    public static final String SYSTEM_DONOTDISTURB = "SYSTEM_DONOTDISTURB";
    public static final String SYSTEM_POWER = "SYSTEM_POWER";
    public static final String SYSTEM_WIFI = "SYSTEM_WIFI";
    public static final String SYSTEM_MOBILE = "SYSTEM_MOBILE";
    public static final String SYSTEM_VOLUME = "SYSTEM_VOLUME";
    public static final String SYSTEM_HOME = "SYSTEM_HOME";
    public static final String SYSTEM_BACK = "SYSTEM_BACK";
    public static final String SYSTEM_RECENTS = "SYSTEM_RECENTS";
    public static final String SYSTEM_ROTATE = "SYSTEM_ROTATE";
    public static final String SYSTEM_ROTATE_AUTO = "SYSTEM_ROTATE_AUTO";
    public static final String SYSTEM_ROTATE_PORTRAIT = "SYSTEM_ROTATE_PORTRAIT";
    public static final String SYSTEM_ROTATE_LANDSCAPE = "SYSTEM_ROTATE_LANDSCAPE";
    public static final String SYSTEM_SCREEN_TOUCHLOCK = "SYSTEM_SCREEN_TOUCHLOCK";
    public static final String SYSTEM_BRIGHTNESS = "SYSTEM_BRIGHTNESS";
    public static final String SYSTEM_SETTINGS = "SYSTEM_SETTINGS";
    public static final String SYSTEM_QUICK = "SYSTEM_QUICK";
    public static final String SYSTEM_NFC = "SYSTEM_NFC";
    public static final String SYSTEM_SCREEN_OFF = "SYSTEM_SCREEN_OFF";
    public static final String SYSTEM_PREVIOUS = "SYSTEM_PREVIOUS";
    public static final String SYSTEM_NEXT = "SYSTEM_NEXT";
    public static final String SYSTEM_NOTIFICATIONS = "SYSTEM_NOTIFICATIONS";
    public static final String SYSTEM_SCREEN_KEEPON = "SYSTEM_SCREEN_KEEPON";
    public static final String SYSTEM_ALL_APPS = "SYSTEM_ALL_APPS";
    public static final String SYSTEM_LOCATION = "SYSTEM_LOCATION";
    public static final String SYSTEM_BULETOOTH = "SYSTEM_BULETOOTH";

    /**
     * Popup widths are floats of 70 each, unlike the integer size constants above.
     */
    public static final float POPUP_APP_WIDTH = 70;
    public static final float POPUP_ITEM_WIDTH = 70;



    /**
     * Item types 0 to 5 overlap other groups numerically, so 0 here and SHAPE_CIRCLE are the same
     * int.
     */
    public static final int ITEM_TYPE_SYSTEM = 0;
    public static final int ITEM_TYPE_APP = 1;
    public static final int ITEM_TYPE_LIFE = 2;
    public static final int ITEM_TYPE_MEDIA = 3;
    public static final int ITEM_TYPE_BUTTON = 4;
    public static final int ITEM_TYPE_ICON = 5;



    /**
     * DIRECTION_AUTO takes 0, leaving 1 to 4 for the four explicit directions.
     */
    public static final int DIRECTION_AUTO = 0;
    public static final int DIRECTION_UP = 1;
    public static final int DIRECTION_DOWN = 2;
    public static final int DIRECTION_LEFT = 3;
    public static final int DIRECTION_RIGHT = 4;


    /**
     * Lowercase key strings, all distinct from one another, so they can share one key space; most
     * pair by name with a CUSTOM_ code, such as size with CUSTOM_SIZE.
     */
    public static final String MSG_KEY_SHAPE = "shape";
    public static final String MSG_KEY_BGCOLOR = "bgcolor";
    public static final String MSG_KEY_SIZE = "size";
    public static final String MSG_KEY_TRANSPARENT = "transparent";
    public static final String MSG_KEY_ICONKEY = "iconkey";
    public static final String MSG_KEY_ICONCOLOR = "iconcolor";
    public static final String MSG_KEY_ICONSIZE = "iconsize";
    public static final String MSG_KEY_IDLE = "idle";
    public static final String MSG_KEY_IDLE_TIME = "idletime";
    public static final String MSG_KEY_IDLE_TRANSPARENT = "idletransparent";
    public static final String MSG_KEY_HIDE = "hide";
    public static final String MSG_KEY_VISIBLE_SIZE = "visiblesize";
    public static final String MSG_KEY_SHOW_MENU = "showmenu";
    public static final String MSG_KEY_MOVE_TO_EDGE = "movetoedge";
    public static final String MSG_KEY_VIBRATE = "vibrate";
    public static final String MSG_KEY_VIBRATE_AMPLITUDE = "vibrateamplitude";
    public static final String MSG_KEY_VIBRATOR_AMPLITUDE = "vibratoramplitude";
    public static final String MSG_KEY_BUTTON_ID = "buttonid";
    public static final String MSG_KEY_BUTTON_TEXT = "buttontext";
    public static final String MSG_KEY_MENU_TEXT = "menutext";
    public static final String MSG_KEY_MENU_CHANGE_MESSAGE = "menuchangemessage";
    public static final String MSG_KEY_BUTTON_UPDATE = "buttonupdate";
    public static final String MSG_KEY_ENABLE_MENU = "enable_menu";

    /**
     * Each of the six gestures, single tap, long tap and the four swipes, has a pair of keys, one
     * ending in _type and one in _key.
     */
    public static final String MSG_KEY_TAP_SINGLE_TYPE = "singletap_type";
    public static final String MSG_KEY_TAP_SINGLE_KEY = "singletap_key";

    public static final String MSG_KEY_TAP_LONG_TYPE = "longtap_type";
    public static final String MSG_KEY_TAP_LONG_KEY = "longtap_key";

    public static final String MSG_KEY_SWIPE_UP_TYPE = "swipeup_type";
    public static final String MSG_KEY_SWIPE_UP_KEY = "swipeup_key";

    public static final String MSG_KEY_SWIPE_DOWN_TYPE = "swipedown_type";
    public static final String MSG_KEY_SWIPE_DOWN_KEY = "swipedown_key";

    public static final String MSG_KEY_SWIPE_LEFT_TYPE = "swipeleft_type";
    public static final String MSG_KEY_SWIPE_LEFT_KEY = "swipeleft_key";

    public static final String MSG_KEY_SWIPE_RIGHT_TYPE = "swiperight_type";
    public static final String MSG_KEY_SWIPE_RIGHT_KEY = "swiperight_key";

    public static final String MSG_KEY_TIMESLOT_REFRESH = "timeslot_refresh";
    public static final String MSG_KEY_APPDETECT_CURRENT = "appdetect_current";

    public static final String MSG_KEY_SCREEN_CAPTURE_KEY = "screencapture_key";

    public static final String MSG_KEY_USERMODE_REFRESH = "usermode_refresh";

    public static final String MSG_KEY_ANIMATION_TYPE= "animationtype";
    public static final String MSG_KEY_ICONTYPE= "icontype";

    /**
     * ADVANCE_TYPE_ values 0 to 3 are listed right after the key they go with.
     */
    public static final String MSG_KEY_ADVANCE_TYPE = "advancetype";
    public static final int ADVANCE_TYPE_USERMODE = 0;
    public static final int ADVANCE_TYPE_MAIN = 1;
    public static final int ADVANCE_TYPE_TIMESLOT = 2;
    public static final int ADVANCE_TYPE_APPDETECT = 3;




    /**
     * Message type codes start at 1000 and are declared out of order; the seven values 1000, 1001,
     * 1002, 1010, 1011, 1018 and 1019 are all distinct and stay clear of the small setting codes.
     */
    public static final int MSG_TYPE_USERMODE_REFRESH = 1011;
    public static final int MSG_TYPE_TIMESLOT_REFRESH = 1010;
    public static final int MSG_TYPE_APPDETECT_RELEASE = 1018;
    public static final int MSG_TYPE_APPDETECT_CURRENT = 1019;

    public static final int MSG_TYPE_DISCONNECT = 1000;
    public static final int MSG_TYPE_CONNECT = 1001;
    public static final int MSG_TYPE_STOPSELF = 1002;


    /**
     * Permission codes 0 to 5; code 4 names write and record-audio together as one entry.
     */
    public static final int PERMISSION_SCREEN_SHOT = 0;
    public static final int PERMISSION_SCREEN_RECODER = 1;
    public static final int PERMISSION_WRITE_EXTERNAL = 2;
    public static final int PERMISSION_RECORD_AUDIO = 3;
    public static final int PERMISSION_WRITE_EXTERNAL_RECORD_AUDIO = 4;
    public static final int PERMISSION_BLUETOOTH_CONNECT = 5;


    /**
     * Move and hide durations are ints of 200 while ANIMATION_DURATION is a long of 50, so the
     * types differ if they are combined.
     */
    public static final int MOVE_DURATION = 200;
    public static final int HIDE_DURATION = 200;
    public static final long ANIMATION_DURATION = 50;


    /**
     * Eleven entries numbered contiguously 0 to 10.
     */
    public static final int MORE_SCREEN_SHOT = 0;
    public static final int MORE_SCREEN_RECORD = 1;
    public static final int MORE_DARK_MODE = 2;
    public static final int MORE_PLAY_STORE = 3;
    public static final int MORE_SHARE = 4;
    public static final int MORE_PERMISSION = 5;
    public static final int MORE_LANGUAGE = 6;
    public static final int MORE_UNINSTALL = 7;
    public static final int MORE_BUY = 8;
    public static final int MORE_CONTACT = 9;
    public static final int MORE_INFO = 10;



    /**
     * Two recording sources, 0 and 1.
     */
    public static final int TYPE_RECORD_MEDIA = 0;
    public static final int TYPE_RECORD_MICROPHONE = 1;






}
