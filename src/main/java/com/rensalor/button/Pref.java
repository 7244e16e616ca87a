/*
 * Stores and reads app settings in the private SharedPreferences file "BTN_Values", which every
 * method here opens afresh. Scalar values go through save and load, which pick the typed setter or
 * getter from the runtime type of the value or the default. Color and theme lists are kept as Gson
 * JSON strings under a key and are read back with built-in defaults when the key is absent. Writes
 * use apply, so they are queued rather than finished when a method returns.
 */
package com.rensalor.button;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class Pref {
    /**
     * Dispatches on the runtime type of obj; anything not Integer, Boolean, Long or Float is cast
     * to String, so callers must pass one of those five types or null.
     */
    public static void save(Context context, String key, Object obj) {
        SharedPreferences pref = context.getSharedPreferences("BTN_Values", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        if (obj instanceof Integer) {
            editor.putInt(key, (Integer) obj);
        } else if (obj instanceof Boolean) {
            editor.putBoolean(key, (Boolean) obj);
        } else if (obj instanceof Long) {
            editor.putLong(key, (Long) obj);
        } else if (obj instanceof Float) {
            editor.putFloat(key, (Float) obj);
        } else {
            editor.putString(key, (String) obj);
        }
        editor.apply();
    }

    /**
     * The default decides which typed getter runs, so it must have the type the key was written
     * with. On a mismatch SharedPreferences throws ClassCastException, and the catch returns
     * defValue instead; for example, a key saved as Integer 5 and read with default "x" yields
     * "x".
     */
    public static Object load(Context context, String key, Object defValue) {
        SharedPreferences pref = context.getSharedPreferences("BTN_Values", Context.MODE_PRIVATE);
        Object obj;

        try {
            if (defValue instanceof Integer) {
                obj = pref.getInt(key, (Integer) defValue);
            } else if (defValue instanceof Boolean) {
                obj = pref.getBoolean(key, (Boolean) defValue);
            } else if (defValue instanceof Long) {
                obj = pref.getLong(key, (Long) defValue);
            } else if (defValue instanceof Float) {
                obj = pref.getFloat(key, (Float) defValue);
            } else {
                obj = pref.getString(key, (String) defValue);
            }
            return obj;
        } catch (Exception e) {
            return defValue;
        }
    }


    /**
     * Parses the stored JSON array of strings. When the key is missing it returns a fresh
     * one-entry default for the four named background and icon keys, or an empty list for any
     * other key; the default is not written back.
     */
    public static List<String> getColorList(Context context, String key) {
        SharedPreferences pref = context.getSharedPreferences("BTN_Values", Context.MODE_PRIVATE);
        String json = pref.getString(key, null);
        List<String> list;

        if (json != null) {
            Gson gson = new Gson();
            Type type = TypeToken.getParameterized(List.class, String.class).getType();
            list = gson.fromJson(json, type);
        } else {
            list = new ArrayList<>();
            if(key.equals("ButtonBgColorList") || key.equals("MenuBgColorList")) {
                list.add("#000000");
            } else if(key.equals("ButtonIconColorList") || key.equals("MenuIconColorList")) {
                list.add("#FFFFFFFF");
            }
        }

        return list;
    }

    public static void setColorList(Context context, String key, List<String> list) {
        SharedPreferences pref = context.getSharedPreferences("BTN_Values", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        Gson gson = new Gson();
        String json = gson.toJson(list, TypeToken.getParameterized(List.class, String.class).getType());
        editor.putString(key, json);
        editor.apply();
    }

    /**
     * Falls back to a single default ThemeInfo when the key is missing, when the JSON parses to
     * null, or when parsing throws NumberFormatException; in that last case the stored value is
     * also removed.
     */
    public static List<ThemeInfo> getThemeList(Context context, String key) {
        SharedPreferences pref = context.getSharedPreferences("BTN_Values", Context.MODE_PRIVATE);
        String json = pref.getString(key, null);
        List<ThemeInfo> list = null;

        if (json != null) {
            Gson gson = new Gson();
            Type type = TypeToken.getParameterized(List.class, ThemeInfo.class).getType();
            try {
                list = gson.fromJson(json, type);
            } catch (NumberFormatException e) {
                // stored list can't be parsed: clear it
                setThemeList(context, key, null);
            }
        }

        if (list == null) {
            list = new ArrayList<>();
            list.add(new ThemeInfo(0, 4, "#000000", 1.0F, "#FFFFFF"));
        }

        return list;
    }

    /**
     * A null list writes a null string, which SharedPreferences treats as removing the key, so the
     * next getThemeList returns its default.
     */
    public static void setThemeList(Context context, String key, List<ThemeInfo> list) {
        SharedPreferences pref = context.getSharedPreferences("BTN_Values", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        String json = null;
        if (list != null) {
            Gson gson = new Gson();
            json = gson.toJson(list, TypeToken.getParameterized(List.class, ThemeInfo.class).getType());
        }
        editor.putString(key, json);
        editor.apply();
    }

}
