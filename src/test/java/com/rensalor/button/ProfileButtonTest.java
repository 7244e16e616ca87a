package com.rensalor.button;

import static com.rensalor.button.ButtonScreenTest.clickRow;
import static com.rensalor.button.ButtonScreenTest.last;
import static com.rensalor.button.ButtonScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/** A user mode's own button on ButtonActivity: picked, pasted into, linked and left. */
@RunWith(RobolectricTestRunner.class)
public class ProfileButtonTest {
    ButtonDatabase db;

    static <T> T off(Callable<T> c) throws Exception {
        return Executors.newSingleThreadExecutor().submit(c).get();
    }

    @Before
    public void setUp() throws Exception {
        ButtonScreenTest.serviceRunning();
        db = ButtonDatabase.getInstance(RuntimeEnvironment.getApplication());
        UsermodeMaster m = new UsermodeMaster();
        m.id = 5;
        m.name = "work";
        m.buttonIconType = 5;
        m.buttonIconKey = "ICON_B1";
        m.buttonBgColor = "#000000";
        m.buttonIconColor = "#FFFFFF";
        m.buttonSize = 50;
        m.buttonTransparent = 1f;
        m.isButtonConnect = true;
        m.isEnable = true;
        off(() -> { db.getUsermodeDao().insert(m); return null; });
    }

    @After
    public void tearDown() throws Exception {
        ScreensOpenTest.dropDatabase();
    }

    UsermodeMaster row() throws Exception {
        return off(() -> db.getUsermodeDao().selectAll().get(0));
    }

    @Test
    public void profileButtonTakesAPasteThenLinksAndReturns() throws Exception {
        ButtonActivity a = Robolectric.buildActivity(ButtonActivity.class).setup().get();
        a.btnCustomShape[3].performClick();
        a.binding.layoutCustom.btnCopy.performClick();
        clickRow(a.binding.layoutCustom.rcvUsermode, 0, R.id.viewRect);
        waitFor(() -> a.advanceType == 0);
        a.btnCustomShape[1].performClick();
        Bundle b = last(0);
        assertEquals(0, b.getInt("advancetype"));
        assertEquals(5L, b.getLong("buttonid"));
        waitFor(() -> { try { return row().buttonShape == 1; } catch (Exception e) { return false; } });
        assertFalse(row().isButtonConnect);
        assertEquals(3, Pref.load(a, "ButtonShape", 0));

        a.binding.layoutCustom.btnPaste.performClick();
        waitFor(() -> { try { return row().buttonShape == 3; } catch (Exception e) { return false; } });
        assertEquals(5L, last(110).getLong("buttonid"));

        a.binding.layoutCustom.btnConnect.performClick();
        waitFor(() -> { try { return row().isButtonConnect; } catch (Exception e) { return false; } });
        assertTrue(a.button.isConnect());

        a.binding.btnReturn.performClick();
        assertEquals(1, a.advanceType);
        assertEquals(0L, a.button.getId());
    }
}
