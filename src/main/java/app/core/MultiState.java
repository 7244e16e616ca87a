/*
 * Keeps one of several unrelated state shapes in the same four shared fields, with kind recording
 * which constructor filled them. Kind 0 tracks a connectivity state and tells weakly held
 * listeners when notifyState changes it. Kind 1 is a newest-first frame queue capped at three
 * entries that closes frames it evicts. Kind 4 is an error chain that can be turned into
 * ErrorDetail or JSON. Kind 5 counts users of a shared looper thread, and kind 6 holds a grid of
 * codeword columns that filterCodewords cleans and toString prints. In kinds 0, 1 and 5, lock
 * guards code and data, but in kinds 4, 6 and 7 lock holds a plain value instead.
 */
package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.camera.camera2.internal.g0_2;
import androidx.camera.core.impl.CameraCaptureMetaData;
import androidx.recyclerview.widget.w1_2;

import errors.ErrorDetail;

import com.google.android.gms.internal.ads.lv0;

import logging.Logger2;

import receivers.ConnectivityReceiver;

import listeners.StateListener;

import capture.CaptureResultHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Formatter;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one of several unrelated state shapes; {@link #kind} tells which constructor built it
 * and how the shared fields are interpreted.
 */
public class MultiState implements com.journeyapps.barcodescanner.m_2 {

    /**
     * Lazily created singleton, reachable only through getInstance.
     */
    public static MultiState instance;

    /**
     * Selects how extra, data, code and lock are read: 0 monitor, 1 frame queue, 2 message with
     * list and payload, 4 error, 5 looper provider, 6 codeword grid, 7 set and map; a kind passed
     * to the int constructor is stored unchanged.
     */
    public int kind;

    public Object extra;
    public Object data;
    public int code;
    public Object lock;

    /**
     * Only the context from the first call is used to register the receiver; later calls ignore
     * their argument and return the same object.
     */
    public static synchronized MultiState getInstance(Context context) {
        if (instance == null) {
            instance = new MultiState(context);
        }
        return instance;
    }

    /**
     * Looper-provider shape: code counts callers of acquireLooper and starts at 0, and extra stays
     * null until the first acquire creates the thread.
     */
    public MultiState() {
        kind = 5;
        this.extra = null;
        this.data = null;
        this.code = 0;
        this.lock = new Object();
    }

    /**
     * Monitor shape: code is the last reported state (starting at 0), and extra holds weak
     * references to listeners; the receiver gets this object and a connectivity-change filter, so
     * the broadcast path feeds this instance.
     */
    public MultiState(Context context) {
        kind = 0;
        this.data = new Handler(Looper.getMainLooper());
        this.extra = new CopyOnWriteArrayList();
        this.lock = new Object();
        this.code = 0;
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        ConnectivityReceiver receiver = new ConnectivityReceiver(this);
        context.registerReceiver(receiver, filter);
    }

    /**
     * Every field other than kind keeps its default null or 0.
     */
    public MultiState(int kind) {
        this.kind = kind;
    }

    /**
     * Error shape: lock holds the cause, which may be null, and toJson and toErrorInfo read it.
     */
    public MultiState(int code, String message, String domain, MultiState cause) {
        kind = 4;
        this.code = code;
        this.data = message;
        this.extra = domain;
        this.lock = cause;
    }

    public MultiState(Set set, EnumMap map, String text, int value) {
        kind = 7;
        this.data = set;
        this.extra = map;
        this.lock = text;
        this.code = value;
    }

    /**
     * Queue shape: code is the capacity of 3 that enqueue checks, data is the deque, and extra is
     * kept to be consulted when frames are dropped.
     */
    public MultiState(g0_2 removeCallback) {
        kind = 1;
        this.lock = new Object();
        int i = 3;
        this.code = 3;
        this.data = new ArrayDeque(i);
        this.extra = removeCallback;
    }

    /**
     * Grid shape: code is metadata.b and extra gets code + 2 column slots, the range toString
     * walks.
     */
    public MultiState(w1_2 metadata, com.google.zxing.pdf417.decoder.b_2 boundingBox) {
        kind = 6;
        this.data = metadata;
        int i = metadata.b;
        this.code = i;
        this.lock = boundingBox;
        this.extra = new com.google.zxing.oned.g_2[i + 2];
    }

    /**
     * A null list becomes an empty list and any other list is wrapped read-only, so extra is never
     * null here.
     */
    public MultiState(int code, String message, ArrayList list, byte[] payload) {
        kind = 2;
        this.code = code;
        this.data = message;
        this.extra = list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
        this.lock = payload;
    }

    /**
     * The compare-and-set under lock drops duplicate states, so listeners hear only real changes;
     * they are called outside the lock, and the copy-on-write iterator works on a snapshot, so
     * removing dead references during the loop is allowed.
     */
    public static void notifyState(int newState, MultiState networkMonitor) {
        synchronized (networkMonitor.lock) {
            if (networkMonitor.code == newState) {
                return;
            }
            networkMonitor.code = newState;
        }
        Iterator it = ((CopyOnWriteArrayList) networkMonitor.extra).iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            StateListener networkMonitorListener = (StateListener) weakReference.get();
            if (networkMonitorListener != null) {
                networkMonitorListener.onStateChanged(newState);
            } else {
                // Listener was garbage collected; drop its stale reference.
                ((CopyOnWriteArrayList) networkMonitor.extra).remove(weakReference);
            }
        }
    }

    /**
     * A null column is ignored.
     */
    public final void filterCodewords(com.google.zxing.oned.g_2 column) {
        if (column == null) {
            return;
        }
        com.google.zxing.pdf417.decoder.e_2 indicatorColumn = (com.google.zxing.pdf417.decoder.e_2) column;
        w1_2 metadata = (w1_2) this.data;
        w1_2[] codewords = (w1_2[]) indicatorColumn.c;
        int length = codewords.length;
        // Row number is (e / 30) * 3 + d / 3; for example e = 65 and d = 7 give 2 * 3 + 2 = 8.
        for (int i = 0; i < length; i++) {
            w1_2 codeword = codewords[i];
            if (codeword != null) {
                // Derive the row number from the indicator value and bucket.
                codeword.f = ((codeword.e / 30) * 3) + (codeword.d / 3);
            }
        }
        indicatorColumn.u(codewords, metadata);
        com.google.zxing.pdf417.decoder.b_2 boundingBox = (com.google.zxing.pdf417.decoder.b_2) indicatorColumn.b;
        boolean isLeft = indicatorColumn.d;
        com.google.zxing.g_2 top = isLeft ? boundingBox.b : boundingBox.d;
        com.google.zxing.g_2 bottom = isLeft ? boundingBox.c : boundingBox.e;
        int firstRow = indicatorColumn.k((int) top.b);
        int lastRow = indicatorColumn.k((int) bottom.b);
        int currentRowHeight = 0;
        int maxRowHeight = 1;
        int barcodeRow = -1;
        // Walks the slots between the top and bottom bounds: a codeword in the current row makes
        // that row taller, and one in the next row starts a new row and records the tallest row
        // seen so far. A row that goes backward, reaches metadata.f or jumps past the slot index
        // is cleared.
        for (int row = firstRow; row < lastRow; row++) {
            w1_2 codeword = codewords[row];
            if (codeword != null) {
                int rowNumber = codeword.f;
                int rowDifference = rowNumber - barcodeRow;
                if (rowDifference == 0) {
                    currentRowHeight++;
                } else if (rowDifference == 1) {
                    maxRowHeight = Math.max(maxRowHeight, currentRowHeight);
                    barcodeRow = codeword.f;
                    currentRowHeight = 1;
                } else if (rowDifference < 0 || rowNumber >= metadata.f || rowDifference > row) {
                    codewords[row] = null;
                } else {
                    // For a larger forward jump the look-back window widens by the tallest row
                    // height minus 2: with a max height of 4, a jump of 2 checks 4 earlier slots.
                    // Any earlier codeword in that window marks this one as stray; otherwise it
                    // starts a new row.
                    if (maxRowHeight > 2) {
                        rowDifference *= maxRowHeight - 2;
                    }
                    boolean previousFound = rowDifference >= row;
                    for (int back = 1; back <= rowDifference && !previousFound; back++) {
                        previousFound = codewords[row - back] != null;
                    }
                    if (previousFound) {
                        codewords[row] = null;
                    } else {
                        barcodeRow = codeword.f;
                        currentRowHeight = 1;
                    }
                }
            }
        }
    }

    /**
     * Frames whose info is not a CaptureResultHolder have no capture result, so they count as not
     * converged and are closed at once.
     */
    public final void handleFrame(androidx.camera.core.f0_2 image) throws Exception {
        androidx.camera.core.e0_2 imageInfo = image.n();
        boolean converged = false;
        androidx.camera.core.impl.k_2 captureResult = imageInfo instanceof CaptureResultHolder ? ((CaptureResultHolder) imageInfo).captureResult : null;
        if (captureResult != null && (captureResult.m() == CameraCaptureMetaData.AfState.LOCKED_FOCUSED || captureResult.m() == CameraCaptureMetaData.AfState.PASSIVE_FOCUSED) && captureResult.h() == CameraCaptureMetaData.AeState.CONVERGED && captureResult.i() == CameraCaptureMetaData.AwbState.CONVERGED) {
            converged = true;
        }
        // Only frames with settled focus, exposure and white balance are kept.
        if (converged) {
            enqueue(image);
        } else {
            ((g0_2) this.extra).getClass();
            image.close();
        }
    }

    /**
     * When the deque is already at capacity the oldest entry is removed from the tail before the
     * new one goes to the head. The removed frame is closed only after the lock is released.
     */
    public final void enqueue(Object item) throws Exception {
        Object evicted;
        androidx.camera.core.f0_2 evictedImage;
        synchronized (this.lock) {
            if (((ArrayDeque) this.data).size() >= this.code) {
                evicted = takeLast();
            } else {
                evicted = null;
            }
            ((ArrayDeque) this.data).addFirst(item);
        }
        g0_2 removeCallback = (g0_2) this.extra;
        if (removeCallback == null || (evictedImage = (androidx.camera.core.f0_2) evicted) == null) {
            return;
        }
        removeCallback.getClass();
        evictedImage.close();
    }

    /**
     * Removes from the oldest end; an empty ArrayDeque throws NoSuchElementException instead of
     * returning null.
     */
    public final Object takeLast() {
        Object removeLast;
        synchronized (this.lock) {
            removeLast = ((ArrayDeque) this.data).removeLast();
        }
        return removeLast;
    }

    /**
     * Reads code under lock so it matches the writes in notifyState and acquireLooper.
     */
    public final int getCode() {
        int value;
        synchronized (this.lock) {
            value = this.code;
        }
        return value;
    }

    /**
     * Builds an error with no cause.
     */
    public MultiState(int code, String message, String domain) {
        this(code, message, domain, null);
    }

    /**
     * Converts only one level of cause: the cause's own cause is passed as null, so a chain of
     * three becomes two ErrorDetail levels. toJson, by contrast, recurses through the whole chain.
     */
    public final ErrorDetail toErrorInfo() {
        ErrorDetail errorInfo = null;
        MultiState cause = (MultiState) this.lock;
        if (cause == null) {
            errorInfo = null;
        } else {
            String causeDomain = (String) cause.extra;
            int networkCode = cause.code;
            String networkMessage = (String) cause.data;
            errorInfo = new ErrorDetail(networkCode, networkMessage, causeDomain, null, null);
        }
        int errorCode = this.code;
        String message = (String) this.data;
        return new ErrorDetail(errorCode, message, (String) this.extra, errorInfo, null);
    }

    /**
     * When the count is 0 and no thread exists yet, the thread is created and started. When the
     * count is 0 but a thread already exists, threads waiting on lock are woken to resume it.
     * Either way the count goes up by one, and getLooper waits until the thread's looper is ready.
     */
    public final Looper acquireLooper() {
        synchronized (this.lock) {
            if (this.code == 0) {
                if (((HandlerThread) this.extra) == null) {
                    Logger2.debug("Starting the looper thread.");
                    this.extra = new HandlerThread("LooperProvider");
                    ((HandlerThread) this.extra).start();
                    this.data = new lv0(((HandlerThread) this.extra).getLooper(), 0);
                    Logger2.debug("Looper thread started.");
                } else {
                    Logger2.debug("Resuming the looper thread");
                    this.lock.notifyAll();
                }
            } else {
                com.google.android.gms.internal.play_billing.y_2.g(((HandlerThread) this.extra), "Invalid state: handlerThread should already been initialized.");
            }
            this.code++;
            return ((HandlerThread) this.extra).getLooper();
        }
    }

    /**
     * A missing cause is written as the string "null", not JSON null, and each nested cause adds
     * one more level of nesting.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", code);
        json.put("Message", (String) this.data);
        json.put("Domain", (String) this.extra);
        MultiState cause = (MultiState) this.lock;
        if (cause == null) {
            json.put("Cause", "null");
        } else {
            json.put("Cause", cause.toJson());
        }
        return json;
    }

    @Override
    public String toString() {
        // Only kinds 4 and 6 have their own output; every other kind falls back to
        // Object.toString.
        switch (this.kind) {
            case 4: 
                try {
                    // Pretty-prints with an indent of 2 and returns a fixed message if building
                    // the JSON fails.
                    return toJson().toString(2);
                } catch (JSONException ignored) {
                    return "Error forming toString output.";
                }
            case 6: 
                // The row count comes from slot 0, or from the last slot (code + 1) when slot 0 is
                // empty.
                com.google.zxing.oned.g_2 column = ((com.google.zxing.oned.g_2[]) this.extra)[0];
                if (column == null) {
                    column = ((com.google.zxing.oned.g_2[]) this.extra)[this.code + 1];
                }
                Formatter formatter = new Formatter();
                try {
                    // Each line shows one codeword index across every column slot, printing the
                    // row number and e value, or blanks when the column or codeword is missing.
                    for (int row = 0; row < ((w1_2[]) column.c).length; row++) {
                        formatter.format("CW %3d:", Integer.valueOf(row));
                        for (int col = 0; col < this.code + 2; col++) {
                            if (((com.google.zxing.oned.g_2[]) this.extra)[col] == null) {
                                formatter.format("    |   ", new Object[0]);
                            } else {
                                w1_2 codeword = ((w1_2[]) ((com.google.zxing.oned.g_2[]) this.extra)[col].c)[row];
                                if (codeword == null) {
                                    formatter.format("    |   ", new Object[0]);
                                } else {
                                    formatter.format(" %3d|%3d", Integer.valueOf(codeword.f), Integer.valueOf(codeword.e));
                                }
                            }
                        }
                        formatter.format("%n", new Object[0]);
                    }
                    String result = formatter.toString();
                    formatter.close();
                    return result;
                } catch (Throwable error) {
                    try {
                        formatter.close();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                    throw error;
                }
            default: 
                return super.toString();
        }
    }
}
