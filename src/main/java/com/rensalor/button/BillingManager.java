/*
 * Keeps track of whether the single one-time product "premium" is owned, and launches its
 * purchase. The constructor binds the billing service. A setup result whose a field is 0 starts
 * the "inapp" purchase query, whose results go through onPurchasesQueried. There each matching
 * purchase is consumed if its order id is in R.array.OrderId, acknowledged if needed, or accepted
 * as owned. When nothing is owned, getSkuItem(false) fetches product details so getPrice can
 * return a price. The outcome is written to App.IsPremium and the "IsPremium" preference.
 * onSkuDetailsResponse with itemBought true builds and launches the purchase flow, and
 * onPurchasesUpdated handles purchases reported back to this listener. destroy nulls
 * billingClient, so no other request method may run after it.
 */
package com.rensalor.button;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;

import billing.BillingClient;
import billing.BillingClientImpl;
import billing.BillingClientStateListener;
import billing.BillingEvents;
import billing.BillingFlowParams;
import billing.BillingLogger;
import billing.BillingResponseCodes;
import billing.BillingResult;
import billing.BillingTask;
import billing.OneTimePurchaseOfferDetails;
import billing.ProductBuilder;
import billing.ProductDetails;
import billing.ProductDetailsParams;
import billing.ProductDetailsParamsBuilder;
import billing.ProductItem;
import billing.PurchaseFlowTask;
import billing.PurchasesUpdatedListener;
import billing.ServiceConnection;
import billing.SubscriptionUpdateParams;
import billing.TimeoutRunnable;

import compat.Marker;
import listeners.ConsumeListener;
import products.ProductQueryBuilder;
import query.QueryProductDetailsParams;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

/**
 * The class is registered with its own billing client as the PurchasesUpdatedListener, so purchase
 * updates come back to onPurchasesUpdated on this same instance.
 */
public class BillingManager implements PurchasesUpdatedListener {
    /**
     * The same id is used to build the product details query and to match purchases, where a
     * purchase counts when purchase.a() contains this string.
     */
    static final String SKU_PREMIUM = "premium";
    /**
     * Stays empty until a successful details query with itemBought false stores the offer price,
     * so getPrice returns "" before that or after any failed query.
     */
    String inAppPrice = "";
    /**
     * Called with no null check on every successful path, so it must be assigned before any query
     * result that reports success arrives.
     */
    public BillingUpdatesListener billingUpdatesListener;
    /**
     * Not reset at the start of a query, so a true from an earlier result stays true unless a
     * refund match in onPurchasesQueried clears it.
     */
    boolean isPurchased = false;
    private final Context context;
    /**
     * Every request method casts this to BillingClientImpl. destroy sets it to null, after which
     * the request methods cannot be used.
     */
    private BillingClient billingClient;

    /**
     * Setup is done inline. The method reports at once to stateListener when the client is already
     * connected, connecting, closed or unable to bind. Only a successful bindService returns
     * without reporting, leaving the result to the ServiceConnection that holds the listener.
     */
    public BillingManager(Context context) {
        this.context = context;
        // The field is assigned before this check, but the exception still stops construction
        // before any billing client is created.
        if (this.context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        // Passing this manager as the listener is what routes purchase results from a launched
        // flow into onPurchasesUpdated.
        BillingClientImpl client = new BillingClientImpl(context, this);
        this.billingClient = client;
        BillingClientStateListener stateListener = new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Any other result leaves App.IsPremium and the stored preference untouched, so
                // the last saved premium state stays in effect.
                if (billingResult.a == 0) {
                    checkHasPurchaseAcknowledged();
                }
            }

            // No reconnection is attempted, so later requests take the disconnected branches in
            // each method and report SERVICE_DISCONNECTED.
            @Override
            public void onBillingServiceDisconnected() {

            }
        };
        // With a live connection the OK result is delivered synchronously, so
        // checkHasPurchaseAcknowledged runs before the constructor returns.
        if (client.a()) {
            com.google.android.gms.internal.play_billing.h_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
            ((BillingLogger) client.f).H(BillingEvents.apiCallEvent(6));
            stateListener.onBillingSetupFinished(BillingResponseCodes.OK);
            return;
        }
        // Only the three failure cases below overwrite this value. If the first resolved entry has
        // a null serviceInfo, the value stays 1 and is logged with SERVICE_UNAVAILABLE.
        int errorCode = 1;
        // Connection state 1 means connecting, 3 means closed
        if (client.a == 1) {
            com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
            ((BillingLogger) client.f).G(BillingEvents.eventOf(37, 6, BillingResponseCodes.SERVICE_CONNECTING));
            stateListener.onBillingSetupFinished(BillingResponseCodes.SERVICE_CONNECTING);
            return;
        }
        if (client.a == 3) {
            com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            ((BillingLogger) client.f).G(BillingEvents.eventOf(38, 6, BillingResponseCodes.SERVICE_DISCONNECTED));
            stateListener.onBillingSetupFinished(BillingResponseCodes.SERVICE_DISCONNECTED);
            return;
        }
        // Set before binding, so a second setup attempt on this client during the bind takes the
        // "already in the process of connecting" branch above.
        client.a = 1;
        com.google.android.gms.internal.play_billing.h_2.e("BillingClient", "Starting in-app billing setup.");
        // The listener is handed over here because the successful-bind path returns without
        // calling it.
        client.h = new ServiceConnection(client, stateListener);
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        // Resolves the billing service inside the Play Store package, which the explicit package
        // on the intent restricts it to.
        List<ResolveInfo> resolveInfos = client.e.getPackageManager().queryIntentServices(intent, 0);
        if (resolveInfos == null || resolveInfos.isEmpty()) {
            errorCode = 41;
        } else {
            // Only the first resolved service is considered. Any other entries are ignored.
            ServiceInfo serviceInfo = resolveInfos.get(0).serviceInfo;
            if (serviceInfo != null) {
                String packageName = serviceInfo.packageName;
                String className = serviceInfo.name;
                // The package is checked again against the resolved service. A mismatch or a
                // missing class name records 40 instead of binding.
                if ("com.android.vending".equals(packageName) && className != null) {
                    ComponentName component = new ComponentName(packageName, className);
                    Intent serviceIntent = new Intent(intent);
                    serviceIntent.setComponent(component);
                    serviceIntent.putExtra("playBillingLibraryVersion", client.b);
                    // A true return ends setup here, and the result arrives later. A false return
                    // falls through with 39 to the unavailable report.
                    if (client.e.bindService(serviceIntent, client.h, Context.BIND_AUTO_CREATE)) {
                        com.google.android.gms.internal.play_billing.h_2.e("BillingClient", "Service was bonded successfully.");
                        return;
                    }
                    com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "Connection to Billing service is blocked.");
                    errorCode = 39;
                } else {
                    com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "The device doesn't have valid Play Store.");
                    errorCode = 40;
                }
            }
        }
        // Resetting the state to 0 keeps a later setup attempt from being rejected by the
        // connecting check.
        client.a = 0;
        com.google.android.gms.internal.play_billing.h_2.e("BillingClient", "Billing service unavailable on device.");
        ((BillingLogger) client.f).G(BillingEvents.eventOf(errorCode, 6, BillingResponseCodes.SERVICE_UNAVAILABLE));
        stateListener.onBillingSetupFinished(BillingResponseCodes.SERVICE_UNAVAILABLE);
    }

    /**
     * Acknowledges one purchase by its token. The return value is read from ret[0], which is
     * shared with the CallbackDispatcher. So it is whatever that dispatcher stored by the time
     * this method returns, and false if nothing was stored. Each synchronous failure branch below
     * calls the dispatcher before the return.
     */
    private boolean handlePurchase(final Purchase purchase) {
        JSONObject originalJson = purchase.c;
        // The "token" key is tried first, falling back to "purchaseToken". When both are missing,
        // optString yields "", which reaches the empty-token branch below. For example,
        // {"purchaseToken":"abc"} gives "abc".
        String purchasetoken = originalJson.optString("token", originalJson.optString("purchaseToken"));

        if (purchasetoken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        // The token is carried to the acknowledge task in field a of this d_2 object.
        final com.google.android.gms.ads.nonagon.signalgeneration.d_2 acknowledgePurchaseParams =
                new com.google.android.gms.ads.nonagon.signalgeneration.d_2();
        acknowledgePurchaseParams.a = purchasetoken;
        final boolean[] ret = {false};
        BillingClient client = this.billingClient;
        final CallbackDispatcher callback = new CallbackDispatcher(ret, 2);
        final BillingClientImpl billingClientImp = (BillingClientImpl) client;
        // Checks run in a fixed order: connection, then empty token, then the client's l flag,
        // then submission. Each failure is logged with its own event code before the dispatcher is
        // told.
        if (!billingClientImp.a()) {
            ((BillingLogger) billingClientImp.f).G(
                    BillingEvents.eventOf(2, 3, BillingResponseCodes.SERVICE_DISCONNECTED));
            callback.onAcknowledgePurchaseResponse(BillingResponseCodes.SERVICE_DISCONNECTED);
        } else if (TextUtils.isEmpty(acknowledgePurchaseParams.a)) {
            com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "Please provide a valid purchase token.");
            ((BillingLogger) billingClientImp.f).G(
                    BillingEvents.eventOf(26, 3, BillingResponseCodes.EMPTY_PURCHASE_TOKEN));
            callback.onAcknowledgePurchaseResponse(BillingResponseCodes.EMPTY_PURCHASE_TOKEN);
        } else if (!billingClientImp.l) {
            ((BillingLogger) billingClientImp.f).G(
                    BillingEvents.eventOf(27, 3, BillingResponseCodes.ACKNOWLEDGE_NOT_SUPPORTED));
            callback.onAcknowledgePurchaseResponse(BillingResponseCodes.ACKNOWLEDGE_NOT_SUPPORTED);
        } else if (billingClientImp.f(
                new BillingTask(billingClientImp, 4, acknowledgePurchaseParams, callback),
                30000L,
                new TimeoutRunnable(billingClientImp, callback, 13),
                billingClientImp.b()) == null) {
            final BillingResult result = billingClientImp.d();
            ((BillingLogger) billingClientImp.f).G(BillingEvents.eventOf(25, 3, result));
            callback.onAcknowledgePurchaseResponse(result);
        }
        return ret[0];
    }

    // Nothing is done once a refunded purchase has been consumed
    private static void onRefundResponse(BillingResult billingResult, String purchaseToken) {
    }

    /**
     * ret[0] becomes true only for a result whose a field is 0. Any other result stores false,
     * overwriting an earlier true.
     */
    private static void setPurchaseResult(boolean[] ret, BillingResult billingResult) {
        ret[0] = billingResult.a == 0;
    }

    /**
     * Submits the purchase token with a ConsumeListener and does not wait for it. The caller
     * clears isPurchased right after this returns, whatever the outcome. Synchronous failures go
     * to onRefundResponse, which ignores them.
     */
    private void handleRefund(final Purchase purchase) {
        JSONObject originalJson = purchase.c;
        String purchasetoken = originalJson.optString("token", originalJson.optString("purchaseToken"));

        if (purchasetoken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        final com.google.android.gms.ads.nonagon.signalgeneration.d_2 consumePurchaseParams =
                new com.google.android.gms.ads.nonagon.signalgeneration.d_2();
        consumePurchaseParams.a = purchasetoken;
        BillingClient client = this.billingClient;
        final ConsumeListener consumeListener = new ConsumeListener(4);
        final BillingClientImpl billingClientImp = (BillingClientImpl) client;
        // Unlike handlePurchase, there is no empty-token or feature check here. Only the
        // connection and the submission are checked.
        if (!billingClientImp.a()) {
            ((BillingLogger) billingClientImp.f).G(
                    BillingEvents.eventOf(2, 4, BillingResponseCodes.SERVICE_DISCONNECTED));
            onRefundResponse(BillingResponseCodes.SERVICE_DISCONNECTED, consumePurchaseParams.a);
        } else if (billingClientImp.f(
                new BillingTask(billingClientImp, 0, consumePurchaseParams, consumeListener),
                30000L,
                new TimeoutRunnable(billingClientImp, consumeListener, consumePurchaseParams, 9),
                billingClientImp.b()) == null) {
            final BillingResult result = billingClientImp.d();
            ((BillingLogger) billingClientImp.f).G(BillingEvents.eventOf(25, 4, result));
            onRefundResponse(result, consumePurchaseParams.a);
        }
    }

    /**
     * Handles the owned-purchases result. Each purchase matching SKU_PREMIUM is either refunded,
     * accepted as acknowledged, or acknowledged now. The final premium flag is then always saved,
     * even when the query failed.
     */
    private void onPurchasesQueried(BillingResult billingResult, List<Purchase> list) {
        if (billingResult.a == 0) {
            for (final Purchase purchase : list) {
                // Purchases not matching SKU_PREMIUM are skipped entirely and never affect
                // isPurchased.
                if (purchase.a().contains(SKU_PREMIUM)) {
                    boolean refund = false;
                    // The id array is reloaded for every matching purchase. An empty orderId
                    // becomes null, so it can never equal any listed id and the refund branch is
                    // skipped.
                    final String[] orderIds = context.getResources().getStringArray(R.array.OrderId);
                    for (String id : orderIds) {
                        final JSONObject originalJson = purchase.c;
                        String orderId = originalJson.optString("orderId");
                        orderId = TextUtils.isEmpty(orderId) ? null : orderId;
                        if (id.equals(orderId)) {
                            refund = true;
                            handleRefund(purchase);
                            // Cleared as soon as the consume is submitted, so a refunded purchase
                            // stops counting as premium even if the consume later fails.
                            isPurchased = false;
                            break;
                        }
                    }
                    if (!refund) {
                        final JSONObject originalJson = purchase.c;
                        // A stored purchaseState of 4 maps to 2 and the purchase is skipped. A
                        // missing field defaults to 1 and maps to 1, as does any other value.
                        int purchaseState = originalJson.optInt("purchaseState", 1) != 4 ? 1 : 2;
                        if (purchaseState == 1) {
                            // A missing "acknowledged" field defaults to true, so such a purchase
                            // is accepted without calling handlePurchase.
                            if (originalJson.optBoolean("acknowledged", true)) {
                                isPurchased = true;
                                // Reported once per accepted purchase, so the listener can receive
                                // several 0 codes from one query.
                                billingUpdatesListener.onBillingClientSetupFinished(0);
                                continue;
                            }

                            // Only a true return from handlePurchase marks the purchase owned. A
                            // false one leaves isPurchased as it was.
                            if (handlePurchase(purchase)) {
                                isPurchased = true;
                                billingUpdatesListener.onBillingClientSetupFinished(0);
                            }
                        }
                    }
                }
            }
        }

        // The details query here only fills the price, because itemBought is false.
        if (!isPurchased) {
            getSkuItem(false);
        }
        // Runs on failure too. For example, a failed query with isPurchased false saves false to
        // both App.IsPremium and the preference.
        updatePurchaseState(isPurchased);
    }

    /**
     * Returns "" until onSkuDetailsResponse has stored a price.
     */
    public String getPrice() {
        return inAppPrice;
    }

    /**
     * Updates the in-memory flag and the persisted preference together, so they always carry the
     * same value.
     */
    private void updatePurchaseState(boolean state) {
        App.IsPremium = state;
        Pref.save(context, "IsPremium", state);
    }

    /**
     * Does nothing unless the result's a field is 0 and the list has at least one entry. With
     * itemBought false it stores the first product's price and reports 0. With itemBought true it
     * builds the flow parameters for the first product and launches the purchase.
     */
    private void onSkuDetailsResponse(boolean itemBought, BillingResult billingResult, List<ProductDetails> list) {
        if (billingResult.a == 0 && list.size() >= 1) {
            if (!itemBought) {
                final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails =
                        list.get(0).a();
                // A first product with no one-time offer makes this throw NullPointerException
                // before the price is stored or the listener called.
                Objects.requireNonNull(oneTimePurchaseOfferDetails);
                inAppPrice = oneTimePurchaseOfferDetails.a;
                billingUpdatesListener.onBillingClientSetupFinished(0);
            } else {
                final ProductDetailsParamsBuilder currentProductDetailsParamsBuilder =
                        new ProductDetailsParamsBuilder();
                final ProductDetails productDetails = list.get(0);
                currentProductDetailsParamsBuilder.f = productDetails;
                // The offer token is copied from productDetails.a().b only when both are present.
                // Otherwise d stays unset, which the subscription check below rejects when h is
                // non-null.
                if (productDetails.a() != null) {
                    final String offerToken = productDetails.a().b;
                    if (offerToken != null) {
                        currentProductDetailsParamsBuilder.d = offerToken;
                    }
                }
                final Object builderProductDetails = currentProductDetailsParamsBuilder.f;
                if ((ProductDetails) builderProductDetails == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                if (((ProductDetails) builderProductDetails).h != null
                        && (String) currentProductDetailsParamsBuilder.d == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                }
                final ProductDetailsParams productDetailsParams =
                        new ProductDetailsParams(currentProductDetailsParamsBuilder);
                // The list always holds one entry here. In the loop, index 0 is only null-checked,
                // and the type comparison applies from the second entry on.
                final ImmutableList<ProductDetailsParams> productDetailsParamsList =
                        ImmutableList.of(productDetailsParams);

                final ArrayList<ProductDetailsParams> productDetailsParamsContentsList =
                        new ArrayList<>(productDetailsParamsList);
                final boolean hasProductDetailsParams = !productDetailsParamsContentsList.isEmpty();
                // Check that the list parameter is not empty.
                if (!hasProductDetailsParams) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                final ProductDetailsParams firstParams =
                        productDetailsParamsContentsList.get(0);
                for (int k = 0; k < productDetailsParamsContentsList.size(); k++) {
                    final ProductDetailsParams productDetailsParams1 =
                            productDetailsParamsContentsList.get(k);
                    // Check params are not null.
                    if (productDetailsParams1 == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                    // If general case, check that productTypes are valid
                    if (k != 0) {
                        // An entry of type "play_pass_subs" is exempt from matching the first
                        // entry's type.
                        if (!productDetailsParams1
                                .a
                                .d
                                .equals(firstParams.a.d)
                                && !productDetailsParams1.a.d.equals("play_pass_subs")) {
                            throw new IllegalArgumentException("All products should have same ProductType.");
                        }
                    }
                }
                // Products other than Play Pass subscriptions must share one package name
                final String packageNameForPlayPassSubs =
                        firstParams.a.b.optString("packageName");
                for (final ProductDetailsParams productDetailsParams1 :
                        productDetailsParamsContentsList) {
                    if (!firstParams.a.d.equals("play_pass_subs")
                            && !productDetailsParams1.a.d.equals("play_pass_subs")
                            && !packageNameForPlayPassSubs.equals(
                            productDetailsParams1.a.b.optString("packageName"))) {
                        throw new IllegalArgumentException(
                                "All products must have the same package name.");
                    }
                }
                // Field c becomes true only when the first product's JSON has a non-empty
                // packageName. Fields a and b stay null, d stays false, and g gets an empty list.
                final BillingFlowParams billingFlowParams = new BillingFlowParams(0);
                boolean setIsOfferPersonalized = false;
                boolean isProductsParamsFound =
                        hasProductDetailsParams
                                && !productDetailsParamsContentsList
                                .get(
                                        0)
                                .a
                                .b
                                .optString("packageName")
                                .isEmpty();
                billingFlowParams.c = isProductsParamsFound;
                billingFlowParams.a = null;
                billingFlowParams.b = null;
                boolean isOfferIdFieldSet =
                        !(TextUtils.isEmpty(null)
                                && TextUtils.isEmpty(null));
                boolean isOldSkuTokenExtraParamFieldSet =
                        !TextUtils.isEmpty(null);
                if (isOfferIdFieldSet && isOldSkuTokenExtraParamFieldSet) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                // The update parameters carry no old purchase token or external transaction id,
                // and both numeric fields are zero.
                billingFlowParams.e =
                        new SubscriptionUpdateParams();
                ((SubscriptionUpdateParams) billingFlowParams.e).g = null;
                ((SubscriptionUpdateParams) billingFlowParams.e).d = 0;
                ((SubscriptionUpdateParams) billingFlowParams.e).f = 0;
                ((SubscriptionUpdateParams) billingFlowParams.e).p = null;
                billingFlowParams.g = new ArrayList<>();
                billingFlowParams.d = setIsOfferPersonalized;
                billingFlowParams.f = zzai.zzj(productDetailsParamsContentsList);

                BillingClient client = billingClient;
                // The context given to the constructor must be an Activity, or this cast throws
                // ClassCastException when a purchase is launched.
                Activity activity = (Activity) context;

                final BillingClientImpl billingClientImp = (BillingClientImpl) client;
                // This path returns without notifying anyone, so billingUpdatesListener gets no
                // callback for it.
                if (billingClientImp.d == null
                        || (PurchasesUpdatedListener)
                        billingClientImp.d.f
                                == null) {
                    ((BillingLogger) billingClientImp.f).G(
                            BillingEvents.eventOf(12, 2, BillingResponseCodes.CLIENT_NOT_READY)
                    );
                    return;
                }
                if (!billingClientImp.a()) {
                    ((BillingLogger) billingClientImp.f).G(
                            BillingEvents.eventOf(2, 2, BillingResponseCodes.SERVICE_DISCONNECTED)
                    );
                    // From here on, failures are passed to billingClientImp.c, not to
                    // billingUpdatesListener.
                    billingClientImp.c(BillingResponseCodes.SERVICE_DISCONNECTED);
                    return;
                }

                // g was set to an empty list above, so this copy is empty and the iterator yields
                // null.
                final ArrayList skuDetailsTokens = new ArrayList();
                skuDetailsTokens.addAll((ArrayList) billingFlowParams.g);

                final zzai flowProductDetailsParams = (zzai) billingFlowParams.f;
                final Iterator tokenIterator = skuDetailsTokens.iterator();
                Marker.consume(tokenIterator.hasNext() ? tokenIterator.next() : null);
                // The first entry's product fields c and d become the sku and its type for both
                // task kinds below.
                final Iterator it = flowProductDetailsParams.iterator();
                final ProductDetailsParams productDetailsParams2 =
                        (ProductDetailsParams) (it.hasNext() ? it.next() : null);
                final String sku =
                        productDetailsParams2.a.c;
                final String skuType = productDetailsParams2.a.d;

                // A "subs" product needs the client's i flag. The "premium" query asks for
                // "inapp", so this applies only when the returned type is "subs".
                if (skuType.equals("subs")
                        && !billingClientImp.i) {
                    com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "Current client doesn't support subscriptions.");
                    ((BillingLogger) billingClientImp.f).G(
                            BillingEvents.eventOf(9, 2, BillingResponseCodes.SUBSCRIPTIONS_NOT_SUPPORTED)
                    );
                    billingClientImp.c(BillingResponseCodes.SUBSCRIPTIONS_NOT_SUPPORTED);
                    return;
                }
                final SubscriptionUpdateParams updateParams =
                        (SubscriptionUpdateParams) billingFlowParams.e;
                // With a, b and p null and d false, this is true when c was set from a non-empty
                // packageName, or when updateParams.i() or k() is non-zero. The client's k flag
                // must then be set.
                final boolean hasExtraParams =
                        !(billingFlowParams.a == null
                                && billingFlowParams.b == null
                                && (String) updateParams.p == null
                                && updateParams.i() == 0
                                && updateParams.k() == 0
                                && !billingFlowParams.c
                                && !billingFlowParams.d);
                if (hasExtraParams && !billingClientImp.k) {
                    com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                    ((BillingLogger) billingClientImp.f).G(
                            BillingEvents.eventOf(18, 2, BillingResponseCodes.EXTRA_PARAMS_NOT_SUPPORTED)
                    );
                    billingClientImp.c(BillingResponseCodes.EXTRA_PARAMS_NOT_SUPPORTED);
                    return;
                }
                // Requires the client's o flag when more than one entry is present.
                if (skuDetailsTokens.size() > 1
                        && !billingClientImp.o) {
                    com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                    ((BillingLogger) billingClientImp.f).G(
                            BillingEvents.eventOf(19, 2, BillingResponseCodes.MULTI_ITEM_NOT_SUPPORTED)
                    );
                    billingClientImp.c(BillingResponseCodes.MULTI_ITEM_NOT_SUPPORTED);
                    return;
                }
                // The list is non-empty on this path, so a false p flag always ends the flow here.
                if (!flowProductDetailsParams.isEmpty()
                        && !billingClientImp.p) {
                    com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                    ((BillingLogger) billingClientImp.f).G(
                            BillingEvents.eventOf(20, 2, BillingResponseCodes.PRODUCT_DETAILS_NOT_SUPPORTED)
                    );
                    billingClientImp.c(BillingResponseCodes.PRODUCT_DETAILS_NOT_SUPPORTED);
                    return;
                }

                // i is the event code logged when the task returns a null bundle: 78 for the
                // extras path and 80 for the plain path.
                int i;
                final Future future;
                // Only the k path sends a Bundle of extras. The other path passes just the sku and
                // its type.
                if (billingClientImp.k) {
                    final boolean enableE6Offers =
                            billingClientImp.l;
                    final boolean enableAltBilling =
                            billingClientImp.t;
                    final String billingLibraryVersionValue =
                            billingClientImp.b;
                    final Bundle bundle = new Bundle();
                    bundle.putString("playBillingLibraryVersion", billingLibraryVersionValue);
                    // A non-zero k() wins over i() for "prorationMode". For example, k() 0 and i()
                    // 2 store 2, and both 0 store nothing.
                    if (updateParams.k() != 0) {
                        bundle.putInt("prorationMode", updateParams.k());
                    } else if (updateParams.i() != 0) {
                        bundle.putInt("prorationMode", updateParams.i());
                    }
                    if (!TextUtils.isEmpty(billingFlowParams.a)) {
                        bundle.putString("accountId", billingFlowParams.a);
                    }
                    if (!TextUtils.isEmpty(billingFlowParams.b)) {
                        bundle.putString("obfuscatedProfileId", billingFlowParams.b);
                    }
                    if (billingFlowParams.d) {
                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putStringArrayList(
                                "skusToReplace", new ArrayList<>(Arrays.asList((String) null)));
                    }
                    if (!TextUtils.isEmpty((String) updateParams.g)) {
                        bundle.putString(
                                "oldSkuPurchaseToken",
                                (String) updateParams.g);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("oldSkuPurchaseId", null);
                    }
                    if (!TextUtils.isEmpty((String) updateParams.p)) {
                        bundle.putString(
                                "originalExternalTransactionId",
                                (String) updateParams.p);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("paymentsPurchaseParams", null);
                    }
                    // The pending-purchases and alternative-billing extras follow the client's l
                    // and t flags.
                    if (enableE6Offers) {
                        bundle.putBoolean("enablePendingPurchases", true);
                    }
                    if (enableAltBilling) {
                        bundle.putBoolean("enableAlternativeBilling", true);
                    }
                    // skuDetailsTokens is empty here, so the else branch below builds the
                    // per-product lists.
                    if (!skuDetailsTokens.isEmpty()) {
                        final ArrayList<String> detailsTokens = new ArrayList<>();
                        new ArrayList<>();
                        new ArrayList<>();
                        new ArrayList<>();
                        new ArrayList<>();
                        final Iterator skuIterator = skuDetailsTokens.iterator();
                        // Any legacy SKU entry aborts the flow here
                        if (skuIterator.hasNext()) {
                            Marker.consume(skuIterator.next());
                            throw null;
                        }
                        if (!detailsTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                        }
                        if (skuDetailsTokens.size() > 1) {
                            final ArrayList<String> additionalSkus =
                                    new ArrayList<>(skuDetailsTokens.size() - 1);
                            final ArrayList<String> additionalSkuTypes =
                                    new ArrayList<>(skuDetailsTokens.size() - 1);
                            if (1 < skuDetailsTokens.size()) {
                                Marker.consume(skuDetailsTokens.get(1));
                                throw null;
                            }
                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                        }
                    } else {
                        // Every entry contributes field b to offerIdTokens, so its size equals
                        // listSize. Only non-empty f and g values are collected. Entries from
                        // index 1 on fill additionalSkus, so one product leaves it empty and
                        // unwritten. The listSize - 1 capacities rely on the list being non-empty.
                        final int listSize =
                                flowProductDetailsParams.size();
                        final ArrayList<String> additionalSkus =
                                new ArrayList<>(listSize - 1);
                        final ArrayList<String> additionalSkuTypes =
                                new ArrayList<>(listSize - 1);
                        final ArrayList<String> detailsTokens = new ArrayList<>();
                        final ArrayList<String> offerIdTokens = new ArrayList<>();
                        final ArrayList<String> serializedDocIds = new ArrayList<>();
                        for (int m = 0; m < listSize; m++) {
                            final ProductDetailsParams productDetailsParams3 =
                                    (ProductDetailsParams) flowProductDetailsParams.get(m);
                            final ProductDetails details =
                                    productDetailsParams3.a;
                            if (!details.f.isEmpty()) {
                                detailsTokens.add(details.f);
                            }
                            offerIdTokens.add(productDetailsParams3.b);
                            if (!TextUtils.isEmpty(details.g)) {
                                serializedDocIds.add(details.g);
                            }
                            if (m > 0) {
                                additionalSkus.add(
                                        ((ProductDetailsParams) flowProductDetailsParams.get(m))
                                                .a
                                                .c);
                                additionalSkuTypes.add(
                                        ((ProductDetailsParams) flowProductDetailsParams.get(m))
                                                .a
                                                .d);
                            }
                        }
                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                        if (!detailsTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", detailsTokens);
                        }
                        if (!serializedDocIds.isEmpty()) {
                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }
                        if (!additionalSkus.isEmpty()) {
                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                        }
                    }

                    // The else branch above always writes SKU_OFFER_ID_TOKEN_LIST, so the client's
                    // m flag is required whenever that branch ran.
                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST")) {
                        if (!billingClientImp.m) {
                            ((BillingLogger) billingClientImp.f).G(
                                    BillingEvents.eventOf(21, 2, BillingResponseCodes.OFFER_ID_NOT_SUPPORTED)
                            );
                            billingClientImp.c(BillingResponseCodes.OFFER_ID_NOT_SUPPORTED);
                            return;
                        }
                    }

                    // Set when the first product's JSON has a non-empty packageName, which is also
                    // sent as skuPackageName.
                    boolean isBillingProgramPresent = false;
                    if (!TextUtils.isEmpty(
                            productDetailsParams2.a.b.optString("packageName"))) {
                        bundle.putString(
                                "skuPackageName",
                                productDetailsParams2.a.b.optString("packageName"));
                        isBillingProgramPresent = true;
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("accountName", (String) null);
                    }

                    final Intent activityIntent = activity.getIntent();
                    if (activityIntent == null) {
                        com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "Activity's intent is null.");
                    } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                        final String activityProxyPackage =
                                activityIntent.getStringExtra("PROXY_PACKAGE");
                        bundle.putString("proxyPackage", activityProxyPackage);
                        try {
                            bundle.putString(
                                    "proxyPackageVersion",
                                    billingClientImp
                                            .e
                                            .getPackageManager()
                                            .getPackageInfo(activityProxyPackage, 0)
                                            .versionName);
                        } catch (PackageManager.NameNotFoundException e) {
                            bundle.putString("proxyPackageVersion", "package not found");
                        }
                    }

                    // The p flag and a non-empty list are both guaranteed by the earlier return,
                    // so this path always picks 17. The values 15 and 9 would apply only to an
                    // empty list.
                    int type = 6;
                    if (billingClientImp.p
                            && !flowProductDetailsParams.isEmpty()) {
                        type = 17;
                    } else if (billingClientImp.n
                            && isBillingProgramPresent) {
                        type = 15;
                    } else if (billingClientImp.l) {
                        type = 9;
                    }

                    // No timeout runnable is given. The wait below enforces the 5000 ms limit on
                    // the calling thread.
                    future = billingClientImp.f(
                            new PurchaseFlowTask(
                                    billingClientImp, type, sku, skuType, billingFlowParams, bundle),
                            5000L,
                            null,
                            billingClientImp.c);
                    i = 78;
                } else {
                    future =
                            billingClientImp.f(
                                    new BillingTask(billingClientImp, 3, sku, skuType),
                                    5000L,
                                    null,
                                    billingClientImp.c);
                    i = 80;
                }
                try {
                    // A null future means the task was not submitted, and it is reported as
                    // disconnected.
                    if (future == null) {
                        ((BillingLogger) billingClientImp.f).G(
                                BillingEvents.eventOf(25, 2, BillingResponseCodes.SERVICE_DISCONNECTED)
                        );
                        billingClientImp.c(BillingResponseCodes.SERVICE_DISCONNECTED);
                        return;
                    }

                    // The calling thread blocks for up to 5000 ms. A timeout or cancellation goes
                    // to the first catch and any other exception to the second.
                    final Bundle buyIntentBundle =
                            (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                    final int responseCode =
                            com.google.android.gms.internal.play_billing.h_2.a(buyIntentBundle, "BillingClient");
                    final String debugMessage =
                            com.google.android.gms.internal.play_billing.h_2.c(buyIntentBundle, "BillingClient");
                    if (responseCode != 0) {
                        com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                        final BillingResult errorResult =
                                BillingResponseCodes.forResponse(responseCode, debugMessage);
                        ((BillingLogger) billingClientImp.f).G(
                                BillingEvents.eventOf(
                                        (buyIntentBundle != null) ? 23 : i,
                                        2,
                                        errorResult));
                        billingClientImp.c(errorResult);
                        return;
                    }
                    // On success this only starts ProxyBillingActivity with the BUY_INTENT from
                    // the bundle. The final purchase outcome is not returned here.
                    final Intent intent =
                            new Intent(activity, ProxyBillingActivity.class);
                    intent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));
                    activity.startActivity(intent);
                } catch (TimeoutException | CancellationException timeoutException) {
                    com.google.android.gms.internal.play_billing.h_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", timeoutException);
                    ((BillingLogger) billingClientImp.f).G(
                            BillingEvents.eventOf(4, 2, BillingResponseCodes.SERVICE_TIMEOUT)
                    );
                    billingClientImp.c(BillingResponseCodes.SERVICE_TIMEOUT);
                    return;
                } catch (Exception e) {
                    com.google.android.gms.internal.play_billing.h_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                    ((BillingLogger) billingClientImp.f).G(
                            BillingEvents.eventOf(5, 2, BillingResponseCodes.SERVICE_DISCONNECTED)
                    );
                    billingClientImp.c(BillingResponseCodes.SERVICE_DISCONNECTED);
                    return;
                }
                final BillingResult flowResult =
                        BillingResponseCodes.BILLING_FLOW_STARTED;
            }
        }
    }

    /**
     * Queries owned "inapp" purchases with a CallbackDispatcher bound to this manager. The
     * constructor calls it when a setup result's a field is 0. Every synchronous failure hands the
     * dispatcher an empty list from zzai.zzk() along with the error result.
     */
    public void checkHasPurchaseAcknowledged() {
        BillingClient client = this.billingClient;
        final CallbackDispatcher callback = new CallbackDispatcher(this, 1);
        final BillingClientImpl billingClientImp = (BillingClientImpl) client;
        if (!billingClientImp.a()) {
            ((BillingLogger) billingClientImp.f).G(
                    BillingEvents.eventOf(2, 9, BillingResponseCodes.SERVICE_DISCONNECTED));
            callback.onQueryPurchasesResponse(BillingResponseCodes.SERVICE_DISCONNECTED, zzai.zzk());
        } else if (TextUtils.isEmpty("inapp")) {
            com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "Please provide a valid product type.");
            ((BillingLogger) billingClientImp.f).G(
                    BillingEvents.eventOf(50, 9, BillingResponseCodes.EMPTY_PRODUCT_TYPE));
            callback.onQueryPurchasesResponse(BillingResponseCodes.EMPTY_PRODUCT_TYPE, zzai.zzk());
        } else if (billingClientImp.f(
                new BillingTask(billingClientImp, 2, "inapp", callback),
                30000L,
                new TimeoutRunnable(billingClientImp, callback, 10),
                billingClientImp.b()) == null) {
            final BillingResult result = billingClientImp.d();
            ((BillingLogger) billingClientImp.f).G(BillingEvents.eventOf(25, 9, result));
            callback.onQueryPurchasesResponse(result, zzai.zzk());
        }
    }

    /**
     * Tears down only a connected client. A disconnected one is left untouched and billingClient
     * is kept. The steps run in order: d.a(), clearing the connection listener, unbinding,
     * stopping the executor. The finally block marks the state 3 even if a step throws.
     */
    public void destroy() {
        if (billingClient != null && billingClient.a()) {
            final BillingClientImpl billingClientImp = (BillingClientImpl) billingClient;
            ((BillingLogger) billingClientImp.f).H(BillingEvents.apiCallEvent(12));
            try {
                if (billingClientImp.d != null) {
                    billingClientImp.d.a();
                }
                if (billingClientImp.h != null) {
                    final ServiceConnection serviceConnectionImp = billingClientImp.h;
                    // The listener is cleared and the disconnected flag set under the connection's
                    // lock, so both change together for code that holds the same lock.
                    synchronized (serviceConnectionImp.lock) {
                        serviceConnectionImp.listener = null;
                        serviceConnectionImp.disconnected = true;
                    }
                }
                // Unbinds only when both h and g are set. g is nulled regardless, and h only after
                // a successful unbind call.
                if (billingClientImp.h != null && billingClientImp.g != null) {
                    com.google.android.gms.internal.play_billing.h_2.e("BillingClient", "Unbinding from service.");
                    billingClientImp.e.unbindService(billingClientImp.h);
                    billingClientImp.h = null;
                }
                billingClientImp.g = null;
                final ExecutorService executorService = billingClientImp.u;
                if (executorService != null) {
                    // shutdownNow is used, so pending tasks on the executor are not run.
                    executorService.shutdownNow();
                    billingClientImp.u = null;
                }
            } catch (final Exception e) {
                com.google.android.gms.internal.play_billing.h_2.g("BillingClient", "There was an exception while ending connection!", e);
            } finally {
                billingClientImp.a = 3;
            }
            // After this, every request method would cast a null client, so no request may follow
            // destroy.
            this.billingClient = null;
        }
    }

    /**
     * Builds a one-product "inapp" details query for SKU_PREMIUM and passes itemBought through to
     * onSkuDetailsResponse via the k2_2 listener. Synchronous failures go through
     * relaySkuDetailsResponse with an empty list, so onSkuDetailsResponse does nothing for them.
     */
    public void getSkuItem(final boolean itemBought) {
        final ProductBuilder productBuilder = new ProductBuilder(0);
        productBuilder.productId = SKU_PREMIUM;
        productBuilder.productType = "inapp";
        final List productList = ImmutableList.of(new ProductItem(productBuilder));
        final ProductQueryBuilder queryProductDetailsParamsBuilder =
                new ProductQueryBuilder();
        // Check that the product list is not empty.
        if (productList == null || productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }

        // Types of all non-"play_pass_subs" products are collected. With the single "inapp"
        // product the set has size 1 and the check below passes.
        final HashSet uniqueProductTypes = new HashSet();
        for (ProductItem product : (List<ProductItem>) productList) {
            if (!"play_pass_subs".equals(product.productType)) {
                uniqueProductTypes.add(product.productType);
            }
        }
        // All products except Play Pass subscriptions must share one product type.
        if (uniqueProductTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }

        queryProductDetailsParamsBuilder.productList = zzai.zzj(productList);
        QueryProductDetailsParams queryProductDetailsParams = new QueryProductDetailsParams(queryProductDetailsParamsBuilder);
        BillingClient client = this.billingClient;
        final androidx.camera.camera2.internal.k2_2 detailsListener =
                new androidx.camera.camera2.internal.k2_2(this, itemBought);
        final BillingClientImpl billingClientImp = (BillingClientImpl) client;
        // Checks run in order: connection, then the client's p flag, then submission with a 30000
        // ms limit. Each failure is logged under event group 7.
        if (!billingClientImp.a()) {
            ((BillingLogger) billingClientImp.f).G(
                    BillingEvents.eventOf(2, 7, BillingResponseCodes.SERVICE_DISCONNECTED));
            relaySkuDetailsResponse(this, itemBought, BillingResponseCodes.SERVICE_DISCONNECTED, new ArrayList<>());
        } else if (!billingClientImp.p) {
            com.google.android.gms.internal.play_billing.h_2.f("BillingClient", "Querying product details is not supported.");
            ((BillingLogger) billingClientImp.f).G(
                    BillingEvents.eventOf(20, 7, BillingResponseCodes.PRODUCT_DETAILS_NOT_SUPPORTED));
            relaySkuDetailsResponse(this, itemBought, BillingResponseCodes.PRODUCT_DETAILS_NOT_SUPPORTED, new ArrayList<>());
        } else if (billingClientImp.f(
                new BillingTask(billingClientImp, 1, queryProductDetailsParams, detailsListener),
                30000L,
                new TimeoutRunnable(billingClientImp, detailsListener, 11),
                billingClientImp.b()) == null) {
            final BillingResult result = billingClientImp.d();
            ((BillingLogger) billingClientImp.f).G(BillingEvents.eventOf(25, 7, result));
            relaySkuDetailsResponse(this, itemBought, result, new ArrayList<>());
        }
    }

    /**
     * Handles results from a launched purchase flow. A result with a 0 and a non-null list
     * processes the purchases. A result with a 1 reports 2. Any other result, or a 0 result with a
     * null list, produces no callback.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        if (billingResult.a == 0
                && list != null) {
            for (final Purchase purchase : list) {
                if (!purchase.a().contains(SKU_PREMIUM)) {
                    continue;
                }
                final JSONObject originalJson = purchase.c;
                // Same mapping as in onPurchasesQueried: a stored 4 maps to 2 and the purchase is
                // skipped, while a missing field is processed.
                int purchaseState = originalJson.optInt("purchaseState", 1) != 4 ? 1 : 2;
                if (purchaseState != 1) {
                    continue;
                }
                // The acknowledge result is not checked. Premium is saved and 1 reported for every
                // matching purchase, even when acknowledging fails.
                handlePurchase(purchase);
                isPurchased = true;
                updatePurchaseState(true);
                billingUpdatesListener.onBillingClientSetupFinished(1);
            }
        } else if (billingResult.a == 1) {
            // Handle an error caused by a user canceling the purchase flow.
            billingUpdatesListener.onBillingClientSetupFinished(2);
        }
    }

    /**
     * Public entry point that writes a result into ret through setPurchaseResult.
     */
    public static void relayPurchaseResult(boolean[] ret, BillingResult billingResult) {
        setPurchaseResult(ret, billingResult);
    }

    /**
     * Public entry point into onSkuDetailsResponse. An empty list or a result with non-zero a
     * makes it a no-op.
     */
    public static void relaySkuDetailsResponse(BillingManager manager, boolean itemBought, BillingResult billingResult, ArrayList list) {
        manager.onSkuDetailsResponse(itemBought, billingResult, list);
    }

    /**
     * Forwards to onRefundResponse, which ignores both arguments.
     */
    public static void relayRefundResponse(BillingResult billingResult, String purchaseToken) {
        onRefundResponse(billingResult, purchaseToken);
    }

    /**
     * Public entry point into onPurchasesQueried. The list must be non-null when the result's a
     * field is 0, because it is iterated without a check.
     */
    public static void relayPurchasesQueried(BillingManager manager, BillingResult billingResult, List list) {
        manager.onPurchasesQueried(billingResult, list);
    }

    /**
     * Receives 0 when an owned purchase is accepted or a price is stored, 1 for each new purchase,
     * and 2 when a flow result's a field is 1.
     */
    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished(int resultCode);
    }
}
