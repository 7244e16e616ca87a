/*
 * Holds either a pair of broadcast callbacks for Play Billing purchase-update intents or the parts
 * needed to open an ad overlay, depending on which constructor built it. Fields are typed Object
 * so each constructor can store its own types, and each method casts them back. startReceivers and
 * stopReceivers therefore only work on an instance from the Context constructor, while k needs one
 * from the eight-argument constructor. In the billing role, startReceivers registers the callbacks
 * and stopReceivers removes them.
 */
package app.billing;

import adclient.OverlaySettings;
import adclient.ServiceRegistry;

import android.content.Context;
import android.content.IntentFilter;

import androidx.savedstate.c_2;

import callbacks.Logger2;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.dh0;
import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.h70;
import com.google.android.gms.internal.ads.hq0;
import com.google.android.gms.internal.ads.i70;
import com.google.android.gms.internal.ads.kq0;
import com.google.android.gms.internal.ads.mv;
import com.google.android.gms.internal.ads.q6_2;
import com.google.android.gms.internal.ads.qq0;
import com.google.android.gms.internal.ads.sj;
import com.google.android.gms.internal.ads.uv;
import com.google.android.gms.internal.ads.v20;
import com.google.common.util.concurrent.h0_2;

import targeting.TargetingParams;

public final class BillingReceiverHost implements i70 {
   public final Object receiver;
   public final Object context;
   public final Object altReceiver;
   /**
    * In the overlay role this decides whether the sj receiver supplies overlay settings. In the
    * billing role it stays false until startReceivers assigns it.
    */
   public boolean billingEnabled;
   public final Object resultFuture;
   public final Object adConfig;
   public final Object overlayController;
   public final Object adResponse;

   public BillingReceiverHost(at context, gt resultFuture, hq0 adConfig, uv overlayController, qq0 adResponse, boolean billingEnabled, sj receiver, dh0 altReceiver) {
      this.context = context;
      this.resultFuture = resultFuture;
      this.adConfig = adConfig;
      this.overlayController = overlayController;
      this.adResponse = adResponse;
      this.receiver = receiver;
      this.altReceiver = altReceiver;
      this.billingEnabled = billingEnabled;
   }

   public BillingReceiverHost(Context context, OverlayRequestBuilder requestBuilder, OverlayLaunchParams launchParams) {
      this.context = context;
      this.resultFuture = requestBuilder;
      this.adConfig = null;
      this.overlayController = null;
      this.adResponse = launchParams;
      // Both callbacks get this host and differ only in the boolean passed.
      this.receiver = new SelectTimeslotCallback(this, true);
      this.altReceiver = new SelectTimeslotCallback(this, false);
   }

   public final void stopReceivers() {
      SelectTimeslotCallback mainReceiver = (SelectTimeslotCallback)this.receiver;
      Context appContext = (Context)this.context;
      // The registered check and the unregister happen under the receiver's lock, so they cannot
      // interleave with other code locking it. An unregistered receiver is only logged, because
      // Context.unregisterReceiver throws IllegalArgumentException for a receiver it does not
      // know.
      synchronized(mainReceiver) {
         if (mainReceiver.registered) {
            appContext.unregisterReceiver(mainReceiver);
            mainReceiver.registered = false;
         } else {
            com.google.android.gms.internal.play_billing.h_2.f("BillingBroadcastManager", "Receiver is not registered.");
         }
      }

      ((SelectTimeslotCallback)this.altReceiver).unregister(appContext);
   }

   /**
    * Registers the local and alternative-billing callback first, then may set the shared flag,
    * then registers the purchases callback last.
    */
   public final void startReceivers(boolean enableBilling) {
      IntentFilter purchasesFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
      IntentFilter localFilter = new IntentFilter("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
      // One filter carries two actions, so a single callback receives both the local purchase
      // update and the alternative billing broadcast.
      localFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
      this.billingEnabled = enableBilling;
      SelectTimeslotCallback localReceiver = (SelectTimeslotCallback)this.altReceiver;
      Context appContext = (Context)this.context;
      localReceiver.register(appContext, localFilter);
      if (this.billingEnabled) {
         // The class lock guards the shared static flag. This code only ever sets it to true and
         // never clears it.
         synchronized(DeleteTimeslotTask.class) {
            if (!DeleteTimeslotTask.enabled) {
               DeleteTimeslotTask.enabled = true;
            }
         }
      }

      ((SelectTimeslotCallback)this.receiver).register(appContext, purchasesFilter);
   }

   @Override
   public final void k(boolean overlayOption, Context context, v20 callback) {
      dx adComponent = (dx)q6_2.h2((h0_2)this.resultFuture);
      mv controller = (mv)this.overlayController;
      controller.J0(true);
      boolean useSetting = true;
      // With billing disabled, the three overlay settings fall back to true, false and 0.0.
      if (this.billingEnabled) {
         useSetting = ((sj)this.receiver).c(true);
      }

      boolean storedFlag;
      if (this.billingEnabled) {
         sj settingsSource = (sj)this.receiver;
         // The flag is read under the receiver's lock, matching how other code guards it.
         synchronized(settingsSource) {
            storedFlag = settingsSource.b;
         }
      } else {
         storedFlag = false;
      }

      float floatSetting;
      if (this.billingEnabled) {
         floatSetting = ((sj)this.receiver).a();
      } else {
         floatSetting = 0.0F;
      }

      hq0 config = (hq0)this.adConfig;
      OverlaySettings settings = new OverlaySettings(useSetting, true, storedFlag, floatSetting, overlayOption, config.O, false);
      // The callback is invoked before the overlay is launched.
      if (callback != null) {
         callback.k();
      }

      c_2 overlayLauncher = ServiceRegistry.instance.overlayLauncher;
      h70 overlayHost = (h70)adComponent.w0.b();
      int orientation = config.Q;
      qq0 response;
      // -1 means no orientation configured; fall back to the targeting orientation
      if (orientation == -1) {
         response = (qq0)this.adResponse;
         TargetingParams targeting = response.j;
         if (targeting != null) {
            int targetOrientation = targeting.orientation;
            // For example, a targeting orientation of 1 yields 7 and 2 yields 6. Any other value,
            // or absent targeting, logs an error and keeps config.Q, which is still -1.
            if (targetOrientation == 1) {
               orientation = 7;
            } else if (targetOrientation == 2) {
               orientation = 6;
            } else {
               Logger2.e("Error setting app open orientation; no targeting orientation available.");
               orientation = config.Q;
            }
         } else {
            Logger2.e("Error setting app open orientation; no targeting orientation available.");
            orientation = config.Q;
         }
      } else {
         response = (qq0)this.adResponse;
      }

      at adContext = (at)this.context;
      String adUnit = config.B;
      kq0 source = config.s;
      String sourceB = source.b;
      String sourceA = source.a;
      dh0 extra = null;
      // The alternative receiver is passed to the overlay only when config.i0 is set; otherwise
      // null goes in.
      if (config.i0) {
         extra = (dh0)this.altReceiver;
      }

      // The parcel carries the resolved orientation and settings, and both source strings are
      // passed in b, a order.
      c_2.l(context, new AdOverlayInfoParcel(overlayHost, controller, orientation, adContext, adUnit, settings, sourceB, sourceA, response.f, callback, extra), true);
   }

}
