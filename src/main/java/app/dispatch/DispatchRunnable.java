/*
 * Runs one deferred action on a target object with one argument, chosen by an integer kind fixed
 * at construction, so many unrelated callbacks can share this one Runnable type. The run method
 * switches on kind, casts target and argument to the types that case expects, and either does the
 * work inline or passes both to a static helper on the target's class. The cases cover font
 * delivery, queued runnables, profile installation, table observers, serial execution, job
 * completion, playback and render events, track release, session preacquisition, seek data,
 * surface swaps, barcode results and repository or view-model work.
 */
package app.dispatch;

import analytics.UpdateEnableTask;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.room.q_2;
import androidx.room.r_2;
import androidx.room.s_2;

import audio.DeleteTimeslotTask;
import audio.TrackReleaser;

import source.MediaLoader;
import source.SelectTimeslotCallback;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.e0_2;
import com.google.android.exoplayer2.f0_2;
import com.google.android.exoplayer2.h0_2;
import com.google.android.exoplayer2.h2_2;
import com.google.android.exoplayer2.i0_2;
import com.google.android.exoplayer2.j2_2;
import com.google.android.exoplayer2.m0_2;
import com.google.android.exoplayer2.p0_2;
import com.google.android.exoplayer2.r2_2;
import com.google.android.exoplayer2.t2_2;
import com.google.android.exoplayer2.y1_2;
import com.google.android.gms.internal.ads.w2_2;
import com.google.android.gms.internal.play_billing.i2_2;
import com.google.zxing.ResultMetadataType;
import com.rensalor.button.AppdetectViewModel;
import com.rensalor.button.ButtonServiceRepository;
import com.rensalor.button.ColorRepository;
import com.rensalor.button.FavoriteMaster;
import com.rensalor.button.FavoriteRepository;
import com.rensalor.button.FavoriteViewModel;
import com.rensalor.button.LanguageRepository;
import com.rensalor.button.MoreRepository;
import com.rensalor.button.RepositoryCallback;
import com.rensalor.button.ThemeRepository;
import com.rensalor.button.TimeslotViewModel;

import threading.ReleaseSignal;
import threading.SerialExecutor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import video.FrameSize;
import video.RenderListener;

/** Runs one of several deferred actions, chosen by {@code kind}, on {@code target} with {@code argument}. */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; kind 13 and any value not listed there fall through to the
     * default branch.
     */
    public final int kind;
    /**
     * Cast in run to the type the chosen kind expects, so a target of the wrong type fails with a
     * ClassCastException only when run executes.
     */
    public final Object target;
    /**
     * Second operand for the chosen action, cast per case like target.
     */
    public final Object argument;

    // Releases the track, signals the waiter and shuts the shared release executor down once no release is pending.
    private final void releaseTrack() {
        AudioTrack audioTrack = (AudioTrack) this.target;
        ReleaseSignal releaseSignal = (ReleaseSignal) this.argument;
        Object lock = TrackReleaser.releaseLock;
        // The finally block opens the signal and decrements the pending count even when flush or
        // release throws, so a waiter is never left blocked and the count stays balanced.
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            releaseSignal.open();
            // The decrement and the shutdown share the lock, so a release queued concurrently
            // cannot see a pending count that has already reached zero while the executor it is
            // about to use is being shut down.
            synchronized (TrackReleaser.releaseLock) {
                if (--TrackReleaser.pendingReleaseCount == 0) {
                    TrackReleaser.releaseExecutor.shutdown();
                    TrackReleaser.releaseExecutor = null;
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Hands the retrieved typeface to the waiting font callback.
            case 1:
                font.FontResultCallback callback = (font.FontResultCallback) this.target;
                Typeface typeface = (Typeface) this.argument;
                callback.onFontRetrieved(typeface);
                return;
            case 2:
                androidx.lifecycle.g_2 dispatchQueue = (androidx.lifecycle.g_2) this.target;
                Runnable runnable = (Runnable) this.argument;
                i2_2.o("this$0", dispatchQueue);
                i2_2.o("$runnable", runnable);
                // offer reports a full queue by returning false rather than blocking, so the
                // runnable is rejected with an exception instead of being dropped silently.
                if (!dispatchQueue.d.offer(runnable)) {
                    throw new IllegalStateException("cannot enqueue any more runnables".toString());
                }
                dispatchQueue.a();
                return;
            case 3:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;
                initializer.getClass();
                // From API 28 the handler comes from a helper on the main looper, and older
                // versions use a plain main-looper handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? androidx.profileinstaller.g_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // The delay is 5000 ms plus a random 0 to 999 ms, because Math.max(1000, 1) is
                // 1000 and nextInt(1000) returns 0 through 999, so the delay ranges from 5000 to
                // 5999 ms.
                handler.postDelayed(new androidx.profileinstaller.d_2(context, 0), new Random().nextInt(Math.max(1000, 1)) + 5000);
                return;
            case 4:
                s_2 client = (s_2) this.target;
                String[] tableArray = (String[]) this.argument;
                int i = r_2.d;
                i2_2.o("this$0", client);
                i2_2.o("$tables", tableArray);
                androidx.room.o_2 tracker = client.b;
                // Works on a copy of the table names, so later changes to the caller's array do
                // not affect this pass.
                String[] tables = Arrays.copyOf(tableArray, tableArray.length);
                tracker.getClass();
                i2_2.o("tables", tables);
                // Walks every observer entry while holding the tracker's lock, so the set cannot
                // change during the walk; the case returns once the iterator is exhausted.
                synchronized (tracker.j) {
                    Iterator it = tracker.j.iterator();
                    while (true) {
                        collections.MapEntryIterator entries = (collections.MapEntryIterator) it;
                        if (!entries.hasNext()) {
                            return;
                        }
                        Map.Entry entry = (Map.Entry) entries.next();
                        i2_2.n("(observer, wrapper)", entry);
                        q_2 observer = (q_2) entry.getKey();
                        androidx.room.n_2 wrapper = (androidx.room.n_2) entry.getValue();
                        observer.getClass();
                    }
                }
            case 5:
                Runnable command = (Runnable) this.target;
                SerialExecutor serialExecutor = (SerialExecutor) this.argument;
                i2_2.o("$command", command);
                i2_2.o("this$0", serialExecutor);
                // scheduleNext runs in finally, so the serial executor moves on to its next task
                // even when the command throws.
                try {
                    command.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            case 6:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int i2 = JobInfoSchedulerService.c;
                // Passing false tells the job scheduler that the job is done and should not be
                // rescheduled.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 7:
                i0_2 player = (i0_2) this.target;
                m0_2 update = (m0_2) this.argument;
                // The update's count is subtracted first, and everything from the zero check below
                // runs only when that subtraction leaves zero.
                player.G -= update.b;
                boolean hasPositionUpdate = update.c;
                // positionUs keeps this value unless a position discontinuity below assigns a new
                // one.
                long positionUs = -9223372036854775807L;
                if (hasPositionUpdate) {
                    player.H = update.d;
                    player.I = true;
                }
                if (update.e) {
                    player.J = update.f;
                }
                if (player.G == 0) {
                    t2_2 timeline = ((y1_2) update.g).a;
                    // When the held timeline is non-empty but the incoming one is empty, the two
                    // stored position values are reset to -1 and 0.
                    if (!player.g0.a.p() && timeline.p()) {
                        player.h0 = -1;
                        player.i0 = 0L;
                    }
                    if (!timeline.p()) {
                        List list = Arrays.asList(((j2_2) timeline).H);
                        // The incoming timeline must hold exactly as many entries as the player's
                        // list, because the loop below writes them back one-to-one by index.
                        androidx.camera.extensions.internal.sessionprocessor.c_2.f(list.size() == player.o.size());
                        for (int i3 = 0; i3 < list.size(); i3++) {
                            ((h0_2) player.o.get(i3)).b = (t2_2) list.get(i3);
                        }
                    }
                    boolean positionDiscontinuity;
                    if (player.I) {
                        // A discontinuity is reported only when a position update was recorded and
                        // either the period id or the start position differs from what the player
                        // holds.
                        positionDiscontinuity = !(((y1_2) update.g).b.equals(player.g0.b) && ((y1_2) update.g).d == player.g0.r);
                        if (positionDiscontinuity) {
                            // For an empty timeline or an ad period the raw start position is
                            // used; otherwise the period's offset is added, so a period with
                            // offset 1000 and start 500 gives 1500.
                            if (timeline.p() || ((y1_2) update.g).b.isAd()) {
                                positionUs = ((y1_2) update.g).d;
                            } else {
                                y1_2 playbackInfo = (y1_2) update.g;
                                SelectTimeslotCallback periodId = playbackInfo.b;
                                long startPositionUs = playbackInfo.d;
                                Object periodUid = periodId.periodUid;
                                r2_2 period = player.n;
                                timeline.g(periodUid, period);
                                positionUs = period.p + startPositionUs;
                            }
                        }
                    } else {
                        positionDiscontinuity = false;
                    }
                    // The flag is cleared before the state is applied, so the next batch must
                    // record a new position update before another discontinuity can be reported.
                    player.I = false;
                    player.Q((y1_2) update.g, 1, player.J, positionDiscontinuity, player.H, positionUs, -1, false);
                }
                return;
            case 8:
                p0_2 playerInternal = (p0_2) this.target;
                h2_2 message = (h2_2) this.argument;
                playerInternal.getClass();
                try {
                    // Lets the checked exception be caught here.
                    if (false) {
                        throw (ExoPlaybackException) null;
                    }
                    p0_2.b(message);
                    return;
                } catch (ExoPlaybackException e) {
                    // The checked playback exception is logged and then rethrown unchecked,
                    // because run cannot declare checked exceptions.
                    util.Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            case 9:
                DeleteTimeslotTask timeslotTask = (DeleteTimeslotTask) this.target;
                String eventValue = (String) this.argument;
                f0_2 listenerRef = (f0_2) timeslotTask.listener;
                int i5 = util.DeviceUtil.apiLevel;
                UpdateEnableTask collector = (UpdateEnableTask) listenerRef.c.r;
                analytics.EventStamp stamp = collector.currentEventTime();
                // Stamps the event with the collector's current event time and sends it with code
                // 1012, wrapping the string value.
                collector.sendEvent(stamp, 1012, new analytics.StringEvent(stamp, eventValue, 1));
                return;
            case 10:
                releaseTrack();
                return;
            case 11:
                drm.PreacquiredSession reference = (drm.PreacquiredSession) this.target;
                com.google.android.exoplayer2.s0_2 format = (com.google.android.exoplayer2.s0_2) this.argument;
                drm.SessionPool pool = reference.pool;
                // A session is acquired only while the pool still has a nonzero prepare count and
                // the reference has not been released; otherwise the request is dropped.
                if (pool.prepareCount != 0 && !reference.released) {
                    Looper looper = pool.playbackLooper;
                    looper.getClass();
                    // Acquires on the pool's playback looper and records the reference in the
                    // pool's preacquired set so it can be tracked later.
                    reference.session = pool.acquireSession(looper, reference.eventDispatcher, format, false);
                    pool.preacquiredSessions.add(reference);
                    return;
                }
                return;
            case 12:
                MediaLoader mediaLoader = (MediaLoader) this.target;
                extractor.SeekTable seekTable = (extractor.SeekTable) this.argument;
                // Without headers the given seek table is used as is; with headers an unseekable
                // table replaces it, though the duration below is still read from the given table.
                mediaLoader.seekTable = mediaLoader.headers == null ? seekTable : new extractor.UnseekableTable(-9223372036854775807L);
                mediaLoader.durationUs = seekTable.durationUs();
                boolean isLive = false;
                // The source counts as live only when its length is unknown and the seek table's
                // duration equals the unset sentinel; live sets data type 7, otherwise 1.
                if (!mediaLoader.lengthKnown && seekTable.durationUs() == -9223372036854775807L) {
                    isLive = true;
                }
                mediaLoader.live = isLive;
                mediaLoader.dataType = isLive ? 7 : 1;
                // The listener learns the new duration, seekability and live state before any
                // prepare step runs.
                mediaLoader.listener.onSourceInfoRefreshed(mediaLoader.durationUs, seekTable.isSeekable(), mediaLoader.live);
                if (mediaLoader.prepared) {
                    return;
                }
                // maybeFinishPrepare is reached only while the loader has not yet been prepared.
                mediaLoader.maybeFinishPrepare();
                return;
            case 14:
                util.ValueHolder holder = (util.ValueHolder) this.target;
                ((listeners.ValueConsumer) this.argument).accept(holder.get());
                return;
            case 15:
                video.RenderEventDispatcher textDispatcher = (video.RenderEventDispatcher) this.target;
                String eventText = (String) this.argument;
                RenderListener textListener = (RenderListener) textDispatcher.listener;
                int i6 = util.DeviceUtil.apiLevel;
                UpdateEnableTask collector2 = (UpdateEnableTask) ((f0_2) textListener).c.r;
                analytics.EventStamp stamp2 = collector2.currentEventTime();
                // Same pattern as the string event above, with code 1019 and a final argument of
                // 0.
                collector2.sendEvent(stamp2, 1019, new analytics.StringEvent(stamp2, eventText, 0));
                return;
            case 16:
                video.RenderEventDispatcher sizeDispatcher = (video.RenderEventDispatcher) this.target;
                FrameSize frameSize = (FrameSize) this.argument;
                RenderListener sizeListener = (RenderListener) sizeDispatcher.listener;
                int i7 = util.DeviceUtil.apiLevel;
                i0_2 playerImpl = ((f0_2) sizeListener).c;
                // Stores the new frame size on the player before notifying its listeners with
                // event 25.
                playerImpl.e0 = frameSize;
                playerImpl.l.l(25, new e0_2(frameSize, 5));
                return;
            case 17:
                video.RenderEventDispatcher errorDispatcher = (video.RenderEventDispatcher) this.target;
                Exception exc = (Exception) this.argument;
                RenderListener errorListener = (RenderListener) errorDispatcher.listener;
                int i8 = util.DeviceUtil.apiLevel;
                UpdateEnableTask collector3 = (UpdateEnableTask) ((f0_2) errorListener).c.r;
                analytics.EventStamp stamp3 = collector3.currentEventTime();
                // Reports the render error with code 1030, stamped with the collector's current
                // event time.
                collector3.sendEvent(stamp3, 1030, new analytics.ErrorEvent(stamp3, exc, 0));
                return;
            case 18:
                render.TextureSurfaceHolder surfaceHolder = (render.TextureSurfaceHolder) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                SurfaceTexture oldTexture = surfaceHolder.surfaceTexture;
                Surface oldSurface = surfaceHolder.surface;
                // A new Surface wraps the incoming texture and is stored and handed to every
                // listener before the old texture and surface are released, so listeners are
                // switched to the new surface before the old one is destroyed.
                Surface newSurface = new Surface(surfaceTexture);
                surfaceHolder.surfaceTexture = surfaceTexture;
                surfaceHolder.surface = newSurface;
                for (f0_2 playerListener : (CopyOnWriteArrayList<f0_2>) surfaceHolder.listeners) {
                    playerListener.c.L(newSurface);
                }
                // Either old object may be null on the first swap, so each is released only when
                // present.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            case 19:
                scanner.ScanResultHandler resultHandler = (scanner.ScanResultHandler) this.target;
                com.journeyapps.barcodescanner.b_2 barcodeResult = (com.journeyapps.barcodescanner.b_2) this.argument;
                com.journeyapps.barcodescanner.k_2 capture = (com.journeyapps.barcodescanner.k_2) resultHandler.captureManager;
                boolean returnImage = capture.d;
                Activity activity = capture.a;
                String absolutePath;
                // The image is saved only when the capture settings ask for it; otherwise no path
                // is added to the result.
                if (returnImage) {
                    com.journeyapps.barcodescanner.w_2 sourceData = barcodeResult.b;
                    w2_2 frame = sourceData.a;
                    Rect rect = new Rect(0, 0, frame.b, frame.c);
                    YuvImage image = new YuvImage(frame.a, sourceData.b, frame.b, frame.c, null);
                    ByteArrayOutputStream jpegStream = new ByteArrayOutputStream();
                    // Converts the YUV frame to JPEG at quality 90 over the whole frame rectangle.
                    image.compressToJpeg(rect, 90, jpegStream);
                    byte[] jpegBytes = jpegStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // A sample size of 2 halves each dimension while decoding, so a 1920x1080
                    // frame becomes a 960x540 bitmap.
                    options.inSampleSize = 2;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length, options);
                    int rotation = sourceData.c;
                    // A nonzero rotation redraws the bitmap through a rotation matrix; with 90
                    // degrees the 960x540 bitmap becomes 540x960.
                    if (rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                    }
                    try {
                        // The file goes into the activity's cache directory and is rewritten as
                        // JPEG at quality 100; any IOException only logs a warning and leaves the
                        // path null.
                        File file = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
                        FileOutputStream fileStream = new FileOutputStream(file);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileStream);
                        fileStream.close();
                        absolutePath = file.getAbsolutePath();
                    } catch (IOException ioException) {
                        Log.w("k", "Unable to create temporary file and store bitmap! " + ioException);
                        absolutePath = null;
                    }
                } else {
                    absolutePath = null;
                }
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                intent.putExtra("SCAN_RESULT", barcodeResult.a.a);
                com.google.zxing.f_2 result = barcodeResult.a;
                intent.putExtra("SCAN_RESULT_FORMAT", result.d.toString());
                byte[] rawBytes = result.b;
                // The raw bytes extra is added only when the result has at least one byte.
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                Map map = result.e;
                if (map != null) {
                    ResultMetadataType resultMetadataType = ResultMetadataType.UPC_EAN_EXTENSION;
                    if (map.containsKey(resultMetadataType)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", map.get(resultMetadataType).toString());
                    }
                    Number number = (Number) map.get(ResultMetadataType.ORIENTATION);
                    if (number != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String str = (String) map.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                    if (str != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", str);
                    }
                    // Each byte segment gets its own extra keyed by position, so two segments
                    // produce SCAN_RESULT_BYTE_SEGMENTS_0 and SCAN_RESULT_BYTE_SEGMENTS_1.
                    Iterable iterable = (Iterable) map.get(ResultMetadataType.BYTE_SEGMENTS);
                    if (iterable != null) {
                        int i4 = 0;
                        for (byte[] segment : (Iterable<byte[]>) iterable) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + i4, segment);
                            i4++;
                        }
                    }
                }
                if (absolutePath != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", absolutePath);
                }
                // Returns the intent with result code -1, which is Activity.RESULT_OK.
                activity.setResult(-1, intent);
                capture.a();
                return;
            case 20:
                // From here on, each case passes target and argument unchanged to a static helper
                // on the target's class.
                AppdetectViewModel.dispatchUpdatePosition((AppdetectViewModel) this.target, (List) this.argument);
                return;
            case 21:
                ButtonServiceRepository.queryAppdetect((ButtonServiceRepository) this.target, (String) this.argument);
                return;
            case 22:
                ColorRepository.loadColorList((ColorRepository) this.target, (RepositoryCallback) this.argument);
                return;
            case 23:
                FavoriteRepository.loadFavoritesFromDb((FavoriteRepository) this.target, (RepositoryCallback) this.argument);
                return;
            case 24:
                FavoriteViewModel.savePositionsInDb((FavoriteViewModel) this.target, (List) this.argument);
                return;
            case 25:
                FavoriteViewModel.insertFavoriteInDb((FavoriteViewModel) this.target, (FavoriteMaster) this.argument);
                return;
            case 26:
                LanguageRepository.fetchLanguageList((LanguageRepository) this.target, (RepositoryCallback) this.argument);
                return;
            case 27:
                MoreRepository.runLoadMoreList((MoreRepository) this.target, (RepositoryCallback) this.argument);
                return;
            case 28:
                ThemeRepository.fillThemeList((ThemeRepository) this.target, (RepositoryCallback) this.argument);
                return;
            default:
                // Reached by every kind not listed above, including 13 and values beyond 28.
                TimeslotViewModel.runUpdatePosition((TimeslotViewModel) this.target, (List) this.argument);
                return;
        }
    }

    /**
     * The target comes first and the kind second, which differs from the field order.
     */
    public DispatchRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }
}
