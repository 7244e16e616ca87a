/*
 * Tests one user mode's own button and menu settings on ButtonActivity and MenuActivity under
 * Robolectric. setUp stores a single user mode row with id 5, every one of its five menu slots
 * linked. Each test picks that mode from the screen's chip list, changes a shape and checks three
 * things: the buttonid sent with the service message, the row that row() reads back from the
 * database, and whether the link flags drop and return. tearDown resets ScreenRig so the next test
 * starts without this database and application.
 */
package com.rensalor.button;

import static com.rensalor.button.ButtonScreenTest.clickRow;
import static com.rensalor.button.ButtonScreenTest.last;
import static com.rensalor.button.ButtonScreenTest.waitFor;
import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;

/** A user mode's own button and menu, picked from the list on ButtonActivity and MenuActivity. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    ButtonDatabase db;

    UsermodeMaster row() {
        // The DAO read runs on a pool thread and join blocks until it returns, so row() always
        // reflects the latest commit; get(0) is the id 5 row inserted in setUp.
        return CompletableFuture.supplyAsync(() -> db.getUsermodeDao().selectAll().get(0)).join();
    }

    @Before
    public void setUp() {
        ButtonScreenTest.serviceRunning();
        db = ButtonDatabase.getInstance(RuntimeEnvironment.getApplication());
        UsermodeMaster m = new UsermodeMaster();
        // Id 5 is the value every later assertEquals(5L, …getLong("buttonid")) expects in the
        // service messages.
        m.id = 5;
        m.buttonBgColor = m.buttonIconColor = "#FFFFFF";
        m.isButtonConnect = m.isEnable = true;
        // Slots 0 to 4 each get their default type and key and start linked, so the menu test can
        // see a shape change clear the link.
        for (int i = 0; i < 5; i++) {
            m.setMenuType(i, UtilButton.getMenuDefaultType(i));
            m.setMenuKey(i, UtilButton.getMenuDefaultKey(i));
            m.setMenuConnect(i, true);
        }
        // join makes the insert finish before any activity is built, so the screen's list loads
        // this row.
        CompletableFuture.runAsync(() -> db.getUsermodeDao().insert(m)).join();
    }

    @After
    public void tearDown() throws Exception {
        ScreenRig.reset();
    }

    @Test
    public void profileButtonTakesAPasteThenLinksAndReturns() {
        ButtonActivity a = Robolectric.buildActivity(ButtonActivity.class).setup().get();
        // The activity fills usermodeList asynchronously; without this wait the row click below
        // would hit an empty list.
        waitFor(() -> a.usermodeList != null);
        // Shape 3 is chosen and copied before the mode is picked, so the later paste brings back
        // 3.
        a.btnCustomShape[3].performClick();
        a.binding.layoutCustom.btnCopy.performClick();
        clickRow(a.binding.layoutCustom.rcvUsermode, 0, R.id.viewRect);
        waitFor(() -> a.advanceType == 0);
        assertEquals(3, a.usermodeList.get(0).getShape());
        a.btnCustomShape[1].performClick();
        assertEquals(5L, last(0).getLong("buttonid"));
        // Picking shape 1 writes the mode's own row and clears its link flag, while the global
        // ButtonShape preference stays at 3.
        waitFor(() -> row().buttonShape == 1);
        assertFalse(row().isButtonConnect);
        assertEquals(3, Pref.load(a, "ButtonShape", 0));

        a.binding.layoutCustom.btnPaste.performClick();
        waitFor(() -> row().buttonShape == 3);
        // Paste restores the copied 3 in the row and sends message 110 for mode 5.
        assertEquals(5L, last(110).getLong("buttonid"));

        a.binding.layoutCustom.btnConnect.performClick();
        waitFor(() -> row().isButtonConnect);
        a.binding.btnReturn.performClick();
        // Return leaves the mode: advanceType goes back to 1 and the edited button's id is 0
        // again.
        assertEquals(1, a.advanceType);
        assertEquals(0L, a.button.getId());
    }

    @Test
    public void profileMenuSlotsUnlinkWhenShapedAndLinkAgain() {
        MenuActivity a = Robolectric.buildActivity(MenuActivity.class).setup().get();
        clickRow(a.binding.layoutCustom.rcvUsermode, 0, R.id.viewRect);
        waitFor(() -> a.advanceType == 0);
        a.btnCustomShape[2].performClick();
        assertEquals(5L, last(100).getLong("buttonid"));
        // A shape picked for the mode is written to every slot, so slot 4 is checked as the last
        // one.
        waitFor(() -> row().getMenuShape(4) == 2);
        assertFalse(row().isMenuConnect(0));
        a.binding.layoutCustom.btnConnect.performClick();
        assertEquals(5L, last(110).getLong("buttonid"));
        waitFor(() -> row().isMenuConnect(4));
        // After Connect, slot 0 of the screen's in-memory menu is linked again as well as the
        // stored slot 4.
        assertTrue(a.menu.isConnect(0));
    }
}
