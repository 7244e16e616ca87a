/*
 * Packages one deferred action as a Runnable: a constructor stores a kind code plus up to three
 * values (target, arg and payload), and run() switches on kind to cast those values and call the
 * matching handler. The three fields mean different things for each kind, so a caller must pair
 * each kind with the types run() casts to, or a ClassCastException is thrown when it runs. Kinds 0
 * to 10 have their own cases, and every other value falls to the default branch. Kind 8 can post
 * the same instance again, so run() may execute several times.
 */
package callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.g_2;
import androidx.emoji2.text.j_2;
import androidx.recyclerview.widget.q0_2;
import androidx.recyclerview.widget.u_2;
import androidx.recyclerview.widget.x_2;

import com.google.common.util.concurrent.h0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import combine.CombinedFuture;
import events.EventRelay;
import fonts.FontRetrievalCallback;
import futures.FutureResults;
import holder.ValueHolder;
import intents.IntentDispatcher;
import permissions.PermissionResultCallback;

public final class DispatchRunnable implements Runnable {

    // Selects which action run() performs
    public int kind;
    /**
     * Receiver of the call for most kinds; for kind 7 it holds the Throwable passed to onFailed,
     * and for kind 9 the Intent.
     */
    public final Object target;
    /**
     * Integer whose role depends on kind: a request or result code, a list slot, a swipe
     * direction, a notification id or a load state.
     */
    public final int arg;
    /**
     * Data handed to the target; for kinds 6, 7 and 9 it holds the object or objects that are
     * themselves called.
     */
    public final Object payload;

    /**
     * Both four-argument constructors fill the same fields and differ only in parameter order.
     */
    public DispatchRunnable(Object target, int arg, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.payload = payload;
    }

    /**
     * Fixed to kind 9, where run() hands the intent and arg, as the result code, to payload's
     * dispatch.
     */
    public DispatchRunnable(Object payload, Intent intent, int arg) {
        this.kind = 9;
        this.payload = payload;
        this.target = intent;
        this.arg = arg;
    }

    public DispatchRunnable(Object target, Object payload, int arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.arg = arg;
    }

    /**
     * Wraps one callback in a one-element list and delegates with a null error, giving kind 7.
     */
    public DispatchRunnable(j_2 initCallback, int loadState) {
        this(singleCallbackList(initCallback), loadState, null);
    }

    public DispatchRunnable(ArrayList initCallbacks, int loadState) {
        this(initCallbacks, loadState, null);
    }

    /**
     * Kind 7: payload gets a new ArrayList copy, so later edits to the caller's list do not change
     * who is notified; the two shorter constructors pass null for the error kept in target.
     */
    public DispatchRunnable(List initCallbacks, int loadState, Throwable error) {
        this.kind = 7;
        androidx.camera.core.d_2.g(initCallbacks, "initCallbacks cannot be null");
        this.payload = new ArrayList<>(initCallbacks);
        this.arg = loadState;
        this.target = error;
    }

    /**
     * Arrays.asList yields a fixed-size list of exactly this one element.
     */
    private static List singleCallbackList(j_2 initCallback) {
        j_2[] callbacks = new j_2[1];
        androidx.camera.core.d_2.g(initCallback, "initCallback cannot be null");
        callbacks[0] = initCallback;
        return Arrays.asList(callbacks);
    }

    @Override
    public final void run() {
        switch(kind){
            case 0: {
                // Kind 0: arg goes to onReceiveResult as the result code and payload as the
                // Bundle.
                Bundle bundle = (Bundle) payload;
                ((ParcelableResultReceiver) target).onReceiveResult(arg, bundle);
                break;
            }
            case 1: {
                g_2 registry = (androidx.activity.e_2) target;
                Object result = ((ValueHolder) payload).value;
                // Kind 1: arg is looked up in b to find a key, and with no key the result is
                // dropped.
                String key = (String) registry.b.get(arg);
                if (key != null) {
                    androidx.activity.result.e_2 entry = (androidx.activity.result.e_2) registry.f.get(key);
                    if (entry != null) {
                        androidx.activity.result.b_2 callback = entry.a;
                        if (callback != null) {
                            // The callback fires only when the key is removed from e, and either
                            // way the break skips storing the result.
                            if (registry.e.remove(key)) {
                                callback.l(result);
                            }
                            break;
                        }
                    }
                    // Reached when there is no entry or no callback: the key is removed from h and
                    // the result is kept in g under that key.
                    registry.h.remove(key);
                    registry.g.put(key, result);
                }
                break;
            }

            case 2: {
                // Kind 2: the SendIntentException payload is placed in an intent, then request
                // code arg, result code 0 and that intent are passed to a.
                final Intent intent = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.payload);
                androidx.activity.e_2 tThis = (androidx.activity.e_2) this.target;
                tThis.a((int) this.arg, 0, intent);
                break;
            }
            case 3: {
                int requestCode = (int) this.arg;
                EventRelay thiz = (EventRelay) this.target;
                // Kind 3: arg is forwarded unchanged to the relay's listener.
                thiz.listener.onCode(requestCode);
                break;
            }
            case 4: {
                CombinedFuture thiz = (CombinedFuture) this.target;
                Future callback = (h0_2) this.payload;
                final AtomicInteger remaining = thiz.remaining;
                final ArrayList list = thiz.values;

                // Kind 4 runs once per input future, and arg is that input's slot in values. If
                // the combined future is already done or values is null, the slot is not written
                // and the counter is not decremented.
                if (thiz.isDone() || list == null) {
                    androidx.camera.core.d_2.h("Future was done before all dependencies completed",
                            thiz.allMustSucceed);
                    break;
                }
                try {
                    androidx.camera.core.d_2.h("Tried to set value from future which is not done",
                            callback.isDone());
                    // Writes this input's result into its own slot and leaves the other slots as
                    // they are.
                    list.set(arg, FutureResults.getResult(callback));
                } catch (CancellationException e) {
                    // A cancelled or failed input affects the combined result only when
                    // allMustSucceed is set; otherwise its slot keeps its earlier value.
                    if (thiz.allMustSucceed) {
                        thiz.cancel(false);
                    }
                } catch (ExecutionException e) {
                    if (thiz.allMustSucceed) {
                        thiz.completer.b(e.getCause());
                    }
                } catch (RuntimeException e) {
                    if (thiz.allMustSucceed) {
                        thiz.completer.b(e);
                    }
                } catch (Error e) {
                    // An Error is passed on whatever allMustSucceed is.
                    thiz.completer.b(e);
                } finally {
                    // Runs on success and failure alike, so each input counts down once. With 3
                    // inputs, remaining goes 3, 2, 1, 0, and the third completion hands a copy of
                    // values to completer.a.
                    final int decrementAndGet = remaining.decrementAndGet();
                    androidx.camera.core.d_2.h("Less than 0 remaining futures",
                            decrementAndGet >= 0);
                    if (decrementAndGet == 0) {
                        final ArrayList localList = thiz.values;
                        // values may have become null in the meantime, and then no list is
                        // delivered.
                        if (localList != null) {
                            thiz.completer.a(new ArrayList<>(localList));
                        } else {
                            androidx.camera.core.d_2.h(null, thiz.isDone());
                        }
                    }
                }

                break;
            }
            case 5: {
                final String[] permissions = (String[])this.payload;
                // Kind 5: grant results are worked out here by checking each permission for this
                // package, one entry per name in the same order; an empty array gives an empty
                // result array.
                final int[] grantResults = new int[permissions.length];
                Context context = (Activity) target;
                PackageManager packageManager = context.getPackageManager();
                final String packageName = context.getPackageName();
                for (int i = 0; i < permissions.length; i++) {
                    grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
                }
                ((PermissionResultCallback) context).onRequestPermissionsResult((int)this.arg, permissions, grantResults);
                break;
            }

            case 6: {
                FontRetrievalCallback callback = (FontRetrievalCallback) ((ValueHolder) payload).value;
                // Kind 6: the holder may hold null, and then nothing is reported; otherwise arg is
                // passed to onFontRetrievalFailed.
                if(callback != null){
                    callback.onFontRetrievalFailed(this.arg);
                }
                break;
            }

            case 7: {
                final List<j_2> initCallbacks = (List<j_2>) this.payload;
                final int size;
                androidx.emoji2.text.j_2 initCallback;
                // Kind 7: a load state of 1 calls onInitialized on every callback; any other value
                // calls onFailed with target, which may be null.
                if(this.arg !=1){
                    size = initCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        initCallback = initCallbacks.get(i);
                        initCallback.onFailed((Throwable)this.target);
                    }
                } else {
                    size = initCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        initCallback = initCallbacks.get(i);
                        initCallback.onInitialized();
                    }
                }
                break;
            }
            case 8: {
                int dir = (int) this.arg;
                x_2 thiz = (x_2) this.target;

                // Kind 8: nothing happens, and the retries stop, once r is null or not attached to
                // a window.
                if (thiz.r != null && thiz.r.isAttachedToWindow()) {
                    u_2 payload   = (u_2) this.payload;
                    // The swipe is dropped when payload.k is set or the item has no adapter
                    // position (-1).
                    if (payload.k || payload.e.getAbsoluteAdapterPosition() == -1) {
                        return;
                    }

                    q0_2 animator = thiz.r.getItemAnimator();
                    // The check of recover animations is made only when there is no animator or
                    // f() returns false; otherwise the runnable is posted again.
                    if (animator == null || !animator.f()) {
                        // Swipe is only reported once no recover animation is still running
                        boolean recovering = false;
                        ArrayList recoverAnimations = thiz.p;
                        int count = recoverAnimations.size();
                        for (int i = 0; i < count; i++) {
                            // Any entry whose l flag is false counts as still recovering.
                            if (!((u_2) recoverAnimations.get(i)).l) {
                                recovering = true;
                                break;
                            }
                        }
                        if (!recovering) {
                            thiz.m.onSwiped(payload.e, dir);
                            return;
                        }
                    }
                    // Posts this same instance again so the checks repeat later. onSwiped is
                    // reached at most once, because that path returns without posting.
                    thiz.r.post(this);
                }
                break;
            }
            case 9: {
                android.content.Intent intent = (android.content.Intent) this.target;
                int resultCode = arg;
                IntentDispatcher holder=((IntentDispatcher)this.payload);
                holder.dispatch(intent, resultCode);
                break;
            }

            case 10: {
                // Kind 10: the notification is posted under id arg through the service's g.
                android.app.Notification notif = (android.app.Notification) this.payload;
                int id = arg;
                ((androidx.work.impl.foreground.SystemForegroundService)target).g.notify(id, notif);

                break;
            }
            default: {
                com.google.android.material.bottomsheet.BottomSheetBehavior s = ((com.google.android.material.bottomsheet.BottomSheetBehavior)target);
                android.view.View v = ((android.view.View)payload);

                // Every kind from 11 up, and any negative kind, lands here and calls E with the
                // view, arg and false.
                s.E(v,arg,false);

                break;
            }
        }

    }
}
