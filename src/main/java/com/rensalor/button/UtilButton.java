/*
 * Reads per-item settings for a floating button and its menu items from Pref and applies them to
 * ImageViews: size, alpha, shape background, tints, icon padding, icon image and label. setButton
 * runs the full sequence for the main button, while setEachShape, setEachIcon and setEachIconSize
 * reapply only parts for a menu item. Each of those four ends with setBgColorForShape_IconSize,
 * which sets the final background tint. Icons of type 1 come from installed apps by package name,
 * masked to a circle and optionally combined into a split pair. Other types are resolved through
 * App's parallel key, name and resource tables via getResIndex. No state is kept between calls.
 */
package com.rensalor.button;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Holds no fields and every method is static, so callers pass the Context and target views on each
 * call.
 */
public class UtilButton {

    /**
     * Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException
     * otherwise. The stored defaults "#000000" and "#FFFFFFFF" both parse, and the result is a
     * single-colour list usable as a tint.
     */
    public static ColorStateList getStringColor(String string) {

        return ColorStateList.valueOf(Color.parseColor(string));
    }

    /**
     * Treats icon_padding as a percentage of the square shape's area and returns the side left
     * after subtracting the side of that area. For shape_size 50 and icon_padding 12: 50²·12/100 =
     * 300, √300 ≈ 17.3 truncates to 17, and the result is 50 − 17 = 33.
     */
    public static int setCalcIconSize(int shape_size, int icon_padding) {

        int icon_padding_calc = (int) Math.sqrt((Math.pow((double) shape_size, 2.0) * icon_padding) / 100.0);
        return shape_size - icon_padding_calc;
    }

    /**
     * Maps a size back to a percentage as the squared difference over the squared shape size. For
     * 50 and 33: 17²/50² = 289/2500 = 0.1156, times 100 is 11.56, truncated to 11, so the 12 fed
     * to setCalcIconSize comes back as 11.
     */
    public static int getCalcIconSize(int shape_size, int icon_size) {

        return (int) (float) ((Math.pow(shape_size - icon_size, 2.0) / Math.pow(shape_size, 2.0)) * 100.0);
    }

    /**
     * Turns a 0–100 transparency percentage into an alpha fraction. For example, 20 becomes (100 −
     * 20)/100 = 0.8, and 0 becomes fully opaque 1.0.
     */
    public static float setFloatTransparent(float float_transparent) {

        return (float) (100 - float_transparent) / 100;
    }

    /**
     * Inverse of setFloatTransparent: alpha 0.8 gives 100 − 80 = 20. The int cast truncates toward
     * zero.
     */
    public static int getIntTransparent(float float_transparent) {

        return (int) (100 - (float_transparent * 100));
    }


    /**
     * Per-item keys append the menu index to a fixed prefix, so index 3 reads "MenuIsSplit3". Each
     * cast requires Pref.load to return the boxed type matching the fallback given.
     */
    public static boolean isMenuSplit(Context context, int key_index) {

        return (Boolean) Pref.load(context, "MenuIsSplit" + key_index, false);
    }

    public static boolean isButtonSplit(Context context) {

        return (Boolean) Pref.load(context, "ButtonIsSplit", false);
    }

    /**
     * Colours are stored as strings so they can go straight into getStringColor. The fallbacks are
     * a black background and an opaque white icon.
     */
    public static String getMenuBgColor(Context context, int key_index) {

        return (String) Pref.load(context, "MenuBgColor" + key_index, "#000000");
    }

    public static String getButtonBgColor(Context context) {

        return (String) Pref.load(context, "ButtonBgColor", "#000000");
    }

    public static String getMenuIconColor(Context context, int key_index) {

        return (String) Pref.load(context, "MenuIconColor" + key_index, "#FFFFFFFF");
    }

    public static String getButtonIconColor(Context context) {

        return (String) Pref.load(context, "ButtonIconColor", "#FFFFFFFF");
    }

    public static float getMenuTransparent(Context context, int key_index) {

        // The cast unboxes a Float, and the 1.0f fallback is fully opaque when used as an alpha.
        return (float) Pref.load(context, "MenuTransparent" + key_index, 1.0f);
    }

    public static float getButtonTransparent(Context context) {

        return (float) Pref.load(context, "ButtonTransparent", 1.0f);
    }

    /**
     * Sizes are in dp; setButtonSize converts them to pixels.
     */
    public static int getMenuSize(Context context, int key_index) {

        return (int) Pref.load(context, "MenuSize" + key_index, 50);
    }

    public static int getButtonSize(Context context) {

        return (int) Pref.load(context, "ButtonSize", 50);
    }

    public static int getMenuShape(Context context, int key_index) {

        // The fallback shape 4 is outside the indices 0–3 that setShape maps, so it draws
        // bg_button with the circle ripple.
        return (int) Pref.load(context, "MenuShape" + key_index, 4);
    }

    public static int getButtonShape(Context context) {

        return (int) Pref.load(context, "ButtonShape", 4);
    }

    /**
     * Indices 0–3 get SYSTEM_ keys, and every other index, negatives included, gets
     * LIFE_FAVORITES. getMenuDefaultType returns 0 for 0–3 and 2 otherwise, so getResIndex
     * searches the system list for the first four defaults and the life list for the rest.
     */
    public static String getMenuDefaultKey(int key_index) {

        String defaultKey = "";

        switch (key_index) {
            case 0:
                defaultKey = "SYSTEM_HOME";
                break;

            case 1:
                defaultKey = "SYSTEM_BACK";
                break;

            case 2:
                defaultKey = "SYSTEM_RECENTS";
                break;

            case 3:
                defaultKey = "SYSTEM_SCREEN_KEEPON";
                break;

            default:
                defaultKey = "LIFE_FAVORITES";
                break;
        }
        return defaultKey;
    }

    public static String getButtonDefaultIconKey() {

        return "ICON_B1";
    }

    public static int getMenuDefaultType(int key_index) {

        if (key_index < 0 || key_index > 3)
            return 2;
        else
            return 0;
    }

    /**
     * Type 5 sends getResIndex to App.iconKeyList, where "ICON_B1" is looked up. isAssistiveIcon
     * also tests type 5, but it only matches "ICON_ASSISTIVE".
     */
    public static int getButtonDefaultIconType() {

        return 5;
    }

    /**
     * The fallback key depends on the index, so it is computed before Pref.load is called.
     */
    public static String getMenuKey(Context context, int key_index) {

        return (String) Pref.load(context, "MenuKey" + key_index, getMenuDefaultKey(key_index));
    }

    public static String getButtonIconKey(Context context) {

        return (String) Pref.load(context, "ButtonIconKey", getButtonDefaultIconKey());
    }

    /**
     * null is the fallback passed to Pref.load for split names and keys.
     */
    public static String getMenuSplitName(Context context, int key_index) {

        return (String) Pref.load(context, "MenuSplitName" + key_index, null);
    }


    public static String getButtonSplitKey(Context context) {

        return (String) Pref.load(context, "ButtonSplitKey", null);
    }

    public static String getMenuSplitKey(Context context, int key_index) {

        return (String) Pref.load(context, "MenuSplitKey" + key_index, null);
    }

    /**
     * Shapes 0–4 map to white outline drawables and 11–15 to black ones. Any other value,
     * including 5–10, is returned unchanged, so the caller gets back the number it passed in.
     */
    public static int getSelectedCustomShapeResId(int menu_shape) {

        int selected_shape = menu_shape;

        if (menu_shape == 0)
            selected_shape = R.drawable.bg_circle_outline_white;
        else if (menu_shape == 11)
            selected_shape = R.drawable.bg_circle_outline_black;
        else if (menu_shape == 1)
            selected_shape = R.drawable.bg_squircle_outline_white;
        else if (menu_shape == 12)
            selected_shape = R.drawable.bg_squircle_outline_black;
        else if (menu_shape == 2)
            selected_shape = R.drawable.bg_rect_round_outline_white;
        else if (menu_shape == 13)
            selected_shape = R.drawable.bg_rect_round_outline_black;
        else if (menu_shape == 3)
            selected_shape = R.drawable.bg_teardrop_outline_white;
        else if (menu_shape == 14)
            selected_shape = R.drawable.bg_teardrop_outline_black;
        else if (menu_shape == 4)
            selected_shape = R.drawable.bg_circle_double_outline;
        else if (menu_shape == 15)
            selected_shape = R.drawable.bg_circle_double_outline_black;

        return selected_shape;
    }

    /**
     * An unknown or uninstalled package name raises NameNotFoundException, which is caught and
     * replaced by the blank icon.
     */
    public static Drawable getAppDrawable(Context context, String key) {

        Drawable drawable = null;
        try {
            drawable = context.getPackageManager().getApplicationIcon(key);
        } catch (PackageManager.NameNotFoundException e) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ico_blank);
        }
        return drawable;
    }

    /**
     * For a missing package the label becomes the menu_again string, the same text setIcon shows
     * for an unknown built-in key.
     */
    public static String getAppName(Context context, String key) {

        String app_name = "";
        try {
            app_name = context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(key, 8192)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            app_name = context.getString(R.string.menu_again);
        }
        return app_name;
    }

    /**
     * When key_index is 5, key must be non-null because equals is called on it. For any other
     * index the key is not inspected.
     */
    public static boolean isAssistiveIcon(int key_index, String key) {

        if (key_index == 5) {
            if (key.equals("ICON_ASSISTIVE"))
                return true;
        }
        return false;
    }

    /**
     * True only when the icon is type 1 or the assistive icon and key_index is 0; every other
     * combination gives false.
     */
    public static boolean isAppIcon(int key_index, int user_icon_index, String user_icon_key) {

        if (user_icon_index == 1 || isAssistiveIcon(user_icon_index, user_icon_key)) {
            if (key_index == 0)
                return true;
            else
                return false;
        } else
            return false;
    }


    /**
     * Changes only the shape and background tint; the tint rule receives icon_size as its first
     * int argument.
     */
    public static void setEachShape(Context context, ImageView super_touch, int menu_shape, String unselected_color, int icon_size, int icon_color_index, String icon_color_key) {

        setShape(context, super_touch, menu_shape);
        setBgColorForShape_IconSize(super_touch, icon_size, menu_shape, icon_color_index, icon_color_key, unselected_color);
    }

    /**
     * Applies every setting in a fixed order. The last call replaces the tint that setBgColor set:
     * it clears the tint when icon size is 0, shape is 0 and the icon is an app or assistive icon,
     * and otherwise reapplies button_bg_color.
     */
    public static void setButton(Context context, ImageView button, TextView app_name_text, int button_size, float button_transparent, int button_shape, String button_bg_color, int button_icon_index, String button_icon_key, String button_icon_color, int button_icon_size, boolean is_button_split, String button_split_key, String button_split_name) {

        setButtonSize(context, button, button_size);

        setTransparent(button, button_transparent);

        setShape(context, button, button_shape);

        setBgColor(button, button_bg_color);

        setIcon(context, button, app_name_text, button_icon_index, button_icon_key, is_button_split, button_split_key, button_split_name);

        setIconColor(button, button_icon_index, button_icon_key, button_icon_color);

        // Icon size is padding in dp. With size 50 and icon size 12, the image area is 50 − 2·12 =
        // 26 dp.
        setIconSize(context, button, button_icon_size);

        setBgColorForShape_IconSize(button, button_icon_size, button_shape, button_icon_index, button_icon_key, button_bg_color);
    }

    /**
     * Refreshes a menu item after its icon changes: first the image and label, then the image
     * tint, then the background tint.
     */
    public static void setEachIcon(Context context, ImageView super_touch, TextView app_name_text, int menu_shape, String unselected_color, int icon_size, String icon_color_key, int icon_index, String icon_key, boolean is_split, String split_key, String split_name) {

        setIcon(context, super_touch, app_name_text, icon_index, icon_key, is_split, split_key, split_name);
        setIconColor(super_touch, icon_index, icon_key, icon_color_key);
        setBgColorForShape_IconSize(super_touch, icon_size, menu_shape, icon_index, icon_key, unselected_color);
    }

    /**
     * key_index here carries the icon size, which becomes both the padding and the first int
     * argument of the background tint rule.
     */
    public static void setEachIconSize(Context context, ImageView super_touch, int menu_shape, String unselected_color, int key_index, int icon_color_index, String icon_color_key) {

        setIconSize(context, super_touch, key_index);
        setBgColorForShape_IconSize(super_touch, key_index, menu_shape, icon_color_index, icon_color_key, unselected_color);
    }

    /**
     * The same padding goes on all four sides, so an icon size of 0 lets the image fill the view.
     */
    public static void setIconSize(Context context, ImageView imageView, int icon_size) {

        int iconSize = UtilCommon.dpToPx(context, icon_size);

        imageView.setPadding(iconSize, iconSize, iconSize, iconSize);
        imageView.requestLayout();

    }

    /**
     * Type 1 treats key as a package name, and every other type looks key up in App's tables.
     * textView may be null, in which case no label is set.
     */
    public static void setIcon(Context context, ImageView imageView, TextView textView, int key_index, String key, boolean is_split, String split_key, String split_name) {

        if (key_index == 1) {

            if (is_split) {
                // Split mode masks both app icons to circles and overlaps them with getSplitIcon.
                // The label shows the stored split name rather than either app's name.
                imageView.setImageBitmap(UtilButton.getSplitIcon(UtilButton.getMaskedImage(context, UtilButton.getAppDrawable(context, key)), UtilButton.getMaskedImage(context, UtilButton.getAppDrawable(context, split_key))));

                if (textView != null) {
                    textView.setText(split_name);
                }
            } else {
                imageView.setImageBitmap(UtilButton.getMaskedImage(context, UtilButton.getAppDrawable(context, key)));

                if (textView != null) {
                    textView.setText(UtilButton.getAppName(context, key));
                }
            }
        } else {

            // -1 means the key is absent from this type's table. It must be handled here because
            // getName and getResId index arrays directly.
            int index = getResIndex(key_index, key);

            if (index == -1)
                imageView.setImageResource(R.drawable.ico_blank);
            else
                switch (key) {
                    // Toggle keys choose their image from current state. For example, while Do Not
                    // Disturb is reported active, img_dnd_off is shown, and otherwise img_dnd.
                    case "SYSTEM_DONOTDISTURB":

                        if (Feature.isDoNotDisturb(context))
                            imageView.setImageResource(R.drawable.img_dnd_off);
                        else
                            imageView.setImageResource(R.drawable.img_dnd);

                        break;

                    case "SYSTEM_WIFI":

                        // Below Android 10 the image follows the Wi-Fi state; from Android 10 on
                        // it is always img_wifi_on.
                        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            if (Feature.isWifiEnabled(context))
                                imageView.setImageResource(R.drawable.img_wifi_off);
                            else
                                imageView.setImageResource(R.drawable.img_wifi_on);
                        }else
                            imageView.setImageResource(R.drawable.img_wifi_on);

                        break;

                    case "SYSTEM_BULETOOTH":

                        if (Feature.isBluetoothEnabled())
                            imageView.setImageResource(R.drawable.img_bluetooth_off);
                        else
                            imageView.setImageResource(R.drawable.img_bluetooth_on);

                        break;

                    // Flashlight, mute, touch lock and vibrator images depend on flags read from
                    // Pref, not on a system query.
                    case "LIFE_FLASHLIGHT":

                        if ((boolean) Pref.load(context, "IsFlashLight", false))
                            imageView.setImageResource(R.drawable.img_flashlight_off);
                        else
                            imageView.setImageResource(R.drawable.img_flashlight_on);

                        break;

                    case "MEDIA_VOLUME_MUTE":

                        if ((boolean) Pref.load(context, "IsMute", false))
                            imageView.setImageResource(R.drawable.img_volume_unmute);
                        else
                            imageView.setImageResource(R.drawable.img_volume_mute);

                        break;

                    case "SYSTEM_SCREEN_TOUCHLOCK":
                        if ((boolean) Pref.load(context, "IsScreenTouchLock", false))
                            imageView.setImageResource(R.drawable.img_screen_touchunlock);
                        else
                            imageView.setImageResource(R.drawable.img_screen_touchlock);
                        break;

                    case "LIFE_VIBRATOR":
                        if ((boolean) Pref.load(context, "IsVibrator", false))
                            imageView.setImageResource(R.drawable.img_vibrate_off);
                        else
                            imageView.setImageResource(R.drawable.img_vibrate_on);
                        break;

                    // Keys without a state-dependent image use the resource at the key's position
                    // in the matching App table.
                    default:
                        imageView.setImageResource(UtilButton.getResId(key_index, index));

                        break;
                }

            if (textView != null) {
                // The label uses the same index, falling back to menu_again for an unknown key.
                textView.setText((index == -1) ? context.getString(R.string.menu_again) : UtilButton.getName(key_index, index));
            }
        }

    }

    /**
     * Callers pass the icon size as key_index. The tint is cleared only when that value is 0, the
     * shape is 0 and the icon is type 1 or the assistive icon, which lets the shape's own colours
     * show. Every other case tints with unselected_color.
     */
    public static void setBgColorForShape_IconSize(ImageView super_touch, int key_index, int menu_shape, int icon_color_index, String icon_color_key, String unselected_color) {

        if (key_index == 0) {

            if (menu_shape == 0 && (icon_color_index == 1 || isAssistiveIcon(icon_color_index, icon_color_key)))
                super_touch.setBackgroundTintList(null);
            else
                super_touch.setBackgroundTintList(UtilButton.getStringColor(unselected_color));
        } else
            super_touch.setBackgroundTintList(UtilButton.getStringColor(unselected_color));
    }

    /**
     * App icons (type 1) and the assistive icon keep their own colours, and every other icon is
     * tinted with selected_color.
     */
    public static void setIconColor(ImageView super_touch, int icon_color_index, String icon_color_key, String selected_color) {

        if (icon_color_index == 1) {
            super_touch.setImageTintList(null);
        } else {
            if (isAssistiveIcon(icon_color_index, icon_color_key))
                super_touch.setImageTintList(null);
            else
                super_touch.setImageTintList(UtilButton.getStringColor(selected_color));
        }
    }

    /**
     * An alpha of 0 is invisible and 1 is opaque; setFloatTransparent produces this range from a
     * percentage.
     */
    private static void setTransparent(ImageView imageView, float p_menu_transparent) {

        imageView.setAlpha(p_menu_transparent);
    }

    /**
     * Same rule as the overload above, but the tint comes from a colour index resolved through
     * ContextCompat.getColorStateList.
     */
    public static void setIconColor(Context context, ImageView imageView, int menu_icon_index, String menu_icon_key, int menu_icon_color_index) {

        if (menu_icon_index == 1) {
            imageView.setImageTintList(null);
        } else {
            if (isAssistiveIcon(menu_icon_index, menu_icon_key))
                imageView.setImageTintList(null);
            else
                imageView.setImageTintList(ContextCompat.getColorStateList(context, menu_icon_color_index));
        }
    }

    /**
     * bg_color must parse with Color.parseColor.
     */
    private static void setBgColor(ImageView imageView, String bg_color) {

        imageView.setBackgroundTintList(getStringColor(bg_color));
    }

    /**
     * Indices 0–3 pick a filled shape, and only the rounded rectangle uses the rectangular ripple.
     * Any other index, including the stored default 4, gets bg_button with the circle ripple.
     */
    public static void setShape(Context context, ImageView imageView, int shape_index) {

        int bgResId = R.drawable.bg_button;
        int fgResId = R.drawable.fg_circle_ripple;

        if (shape_index == 0) {
            bgResId = R.drawable.bg_circle;
            fgResId = R.drawable.fg_circle_ripple;
        } else if (shape_index == 1) {
            bgResId = R.drawable.bg_squircle;
            fgResId = R.drawable.fg_circle_ripple;
        } else if (shape_index == 2) {
            bgResId = R.drawable.bg_rect_round;
            fgResId = R.drawable.fg_rect_ripple;
        } else if (shape_index == 3) {
            bgResId = R.drawable.bg_teardrop;
            fgResId = R.drawable.fg_circle_ripple;
        }

        // 배경 설정
        imageView.setBackgroundResource(bgResId);

        // The ripple is set as the foreground so it draws over the icon, while the background
        // keeps the shape.
        imageView.setForeground(ContextCompat.getDrawable(context, fgResId));
    }

    /**
     * Width and height get the same value, keeping the view square. getLayoutParams must be
     * non-null, so the view needs layout params before this runs.
     */
    public static void setButtonSize(Context context, ImageView imageView, int size) {

        int new_size = UtilCommon.dpToPx(context, size);

        imageView.getLayoutParams().width = new_size;
        imageView.getLayoutParams().height = new_size;

        imageView.requestLayout();
    }

    /**
     * The fallback of 12 dp is used as padding by setIconSize.
     */
    public static int getMenuIconSize(Context context, int selected_index) {

        return (int) Pref.load(context, "MenuIconSize" + selected_index, 12);
    }

    public static int getButtonIconSize(Context context) {

        return (int) Pref.load(context, "ButtonIconSize", 12);
    }

    /**
     * The fallback comes from getMenuDefaultType: 0 for the first four items and 2 for the rest.
     */
    public static int getMenuType(Context context, int selected_index) {

        return (int) Pref.load(context, "MenuType" + selected_index, getMenuDefaultType(selected_index));
    }

    public static int getButtonIconType(Context context) {

        return (int) Pref.load(context, "ButtonIconType", getButtonDefaultIconType());
    }

    /**
     * Uses the same dispatch as getResIndex and getResId: types 0, 2, 3 and 4 pick the system,
     * life, media and button tables, and any other type, including 1 and 5, falls to the icon
     * table. resource_index must come from getResIndex with the same type, or the array is indexed
     * out of range.
     */
    public static String getName(int icon_index, int resource_index) {

        if (icon_index == 0)
            return App.systemName[resource_index];
        else if (icon_index == 2)
            return App.lifeName[resource_index];
        else if (icon_index == 3)
            return App.mediaName[resource_index];
        else if (icon_index == 4)
            return App.buttonName[resource_index];
        else
            return App.iconName[resource_index];
    }

    /**
     * indexOf returns -1 for a missing key, and setIcon checks for that value.
     */
    public static int getResIndex(int icon_index, String key_name) {

        if (icon_index == 0)
            return App.systemKeyList.indexOf(key_name);
        else if (icon_index == 2)
            return App.lifeKeyList.indexOf(key_name);
        else if (icon_index == 3)
            return App.mediaKeyList.indexOf(key_name);
        else if (icon_index == 4)
            return App.buttonKeyList.indexOf(key_name);
        else
            return App.iconKeyList.indexOf(key_name);
    }

    public static int getResId(int icon_index, int resource_index) {

        if (icon_index == 0)
            return App.systemResid[resource_index];
        else if (icon_index == 2)
            return App.lifeResid[resource_index];
        else if (icon_index == 3)
            return App.mediaResid[resource_index];
        else if (icon_index == 4)
            return App.buttonResid[resource_index];
        else
            return App.iconResid[resource_index];
    }

    /**
     * The set's duration overrides both animators' own durations, and both start together.
     */
    public static void startAnimator(ValueAnimator valueAnimator, ObjectAnimator objectAnimator, long duration) {

        AnimatorSet animationSet = new AnimatorSet();
        animationSet.playTogether(valueAnimator, objectAnimator);
        animationSet.setDuration(duration);
        animationSet.start();
    }


    public static Bitmap getMaskedImage(Context context, Drawable drawable) {

        // Drawable -> Bitmap 변환
        Bitmap drawBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        // The drawable is rendered at its intrinsic size into a new ARGB bitmap, which becomes the
        // result. A drawable without a positive intrinsic width and height makes createBitmap
        // throw.
        Canvas drawCanvas = new Canvas(drawBitmap);
        drawable.setBounds(0, 0, drawCanvas.getWidth(), drawCanvas.getHeight());
        drawable.draw(drawCanvas);

        // drawable 사용해서 Bitmap 마스크 생성
        Drawable maskDrawable = ContextCompat.getDrawable(context, R.drawable.bg_circle);
        // The mask is bg_circle drawn 3 px in from each edge. For a 192 px icon the circle spans 3
        // to 189, so the corners and a 3 px ring end up transparent.
        Bitmap maskBitmap = Bitmap.createBitmap(drawBitmap.getWidth(), drawBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas maskCanvas = new Canvas(maskBitmap);
        maskDrawable.setBounds(3, 3, maskCanvas.getWidth() - 3, maskCanvas.getHeight() - 3);
        maskDrawable.draw(maskCanvas);

        Bitmap shadowBitmap = Bitmap.createScaledBitmap(maskBitmap, drawBitmap.getWidth(), drawBitmap.getHeight(), true);
        maskBitmap.recycle();


        // Drawable을 Bitmap에 마스크 적용
        Canvas maskedDrawCanvas = new Canvas(drawBitmap);
        Paint maskedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // DST_IN keeps the icon's pixels only where the mask has alpha, scaled by that alpha,
        // erasing everything outside the circle in place in drawBitmap.
        maskedPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        maskedDrawCanvas.drawBitmap(shadowBitmap, 0, 0, maskedPaint);
        // 그림자 비트맵 메모리 해제
        shadowBitmap.recycle();

        maskedPaint.setXfermode(null);

        return drawBitmap;
    }


    /**
     * Both icons are scaled to 90×90 without filtering and drawn on a 190×190 canvas. The first
     * covers 16–106 and the second 84–174, so they overlap in a 22 px square with the second on
     * top.
     */
    public static Bitmap getSplitIcon(Bitmap icon_bitmap_1, Bitmap icon_bitmap_2) {

        int icon_width = 90;
        int icon_height = 90;
        int offset = 16;

        Bitmap resizedBitmap1 = Bitmap.createScaledBitmap(icon_bitmap_1, icon_width, icon_height, false);
        Bitmap resizedBitmap2 = Bitmap.createScaledBitmap(icon_bitmap_2, icon_width, icon_height, false);

        Bitmap combinedBitmap = Bitmap.createBitmap(190, 190, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(combinedBitmap);

        canvas.drawBitmap(resizedBitmap1, offset, offset, null);
        canvas.drawBitmap(resizedBitmap2, 84, 84, null);

        return combinedBitmap;
    }

    /**
     * color is a colour resource id. Integer.toHexString drops leading zeros, so 0xFF112233
     * becomes "#ff112233", while an alpha byte below 0x10 yields fewer than eight digits.
     */
    public static String intToStringColor(Context context, int color) {

        return "#" + Integer.toHexString(ContextCompat.getColor(context, color));
    }

}
