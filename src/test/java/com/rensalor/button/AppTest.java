/*
 * Checks App's item tables for the system, life, media, button and icon groups: each key list,
 * name array and drawable id array must be the same length, keep the order of the matching key
 * string resource and contain a known key, and every name must be non-empty and every id must
 * resolve to a drawable. It also checks the accessibility list, the five appearance entries and
 * that IsPremium starts false.
 */
package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void itemTablesHoldTheArraysInStep() {
        App app = (App) RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        assertTables(res, App.systemKeyList, App.systemName, App.systemResid, R.array.system_key, Constant.SYSTEM_HOME);
        assertTables(res, App.lifeKeyList, App.lifeName, App.lifeResid, R.array.life_key, Constant.LIFE_FAVORITES);
        assertTables(res, App.mediaKeyList, App.mediaName, App.mediaResid, R.array.media_key, Constant.MEDIA_PLAY_PAUSE);
        assertTables(res, App.buttonKeyList, App.buttonName, App.buttonResid, R.array.button_key, Constant.BUTTON_MENU_OPEN);
        assertTables(res, App.iconKeyList, App.iconName, App.iconResid, R.array.icon_key, Constant.BUTTON_ICON_KEY_DEFAULT);
        assertTrue(App.accessibilityList.contains(Constant.SYSTEM_BACK));
        assertEquals(5, App.appearance.length);
        assertEquals(false, App.IsPremium);
    }

    private static void assertTables(Resources res, List<String> keys, String[] names, int[] resids, int keyArray, String mustHold) {
        assertEquals(keys.size(), names.length);
        assertEquals(keys.size(), resids.length);
        assertTrue(keys.contains(mustHold));
        String[] declared = res.getStringArray(keyArray);
        for (int i = 0; i < keys.size(); i++) {
            assertEquals(declared[i], keys.get(i));
            assertTrue(names[i].length() > 0);
            // The key is the failure message, naming the entry whose drawable is missing.
            assertNotNull(keys.get(i), res.getDrawable(resids[i], null));
        }
    }
}
