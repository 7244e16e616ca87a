/*
 * Packs several unrelated roles into one class; each constructor fills the four Object slots in
 * its own way and records which role in kind. The roles are an adapter from the framework
 * ActionMode callback to the support one, a digital-zoom crop controller, a repeating-metering
 * surface setup, a media-source event forwarder that remaps window and period ids, a Room
 * data-access object, a depth-first dependency visit over a map of lists, and an emoji code point
 * table. Each method casts the slots to the types its role's constructor stored, so it is meant to
 * run only on an instance built by that constructor. Within a role, calls share state only through
 * the slots: for zoom, setZoomRatio stores a crop and a pending completer that a later
 * onCaptureResult or resetZoom settles.
 */
package app.metering;

import actionmode.ActionModeCallbackOwner;
import actionmode.ActionModeHandle;
import actionmode.ActionModeWrapper;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.camera.camera2.internal.ZoomControl;
import androidx.camera.camera2.internal.n1_2;
import androidx.camera.camera2.internal.o1_2;
import androidx.camera.camera2.internal.x1_2;
import androidx.camera.camera2.internal.y1_2;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.core.c1_2;
import androidx.camera.core.f1_2;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.x0_2;
import androidx.camera.core.impl.y_2;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.core.Util;

import async.QueryUtil;

import collection.ArrayMap;
import collection.LongSparseArray;
import collection.SimpleArrayMap;

import com.google.android.gms.internal.ads.te;
import com.google.android.gms.internal.play_billing.i2_2;
import com.google.common.reflect.u_2;

import config.RequestBuilder;

import drm.EventDispatcher;
import drm.EventListener;

import futures.AttachListener;

import handler.ThreadFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuItemImpl;

import model.EntityCreator;
import model.EntityRecord;
import model.EntityUpdater;

import pool.ObjectPool;
import pool.Slot;

import quirk.SdkCheck;

import result.Result;

import source.LoadEventInfo;
import source.MediaLoadData;
import source.MediaPeriodId;
import source.MediaSourceListener;
import source.MediaSourceTimeline;

import sqlite.SupportSQLiteStatement;

import support.FutureSupport;

import task.MeteringParameters;

import workaround.SizeFilter;

/**
 * Each implemented interface belongs to one role: the ZoomImpl methods read the kind 2 layout, the
 * MediaSourceListener and EventListener callbacks read the kind 13 layout, and the action-mode
 * methods read the kind 1 layout.
 */
public final class MeteringHolder implements ActionModeCallbackOwner, ZoomControl.ZoomImpl, AttachListener, CancellationSignal.OnCancelListener, MediaSourceListener, EventListener {

    /**
     * The meaning of these slots depends on kind. In the zoom role, for example, primary holds the
     * camera characteristics, secondary the crop last set, tertiary the pending completer and
     * quaternary the crop a capture result must match.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * Set lazily by getInstance and then shared by every later caller of that method.
     */
    public static MeteringHolder instance;
    public static MeteringHolder fallbackInstance;

    /**
     * Fixed at construction. clearMetering switches on it: kind 3 releases a surface, and every
     * other kind is treated as a map of pooled lists.
     */
    public final int kind;


    /**
     * Kind 0 builds four helpers from the application context rather than from the context passed
     * in, so the helpers do not keep the caller's own context.
     */
    public MeteringHolder(Context context, MeteringParameters meteringParameters) {
        this.kind = 0;
        Context context2 = context.getApplicationContext();
        this.primary = new ExposureHelper(context2, meteringParameters);
        this.secondary = new FocusHelper(context2, meteringParameters);
        this.tertiary = new WhiteBalanceHelper(context2, meteringParameters);
        this.quaternary = new ZoomHelper(context2, meteringParameters);
    }

    /**
     * Fills the slots only for kinds 6, 7, 10, 12 and 14. Any other kind leaves all four slots
     * null, and kind 14 leaves tertiary and quaternary null.
     */
    public MeteringHolder(int kind) {
        this.kind = kind;
        if (kind == 6) {
            this.primary = new ObjectPool(256, 0);
            this.secondary = new ObjectPool(256, 0);
            this.tertiary = new ObjectPool(256, 0);
            this.quaternary = new Slot[32];
        } else if (kind == 7) {
            this.primary = new ObjectPool(10, 1);
            this.secondary = new SimpleArrayMap<>();
            this.tertiary = new ArrayList<>();
            this.quaternary = new HashSet<>();
        } else if (kind == 10) {
            this.primary = new ArrayMap();
            this.secondary = new SparseArray<>();
            this.tertiary = new LongSparseArray();
            this.quaternary = new ArrayMap();
        } else if (kind == 12) {
            this.primary = null;
            this.secondary = new ArrayList<>();
            this.tertiary = null;
            this.quaternary = "";
        } else if (kind == 14) {
            // checkState synchronizes on primary, so this plain Object serves as the lock for kind
            // 14. The handler's callback is bound to this instance and runs on the main looper.
            this.primary = new Object();
            this.secondary = new Handler(Looper.getMainLooper(), new ThreadFactory(this, 1));
        }
    }

    /**
     * Takes quaternary first, unlike the slot order elsewhere. buildSurfaceConfig reads slots in
     * this layout: primary, a list in secondary, a String in tertiary and an Integer in
     * quaternary.
     */
    public MeteringHolder(Object quaternary, Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The method is synchronized, so two threads racing on the first call still create one
     * instance. Later calls ignore their arguments and return that first instance.
     */
    public static synchronized MeteringHolder getInstance(
        Context context,
        MeteringParameters meteringParameters
    ) {
        if (instance == null) {
            instance = new MeteringHolder(context, meteringParameters);
        }
        return instance;
    }


    /**
     * Zoom role: secondary (the current crop) starts null, so getCropSensorRegion falls back to
     * the full active array until setZoomRatio runs. Tertiary is not assigned and stays at its
     * default null.
     */
    public MeteringHolder(CameraCharacteristicsCompat characteristicsCompat) {
        this.kind = 2;
        this.secondary = null;
        this.quaternary = null;
        this.primary = characteristicsCompat;
    }

    /**
     * Expects a View in primary and a ViewGroup in secondary. It clears the view's animation, then
     * ends that view's transition in the group, then calls tertiary.
     */
    @Override
    public void onCancel() {
        ((View) this.primary).clearAnimation();
        ((ViewGroup) this.secondary).endViewTransition((View) this.primary);
        ((androidx.fragment.app.h_2) this.tertiary).a();
    }


    /**
     * Action-mode role: tertiary caches ActionModeWrapper objects and quaternary caches menu
     * wrappers, so the framework callback in primary keeps seeing the same objects across calls.
     */
    public MeteringHolder(Context context, ActionMode.Callback callback) {
        this.kind = 1;
        this.secondary = context;
        this.primary = callback;
        this.tertiary = new ArrayList<>();
        this.quaternary = new SimpleArrayMap<Menu, Menu>();
    }

    /**
     * Matches the floor that getMaxZoom applies, so the zoom range never starts above 1.0.
     */
    @Override
    public float getMinZoom() {
        return 1.0F;
    }

    @Override
    public boolean onActionItemClicked2(ActionModeHandle mode, MenuItem item) {
        // The action mode goes through the cache, but a new MenuItemWrapperICS is built on every
        // click, so item wrappers are not reused.
        return ((ActionMode.Callback) this.primary).onActionItemClicked(getActionModeWrapper(mode), new MenuItemWrapperICS((Context) this.secondary, (MenuItemImpl) item));
    }

    @Override
    public boolean onCreateActionMode2(ActionModeHandle mode, MenuBuilder menu) {
        return ((ActionMode.Callback) this.primary).onCreateActionMode(getActionModeWrapper(mode), wrapMenu(menu));
    }

    @Override
    public void onDestroyActionMode2(ActionModeHandle mode) {
        ((ActionMode.Callback) this.primary).onDestroyActionMode(getActionModeWrapper(mode));
    }

    @Override
    public boolean onPrepareActionMode2(ActionModeHandle mode, MenuBuilder menu) {
        return ((ActionMode.Callback) this.primary).onPrepareActionMode(getActionModeWrapper(mode), wrapMenu(menu));
    }

    /**
     * Looks up a wrapper by linear search over tertiary and creates one only on a miss, so create,
     * prepare, click and destroy calls for one handle all pass the same ActionMode object to the
     * callback.
     */
    public ActionModeWrapper getActionModeWrapper(ActionModeHandle mode) {
        int count = ((ArrayList) this.tertiary).size();
        for (int i = 0; i < count; i++) {
            ActionModeWrapper wrapper = (ActionModeWrapper) ((ArrayList) this.tertiary).get(i);
            // Compares by identity, not by equals, so only the same handle object counts as a
            // match.
            if (wrapper != null && wrapper.wrappedMode == mode) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper((Context) this.secondary, mode);
        ((ArrayList) this.tertiary).add(wrapper);
        return wrapper;
    }

    public Menu wrapMenu(MenuBuilder newMenu) {
        // Keyed by the MenuBuilder itself: the first call for a menu creates and stores a
        // MenuWrapperICS, and later calls return the stored wrapper.
        Menu menu = ((SimpleArrayMap<MenuBuilder, Menu>) this.quaternary).getOrDefault(newMenu, null);
        if (menu == null) {
            menu = new MenuWrapperICS((Context) this.secondary, newMenu);
            ((SimpleArrayMap<MenuBuilder, Menu>) this.quaternary).put(newMenu, menu);
        }
        return menu;
    }


    @Override
    public Rect getCropSensorRegion() {
        // Returns the crop stored by setZoomRatio if there is one. Otherwise it returns the full
        // active array. requireNonNull throws a NullPointerException if the characteristics lack
        // that key.
        Rect area = (Rect) this.secondary;
        if (area == null) {
            area = (Rect) ((CameraCharacteristicsCompat) this.primary).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            Objects.requireNonNull(area);
        }
        return area;
    }

    @Override
    public float getMaxZoom() {
        Float maxZoom = (Float) ((CameraCharacteristicsCompat) this.primary).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null) {
            return 1.0F;
        }
        // Clamps the reported value to at least 1.0, so 0.8 becomes 1.0 and 4.0 stays 4.0. A
        // missing key also gives 1.0.
        return maxZoom < 1.0F ? 1.0F : maxZoom;
    }

    @Override
    public void addRequestOption(RequestBuilder requestBuilder) {
        // Adds a crop only after setZoomRatio has stored one. After resetZoom the request carries
        // no crop option from here.
        Rect cropRegion = (Rect) this.secondary;
        if (cropRegion != null) {
            requestBuilder.setCaptureRequestOption(CaptureRequest.SCALER_CROP_REGION, cropRegion);
        }
    }

    /**
     * Drops the current and awaited crops and fails any pending zoom future with the given
     * message, so no later capture result can complete it.
     */
    @Override
    public void resetZoom() {
        this.quaternary = null;
        this.secondary = null;
        if (((CallbackToFutureAdapter.Completer) this.tertiary) != null) {
            FutureSupport.cancelCompleter("Camera is not active.", (CallbackToFutureAdapter.Completer) this.tertiary);
            this.tertiary = null;
        }
    }

    /**
     * Centres a crop that is 1/zoom of the active array in each dimension. For example, a
     * 4000x3000 array at zoom 2 gives a 2000x1500 crop at left 1000 and top 750, so the Rect is
     * (1000, 750, 3000, 2250). Offsets use only the array's width and height and are measured from
     * 0,0.
     */
    @Override
    public void setZoomRatio(float zoom, CallbackToFutureAdapter.Completer<Void> completer) {
        Rect currentArea = (Rect) ((CameraCharacteristicsCompat) this.primary).get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        Objects.requireNonNull(currentArea);

        float cropWidth = currentArea.width() / zoom;
        float cropHeight = currentArea.height() / zoom;

        float left = (currentArea.width() - cropWidth) / 2f;
        float top = (currentArea.height() - cropHeight) / 2f;

        // The casts to int truncate fractions. At zoom 3 on a 1000-wide array, the crop width is
        // 333.33 and left is 333.33, giving left 333 and right 666.
        this.secondary = new Rect(
            (int) left,
            (int) top,
            (int) (left + cropWidth),
            (int) (top + cropHeight)
        );

        // Cancels the previous pending completer first, so only the newest request waits. Its
        // future is then completed by onCaptureResult only when a result carries this exact crop.
        if (((CallbackToFutureAdapter.Completer) this.tertiary) != null) {
            FutureSupport.cancelCompleter("There is a new zoomRatio being set", (CallbackToFutureAdapter.Completer) this.tertiary);
        }
        this.quaternary = this.secondary;
        this.tertiary = completer;
    }

    /**
     * Completes the pending future once a result's request carries a crop equal, coordinate by
     * coordinate, to the awaited one, then clears both slots. Results with a different crop, or
     * with no request, leave the future pending.
     */
    @Override
    public void onCaptureResult(TotalCaptureResult result) {
        if (((CallbackToFutureAdapter.Completer) this.tertiary) != null) {
            CaptureRequest request = result.getRequest();
            Rect cropRegion = request == null ? null : request.get(CaptureRequest.SCALER_CROP_REGION);
            if (((Rect) this.quaternary) != null && ((Rect) this.quaternary).equals(cropRegion)) {
                ((CallbackToFutureAdapter.Completer) this.tertiary).set(null);
                this.tertiary = null;
                this.quaternary = null;
            }
        }
    }


    /**
     * Kind 3 chooses a buffer size for a SurfaceTexture, wraps it in a Surface stored in primary,
     * and stores in secondary what the builder produces. clearMetering later calls a() on primary
     * and clears it.
     */
    public MeteringHolder(CameraCharacteristicsCompat characteristicsCompat, n1_2 resolutionProvider) {
        this.kind = 3;
        this.quaternary = new SizeFilter();
        this.tertiary = new y1_2();

        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        StreamConfigurationMap map = (StreamConfigurationMap) characteristicsCompat.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

        Size dummySize;
        // When either the stream map or its size list is missing, the texture gets a 0x0 buffer
        // instead of aborting construction.
        if (map == null) {
            i2_2.w("MeteringRepeating", "Can not retrieve SCALER_STREAM_CONFIGURATION_MAP.");
            dummySize = new Size(0, 0);
        } else {
            Size[] outputSizes = map.getOutputSizes(34);
            if (outputSizes == null) {
                i2_2.w("MeteringRepeating", "Can not get output size list.");
                dummySize = new Size(0, 0);
            } else {
                // Filtering runs only when the SizeFilter holds a quirk and SdkCheck.applies() is
                // true. It then keeps only the sizes that SizeFilter.comparator ranks at or above
                // SizeFilter.minimumSize.
                if (((SizeFilter) quaternary).quirk != null && SdkCheck.applies()) {
                    ArrayList list = new ArrayList();

                    for (Size size : outputSizes) {
                        if (SizeFilter.comparator.compare(size, SizeFilter.minimumSize) >= 0) {
                            list.add(size);
                        }
                    }

                    outputSizes = (Size[]) list.toArray(new Size[0]);
                }

                // The list is backed by outputSizes, so sorting it also sorts the array
                List list2 = Arrays.asList(outputSizes);
                // The selection loop below stops at the first area above the limit, so it treats
                // the array, sorted through list2, as ordered by increasing area.
                Collections.sort(list2, new x1_2(0));
                Size size2 = resolutionProvider.d();
                // The width is cast to long before multiplying, so large sizes cannot overflow
                // int. For example, a 1920x1080 provider size gives 2,073,600, which the min
                // lowers to the fixed cap.
                long maxPixels = Math.min((long) size2.getWidth() * size2.getHeight(), 307200L);

                dummySize = null;
                Size previousSize = null;
                // Picks an exact area match, or else the last size below the limit once a larger
                // one appears. With areas 100, 200 and 400 and a limit of 300, it keeps 200. If
                // the first size already exceeds the limit, previousSize is null; if every size
                // stays below without a match, the loop ends unset. In both cases the fallback
                // below takes the first sorted element.
                for (Size size : outputSizes) {
                    long area = (long) size.getWidth() * size.getHeight();
                    if (area == maxPixels) {
                        dummySize = size;
                        break;
                    } else if (area <= maxPixels) {
                        previousSize = size;
                    } else {
                        dummySize = previousSize;
                        break;
                    }
                }
                if (dummySize == null) {
                    dummySize = (Size) list2.get(0);
                }
            }
        }

        i2_2.u("MeteringRepeating", "MeteringSession SurfaceTexture size: " + dummySize);
        // The buffer size set here is the one chosen above, which is 0x0 when the configuration
        // map or size list was missing.
        surfaceTexture.setDefaultBufferSize(dummySize.getWidth(), dummySize.getHeight());
        Surface surface = new Surface(surfaceTexture);

        x0_2 builder = x0_2.e((y1_2) tertiary);
        builder.b.c = 1;

        primary = new c1_2(surface);
        QueryUtil.addCallback(
            ((y_2) primary).d(),
            new u_2(this, 5, surface, surfaceTexture),
            androidx.camera.core.d_2.m()
        );
        builder.c((y_2) primary);
        secondary = builder.d();
    }

    /**
     * Kind 8 gives secondary two chars per metadata entry, so three entries give a six-char array.
     * Character.toChars writes one char for a BMP code point and two for a supplementary one, and
     * entry i always starts at index i*2.
     */
    public MeteringHolder(Typeface typeface, androidx.emoji2.text.flatbuffer.b_2 metadataList) {
        this.kind = 8;
        this.quaternary = typeface;
        this.primary = metadataList;
        this.tertiary = new androidx.emoji2.text.u_2(1024);
        this.secondary = new char[((androidx.emoji2.text.flatbuffer.b_2) this.primary).c() * 2];
        int count = ((androidx.emoji2.text.flatbuffer.b_2) this.primary).c();
        for (int i = 0; i < count; i++) {
            androidx.emoji2.text.p_2 metadata = new androidx.emoji2.text.p_2(this, i);
            Character.toChars(metadata.c(), (char[]) this.secondary, i * 2);
            androidx.camera.core.d_2.c("invalid metadata codepoint length", metadata.b() > 0);
            ((androidx.emoji2.text.u_2) this.tertiary).a(metadata, 0, metadata.b() - 1);
        }
    }

    @Override
    public void onStopped() {
    }

    /**
     * Case 3 releases the surface at most once, because primary is nulled and the null check makes
     * a repeat call a no-op. Every other kind must hold an ObjectPool in primary and a map of
     * lists in secondary.
     */
    public void clearMetering() {
        switch (this.kind) {
            //MeteringRepeating
            case 3:
                i2_2.u("MeteringRepeating", "MeteringRepeating clear!");
                y_2 deferrableSurface = (y_2) primary;
                if (deferrableSurface != null) {
                    deferrableSurface.a();
                }
                primary = null;
                break;
            default:
                // Reads the size once before the loop. Each non-null list is emptied before it
                // goes back to the pool, and the map is cleared only after all lists are returned.
                int size = ((SimpleArrayMap<Object, ArrayList<Object>>) secondary).size;
                for (int i = 0; i < size; i++) {
                    ArrayList<Object> clazz = ((SimpleArrayMap<Object, ArrayList<Object>>) secondary).valueAt(i);

                    if (clazz != null) {
                        clazz.clear();
                        ((ObjectPool<Object>) primary).release(clazz);
                    }
                }
                ((SimpleArrayMap<?, ?>) secondary).clear();
                break;
        }
    }

    /**
     * Collects the name of every missing required slot, then throws one exception listing them.
     * With primary and secondary both null, the message is "Missing required properties: surface
     * sharedSurfaces". Tertiary is not checked, so a null String passes through.
     */
    public androidx.camera.core.impl.f_2 buildSurfaceConfig() {
        String str = "";
        if (((y_2) primary) == null) {
            str = " surface";
        }
        if (((List<y_2>) secondary) == null) {
            str = str + " sharedSurfaces";
        }
        if (((Integer) quaternary) == null) {
            str = te.j(str, " surfaceGroupId");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + str);
        }
        return new androidx.camera.core.impl.f_2(
            (y_2) primary,
            (List<y_2>) secondary,
            (String) tertiary,
            (Integer) quaternary
        );
    }


    /**
     * Kind 13: quaternary holds the owning timeline and primary holds the child id passed as obj.
     * Both dispatchers start at window 0 with no period id, and updateWindowState replaces them as
     * events arrive.
     */
    public MeteringHolder(MediaSourceTimeline holder, Object obj) {
        this.kind = 13;
        this.quaternary = holder;
        this.secondary = new o1_2(
            (CopyOnWriteArrayList) holder.eventDispatcher.f,
            0,
            (MediaPeriodId) null
        );
        this.tertiary = new EventDispatcher(
            holder.drmEventDispatcher.listeners,
            0,
            null
        );
        this.primary = obj;
    }

    // Maps the child's window index and period id to this source's and refreshes the dispatchers
    public boolean updateWindowState(int windowIndex, MediaPeriodId mediaPeriodId) {
        // A null period id stays null and is still forwarded. A non-null id that the timeline
        // cannot map returns false, and every listener method then drops the event.
        MediaPeriodId mappedId = null;
        if (mediaPeriodId != null) {
            mappedId = ((MediaSourceTimeline) this.quaternary).mapMediaPeriodId(this.primary, mediaPeriodId);
            if (mappedId == null) {
                return false;
            }
        }

        int mappedWindowIndex = ((MediaSourceTimeline) this.quaternary).mapWindowIndex(windowIndex, this.primary);
        o1_2 eventDispatcher = (o1_2) this.secondary;
        // A dispatcher is rebuilt only when the mapped window index or period id differs from the
        // one it holds, so a run of events for one window reuses it. Both dispatchers are checked
        // separately against the same mapped values.
        if (eventDispatcher.c != mappedWindowIndex || !Util.areEqual((MediaPeriodId) eventDispatcher.d, mappedId)) {
            CopyOnWriteArrayList mediaSourceEventListenerList = (CopyOnWriteArrayList) ((MediaSourceTimeline) this.quaternary).eventDispatcher.f;
            this.secondary = new o1_2(mediaSourceEventListenerList, mappedWindowIndex, mappedId);
        }

        EventDispatcher eventDispatcher2 = (EventDispatcher) this.tertiary;
        if (eventDispatcher2.windowIndex != mappedWindowIndex || !Util.areEqual(eventDispatcher2.mediaPeriodId, mappedId)) {
            EventDispatcher drmEventDispatcher = ((MediaSourceTimeline) this.quaternary).drmEventDispatcher;
            this.tertiary = new EventDispatcher(drmEventDispatcher.listeners, mappedWindowIndex, mappedId);
        }

        return true;
    }

    // Maps the media start and end times; returns the same object when neither changes
    public MediaLoadData translateLoadData(MediaLoadData mediaLoadData) {
        // Both times go through the timeline's mapping with the child id in primary.
        long startTimeUs = ((MediaSourceTimeline) this.quaternary).mapMediaTime(this.primary, mediaLoadData.mediaStartTimeMs);
        long endTimeUs = ((MediaSourceTimeline) this.quaternary).mapMediaTime(this.primary, mediaLoadData.mediaEndTimeMs);
        // A new MediaLoadData is built only when either time changed, with all other fields
        // copied. Otherwise the caller's object is returned unchanged.
        if (startTimeUs != mediaLoadData.mediaStartTimeMs || endTimeUs != mediaLoadData.mediaEndTimeMs) {
            return new MediaLoadData(
                mediaLoadData.dataType,
                mediaLoadData.trackType,
                mediaLoadData.trackFormat,
                mediaLoadData.trackSelectionReason,
                mediaLoadData.trackSelectionData,
                startTimeUs,
                endTimeUs
            );
        }
        return mediaLoadData;
    }

    @Override
    public void onStarted(int windowIndex, MediaPeriodId mediaPeriodId) {
        // Every listener callback below follows this order: refresh the dispatchers, drop the
        // event if mapping failed, then forward it. Load events go through secondary with
        // translated times; the remaining events go through tertiary.
        if (updateWindowState(windowIndex, mediaPeriodId)) {
            ((EventDispatcher) this.tertiary).started();
        }
    }

    @Override
    public void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        if (updateWindowState(windowIndex, mediaPeriodId)) {
            ((o1_2) this.secondary).j(loadEventInfo, translateLoadData(mediaLoadData));
        }
    }

    @Override
    public void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        if (updateWindowState(windowIndex, mediaPeriodId)) {
            ((o1_2) this.secondary).n(loadEventInfo, translateLoadData(mediaLoadData));
        }
    }

    @Override
    public void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        if (updateWindowState(windowIndex, mediaPeriodId)) {
            ((o1_2) this.secondary).k(loadEventInfo, translateLoadData(mediaLoadData));
        }
    }

    @Override
    public void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        if (updateWindowState(windowIndex, mediaPeriodId)) {
            ((o1_2) this.secondary).l(loadEventInfo, translateLoadData(mediaLoadData), error, wasCanceled);
        }
    }

    @Override
    public void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        if (updateWindowState(windowIndex, mediaPeriodId)) {
            ((o1_2) this.secondary).d(translateLoadData(mediaLoadData));
        }
    }

    @Override
    public void onMediaPeriodCreated(int windowIndex, MediaPeriodId mediaPeriodId) {
        if (updateWindowState(windowIndex, mediaPeriodId)) {
            ((EventDispatcher) this.tertiary).mediaPeriodCreated();
        }
    }

    @Override
    public void onMediaPeriodReleased(int windowIndex, MediaPeriodId mediaPeriodId) {
        if (updateWindowState(windowIndex, mediaPeriodId)) {
            ((EventDispatcher) this.tertiary).mediaPeriodReleased();
        }
    }

    @Override
    public void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, Exception error) {
        if (updateWindowState(windowIndex, mediaPeriodId)) {
            ((EventDispatcher) this.tertiary).loadError(error);
        }
    }

    @Override
    public void onDrmKeysLoaded(int windowIndex, MediaPeriodId mediaPeriodId) {
        if (updateWindowState(windowIndex, mediaPeriodId)) {
            ((EventDispatcher) this.tertiary).drmKeysLoaded();
        }
    }

    @Override
    public void dispatchIndexChange(int windowIndex, MediaPeriodId mediaPeriodId, int state) {
        if (updateWindowState(windowIndex, mediaPeriodId)) {
            ((EventDispatcher) this.tertiary).indexChanged(state);
        }
    }

    /**
     * Holds the lock object that the kind 14 constructor stores in primary while it passes
     * tertiary to FutureSupport.consume.
     */
    public void checkState() {
        synchronized (this.primary) {
            FutureSupport.consume(this.tertiary);
        }
    }

    @Override
    public void failSurfaceRequest(Throwable error) {
        // primary must hold the request, or requireNonNull throws a NullPointerException. The
        // error argument is not forwarded; a fresh SurfaceUnavailableException is passed instead.
        f1_2 surfaceRequest = (f1_2) this.primary;
        Objects.requireNonNull(surfaceRequest);
        DeferrableSurface.SurfaceUnavailableException surfaceUnavailableException = new DeferrableSurface.SurfaceUnavailableException("Surface request will not complete.");
        surfaceRequest.f.b(surfaceUnavailableException);
    }

    @Override
    public void onSuccess(Object value) {
        // A null value throws here, before quaternary reaches FutureSupport.consume.
        Objects.requireNonNull((Result) value);
        FutureSupport.consume(this.quaternary);
        // Throws a NullPointerException if reached
        throw null;
    }


    //Room
    public MeteringHolder(RoomDatabase database) {
        // Kind 11: the other slots are built against the same database. insertEntity uses
        // secondary as the insertion adapter, deleteByKey uses tertiary, and deleteAll uses
        // quaternary.
        this.kind = 11;
        this.primary = database;
        this.secondary = new EntityCreator(this, database, 4);
        this.tertiary = new EntityUpdater(this, database, 0);
        this.quaternary = new EntityUpdater(this, database, 1);
    }

    /**
     * Runs the insert in a transaction. If insert throws, setTransactionSuccessful is skipped and
     * endTransaction in finally closes it without marking it successful.
     */
    public void insertEntity(EntityRecord record) {
        ((RoomDatabase) this.primary).assertNotSuspendingTransaction();
        ((RoomDatabase) this.primary).beginTransaction();
        try {
            ((EntityInsertionAdapter<EntityRecord>) this.secondary).insert(record);
            ((RoomDatabase) this.primary).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.primary).endTransaction();
        }
    }

    public void deleteByKey(String text) {
        ((RoomDatabase) this.primary).assertNotSuspendingTransaction();
        // Acquires the shared statement before the transaction starts. The finally block returns
        // it to tertiary after endTransaction, even when the delete throws.
        SupportSQLiteStatement aSQLiteStatement = ((SharedSQLiteStatement) this.tertiary).acquire();

        // Parameter index 1 is the statement's first placeholder, since SQLite numbers parameters
        // from 1. A null key is bound as SQL NULL rather than rejected.
        if (text == null) {
            aSQLiteStatement.bindNull(1);
        } else {
            aSQLiteStatement.bindString(1, text);
        }

        ((RoomDatabase) this.primary).beginTransaction();
        try {
            aSQLiteStatement.executeUpdateDelete();
            ((RoomDatabase) this.primary).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.primary).endTransaction();
            ((SharedSQLiteStatement) this.tertiary).release(aSQLiteStatement);
        }
    }

    public void deleteAll() {
        ((RoomDatabase) this.primary).assertNotSuspendingTransaction();
        // Same acquire, transaction and release order as deleteByKey, with no parameter to bind.
        SupportSQLiteStatement SQLiteStatement = ((SharedSQLiteStatement) this.quaternary).acquire();

        ((RoomDatabase) this.primary).beginTransaction();
        try {
            SQLiteStatement.executeUpdateDelete();
            ((RoomDatabase) this.primary).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.primary).endTransaction();
            ((SharedSQLiteStatement) this.quaternary).release(SQLiteStatement);
        }
    }


    /**
     * Depth-first visit that appends each node to arrayList only after all nodes in its list from
     * secondary. For a→b and b→c, visiting a gives the order c, b, a, so every dependency comes
     * before its dependents.
     */
    public void visitDependency(Object obj,ArrayList<Object> arrayList,HashSet<Object> hashSet){
        // A node already emitted is skipped. With a→b, a→c, b→d and c→d, node d is added once
        // through b, and the visit through c returns here.
        if (arrayList.contains(obj)) {
            return;
        }
        // hashSet holds only the nodes on the current path. Meeting one of them again means a
        // cycle: for a→b and b→a, visiting a reaches a again and throws.
        if (hashSet.contains(obj)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        hashSet.add(obj);
        // A node with no entry in the map has no dependencies and is emitted at once.
        ArrayList list = ((SimpleArrayMap<Object,ArrayList>) this.secondary).getOrDefault(obj,null);
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                visitDependency(list.get(i),arrayList,hashSet);
            }
        }
        // Removing the node from the path before emitting it keeps shared dependencies, reached
        // along separate branches, from being reported as cycles.
        hashSet.remove(obj);
        arrayList.add(obj);
    }

}
