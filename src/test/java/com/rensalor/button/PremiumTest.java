/*
 * Runs the premium purchase path on a host with no billing service, tracking App.IsPremium, the
 * IsPremium pref, the ad container on each banner screen and the More sheet's buy row. Purchases
 * are built from JSON with a chosen acknowledged flag. They are fed straight into the activity's
 * BillingManager or through a CallbackDispatcher, in place of store replies. tearDown clears the
 * static premium flag, MainActivity's shared instance and the database, so one test's premium
 * state does not reach the next.
 */
package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import billing.BillingResponseCodes;

/** Premium stays unpaid on this host; banners show for non-premium users only. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    /**
     * Screens expected to hold an adViewContainer. Used both to check that premium hides the
     * banner and to check the banner's lifecycle calls.
     */
    private static final List<Class<? extends Activity>> BANNER_SCREENS = List.of(MainActivity.class,
            ButtonActivity.class, MenuActivity.class, OptionActivity.class, AppdetectActivity.class,
            TimeslotActivity.class, UsermodeActivity.class, PermissionActivity.class,
            LanguageActivity.class, QrcodeActivity.class);

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        App.IsPremium = false;
        ReflectionHelpers.setStaticField(MainActivity.class, "sharedInstance", null);
        ScreensOpenTest.dropDatabase();
    }

    /**
     * One child in this container means a banner is shown; zero means none.
     */
    private static ViewGroup banner(Activity a) {
        return a.findViewById(R.id.adViewContainer);
    }

    /** Opens the More sheet from the main screen and gives its row named name, or null. */
    private static View moreRow(MainActivity main, String name) throws Exception {
        main.binding.btnMore.performClick();
        // Runs the pending transaction so the sheet can be found by its "tag" right away.
        main.getSupportFragmentManager().executePendingTransactions();
        MoreFragment more = (MoreFragment) main.getSupportFragmentManager().findFragmentByTag("tag");
        SettingsScreensTest.waitFor(() -> more.moreListAdapter != null);
        // The info row must be found first, so the list is known to be filled. Only then does a
        // null result for name mean the row is really absent.
        View row = SettingsScreensTest.row(more.binding.rcvMore, main.getString(R.string.info));
        assertNotNull(row);
        return SettingsScreensTest.row(more.binding.rcvMore, name);
    }

    private static Purchase premium(boolean acknowledged) throws Exception {
        // Product "premium" with token "t" and an empty signature. Only the acknowledged flag
        // differs between calls.
        return new Purchase("{\"productId\":\"premium\",\"purchaseToken\":\"t\",\"acknowledged\":" + acknowledged + "}", "");
    }

    @Test
    public void buyFlowFromTheMoreSheetEndsUnpaid() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No billing service here: the client gives up and premium stays false.
        assertFalse(App.IsPremium);
        assertEquals(false, Pref.load(app, "IsPremium", false));
        moreRow(main, main.getString(R.string.buy)).findViewById(R.id.btnIcon).performClick();
        Intent toBuy = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(BuyActivity.class.getName(), toBuy.getComponent().getClassName());

        BuyActivity buy = Robolectric.buildActivity(BuyActivity.class, toBuy).setup().get();
        // Without a price extra, the price line is gone.
        assertEquals(View.GONE, buy.binding.txtPremiumPrice.getVisibility());
        buy.binding.btnBuy.performClick();
        assertTrue(buy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(buy).getResultCode());
        // BuyActivity's OK result is handed back to the main screen by hand, then the main looper
        // is idled. Premium still stays false and the banner stays.
        shadowOf(main).receiveResult(toBuy, shadowOf(buy).getResultCode(), shadowOf(buy).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(App.IsPremium);
        assertEquals(false, Pref.load(app, "IsPremium", false));
        assertEquals(1, banner(main).getChildCount());
    }

    @Test
    public void priceLineShowsOnlyAPrice() {
        Intent intent = new Intent(app, BuyActivity.class).putExtra("price", "1.99");
        BuyActivity buy = Robolectric.buildActivity(BuyActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, buy.binding.txtPremiumPrice.getVisibility());
        // The price extra is shown inside parentheses, so "1.99" reads as "(1.99)".
        assertEquals("(1.99)", buy.binding.txtPremiumPrice.getText().toString());
    }

    @Test
    public void purchasesQueriedCountOnlyWhenAcknowledged() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BillingManager manager = main.billingManager;
        // Unconnected, the purchases query answers through the dispatcher and saves unpaid.
        manager.checkHasPurchaseAcknowledged();
        // The default of true proves that false was actually stored.
        assertEquals(false, Pref.load(app, "IsPremium", true));
        // The store's answer as this test gives it, through the dispatcher the client calls.
        new CallbackDispatcher(manager, 1).onQueryPurchasesResponse(BillingResponseCodes.OK, List.of(premium(false)));
        // Acknowledging needs the billing service: without it the purchase does not count.
        assertFalse(App.IsPremium);
        new CallbackDispatcher(manager, 1).onQueryPurchasesResponse(BillingResponseCodes.OK, List.of(premium(true)));
        // Only the acknowledged purchase turns premium on and stores it.
        assertTrue(App.IsPremium);
        assertEquals(true, Pref.load(app, "IsPremium", false));
    }

    @Test
    public void purchaseReportedByThisTestHidesAdsAndTheBuyRow() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, banner(main).getChildCount());
        // Reports the purchase as if the store had just completed it, then idles so the result is
        // applied on the main thread.
        main.billingManager.onPurchasesUpdated(BillingResponseCodes.OK, List.of(premium(true)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(App.IsPremium);
        assertEquals(true, Pref.load(app, "IsPremium", false));
        // The running main screen drops its banner, and the More sheet loses its buy row.
        assertEquals(0, banner(main).getChildCount());
        assertNull(moreRow(main, main.getString(R.string.buy)));
        for (Class<? extends Activity> screen : BANNER_SCREENS) {
            ActivityController<? extends Activity> c = Robolectric.buildActivity(screen).setup();
            // Each screen opened while premium shows no banner, and each is torn down before the
            // next is built.
            assertEquals(screen.getSimpleName(), 0, banner(c.get()).getChildCount());
            c.pause().stop().destroy();
        }
    }

    @Test
    public void bannerScreensShowOneAdViewAndPauseResumeAndDestroyIt() {
        for (Class<? extends Activity> screen : BANNER_SCREENS) {
            ActivityController<? extends Activity> c = Robolectric.buildActivity(screen).setup();
            String name = screen.getSimpleName();
            assertEquals(name, 1, banner(c.get()).getChildCount());
            View ad = banner(c.get()).getChildAt(0);
            assertTrue(name, ad instanceof AdView);
            // The one child is an AdView, and it is the same object the screen keeps in mAdView.
            assertSame(name, ad, ReflectionHelpers.getField(c.get(), "mAdView"));
            // The screen's banner, swapped for one that notes what the screen calls on it.
            List<String> calls = new ArrayList<>();
            ReflectionHelpers.setField(c.get(), "mAdView", new AdView(c.get()) {
                @Override public void pause() { calls.add("pause"); }
                @Override public void resume() { calls.add("resume"); }
                @Override public void destroy() { calls.add("destroy"); }
            });
            // Stopping adds no call of its own. So pause, resume, pause, stop, destroy must give
            // exactly pause, resume, pause, destroy, and after destroy the field is null.
            c.pause().resume().pause().stop().destroy();
            assertEquals(name, List.of("pause", "resume", "pause", "destroy"), calls);
            assertNull(name, ReflectionHelpers.getField(c.get(), "mAdView"));
        }
    }
}
