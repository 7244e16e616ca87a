/*
 * Serves several roles through three loosely typed fields, d, f and c, whose meaning is set by the
 * constructor that builds the object. Each method casts them for one role only: a complex color (a
 * shader or a ColorStateList, with the current color in c), a SparseArray store with a lookup
 * cursor in c, a frame scanner that finds synced headers in a stream and brackets a target
 * timestamp, or a listener list onto which load events are posted. A method called on an object
 * built for another role would fail in its casts.
 */
package androidx.camera.camera2.internal;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.Xml;

import com.google.android.exoplayer2.upstream.AssetDataSource$AssetDataSourceException;
import com.google.android.exoplayer2.upstream.ContentDataSource$ContentDataSourceException;
import com.google.android.exoplayer2.upstream.FileDataSource$FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource$HttpDataSourceException;
import com.google.android.exoplayer2.upstream.RawResourceDataSource$RawResourceDataSourceException;
import com.google.android.exoplayer2.upstream.UdpDataSource$UdpDataSourceException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import org.xmlpull.v1.XmlPullParserException;

public final class o1_2 implements f3.d_2 {
    public final Object d;
    public final Object f;
    /**
     * Holds the current color, a cursor index (-1 until first use) or a 16-bit sync code,
     * depending on the constructor; it is the only mutable field.
     */
    public int c;

    /**
     * Assigns the same fields as the Object overload; a Serializable third argument picks this
     * one, while c() passes a ColorStateList or null and so uses the other.
     */
    public o1_2(Object d, int c, Serializable f) {
        this.d = d;
        this.c = c;
        this.f = f;
    }

    // Inflates a <gradient> or <selector> color resource.
    public static o1_2 c(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlResourceParser xml = resources.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(xml);
        int type;
        // Skips parser events until the first start tag (2) or the end of the document (1);
        // reaching the end first means the resource has no root element.
        do {
            type = xml.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        if (!name.equals("gradient")) {
            if (!name.equals("selector")) {
                throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag "
                        + name);
            }
            // A selector root becomes a ColorStateList whose default color seeds c, with no
            // shader, so i() and o() can later pick per-state colors.
            ColorStateList colorStateList = r0.b_2.b(resources, xml, attrs, theme);
            return new o1_2(null, colorStateList.getDefaultColor(), colorStateList);
        }
        String gradientName = xml.getName();
        if (!gradientName.equals("gradient")) {
            throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + gradientName);
        }
        // Every coordinate, the type and the radius are read from the typed array by index, with 0
        // as the default.
        TypedArray array = androidx.camera.core.impl.utils.q_2.F(resources, theme, attrs, o0.a.d);
        float startX = androidx.camera.core.impl.utils.q_2.u(array, xml, "startX", 8, 0.0F);
        float startY = androidx.camera.core.impl.utils.q_2.u(array, xml, "startY", 9, 0.0F);
        float endX = androidx.camera.core.impl.utils.q_2.u(array, xml, "endX", 10, 0.0F);
        float endY = androidx.camera.core.impl.utils.q_2.u(array, xml, "endY", 11, 0.0F);
        float centerX = androidx.camera.core.impl.utils.q_2.u(array, xml, "centerX", 3, 0.0F);
        float centerY = androidx.camera.core.impl.utils.q_2.u(array, xml, "centerY", 4, 0.0F);
        int gradientType = androidx.camera.core.impl.utils.q_2.v(array, xml, "type", 2, 0);
        int startColor;
        // Each color is read only if the attribute appears on the tag; a missing one stays 0,
        // which is fully transparent.
        if (!androidx.camera.core.impl.utils.q_2.y(xml, "startColor")) {
            startColor = 0;
        } else {
            startColor = array.getColor(0, 0);
        }
        // Kept separately because it decides below between a three-color and a two-color fallback.
        boolean hasCenterColor = androidx.camera.core.impl.utils.q_2.y(xml, "centerColor");
        int centerColor = !androidx.camera.core.impl.utils.q_2.y(xml, "centerColor") ? 0 : array.getColor(7, 0);
        int endColor;
        if (!androidx.camera.core.impl.utils.q_2.y(xml, "endColor")) {
            endColor = 0;
        } else {
            endColor = array.getColor(1, 0);
        }
        int tileMode = androidx.camera.core.impl.utils.q_2.v(array, xml, "tileMode", 6, 0);
        float gradientRadius = androidx.camera.core.impl.utils.q_2.u(array, xml, "gradientRadius", 5, 0.0F);
        // The shared array is recycled before the child loop, which obtains a new array for each
        // item.
        array.recycle();
        // Items count only at the gradient's child depth; the loop ends at the document end (1) or
        // at an end tag (3) above that depth, which is the gradient's own closing tag.
        int innerDepth = xml.getDepth() + 1;
        ArrayList<Float> offsets = new ArrayList<>(20);
        ArrayList<Integer> colors = new ArrayList<>(20);
        // Collects the <item> children of the gradient as color stops.
        while (true) {
            int next = xml.next();
            if (next == 1) {
                break;
            }
            int depth = xml.getDepth();
            if (depth < innerDepth && next == 3) {
                break;
            }
            // Start tags nested deeper than a direct child are skipped, as are children with any
            // other name.
            if (next == 2 && depth <= innerDepth && xml.getName().equals("item")) {
                TypedArray itemArray = androidx.camera.core.impl.utils.q_2.F(resources, theme, attrs, o0.a.e);
                boolean hasColor = itemArray.hasValue(0);
                boolean hasOffset = itemArray.hasValue(1);
                // Both attributes are mandatory; an item missing either aborts the whole inflation
                // rather than being skipped.
                if (!hasColor || !hasOffset) {
                    throw new XmlPullParserException(xml.getPositionDescription()
                            + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
                int color = itemArray.getColor(0, 0);
                float offset = itemArray.getFloat(1, 0.0F);
                itemArray.recycle();
                // Colors and offsets are added in pairs, so index i of each list describes the
                // same stop.
                colors.add(Integer.valueOf(color));
                offsets.add(Float.valueOf(offset));
            }
        }
        android.support.v4.media.k_2 stops;
        // Explicit items win over startColor, centerColor and endColor, which are used only when
        // no item was found; for example, a tag with only startColor and endColor gives a two-stop
        // gradient.
        if (colors.size() > 0) {
            stops = new android.support.v4.media.k_2(colors, offsets);
        } else {
            stops = null;
        }
        if (stops == null) {
            if (hasCenterColor) {
                stops = new android.support.v4.media.k_2(startColor, centerColor, endColor);
            } else {
                stops = new android.support.v4.media.k_2(startColor, endColor);
            }
        }
        Shader shader;
        // Type 1 makes a radial shader, 2 a sweep shader and any other value a linear one;
        // tileMode 1 maps to REPEAT, 2 to MIRROR and anything else to CLAMP, so tileMode 2 on a
        // linear gradient mirrors it.
        if (gradientType != 1) {
            if (gradientType != 2) {
                shader = new LinearGradient(startX, startY, endX, endY, (int[]) stops.f, (float[]) stops.d,
                        tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
            } else {
                // Sweep gradients use neither a tile mode nor the start and end points.
                shader = new SweepGradient(centerX, centerY, (int[]) stops.f, (float[]) stops.d);
            }
        } else {
            // A radial gradient whose radius is missing (default 0) or negative is rejected.
            if (gradientRadius <= 0.0F) {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) stops.f, (float[]) stops.d,
                    tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
        }
        // A gradient result has a shader, a c of 0 and no color state list, so i() is false and
        // o() never changes it.
        return new o1_2((Object) shader, 0, (Object) null);
    }

    // Appends a value under a key that must not be lower than the last one; a value replaced
    // under the same key is handed to the consumer first.
    public final void a(int key, c4.u0_2 value) {
        // A cursor of -1 marks a store that has never been used; the first append requires the
        // store to be empty and resets the cursor to 0 for f().
        if (c == -1) {
            androidx.camera.extensions.internal.sessionprocessor.c_2.f(((SparseArray) d).size() == 0);
            c = 0;
        }
        SparseArray array = (SparseArray) d;
        // Keys must arrive in non-decreasing order, the condition passed to c_2.b. With keys 0 and
        // 5 stored, a(5, v) hands the old value at 5 to f, and append then replaces it; a(3, v)
        // passes false to c_2.b.
        if (array.size() > 0) {
            int lastKey = array.keyAt(array.size() - 1);
            androidx.camera.extensions.internal.sessionprocessor.c_2.b(key >= lastKey);
            if (lastKey == key) {
                ((r4.c_2) f).accept(array.valueAt(array.size() - 1));
            }
        }
        array.append(key, value);
    }

    @Override
    public final com.google.android.gms.internal.ads.y_2 b(f3.m_2 input, long targetTimestamp)
            throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException,
            FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException,
            RawResourceDataSource$RawResourceDataSourceException, UdpDataSource$UdpDataSourceException, EOFException,
            InterruptedIOException {
        // Saves the read position, which is returned when the target lies before the bracket, then
        // reads the timestamp of the first accepted frame at or after the peek position.
        long position = input.r();
        long leftTimestamp = e(input);
        long leftPeekPosition = input.m();
        // Peeks at least 6 bytes ahead, or further if the stream info's c is larger, before
        // looking for a second frame, so that the two timestamps bracket a range.
        input.p(Math.max(6, ((f3.r_2) d).c));
        long rightTimestamp = e(input);
        long rightPeekPosition = input.m();
        // For example, with left 1000 and right 2000, a target of 1500 returns the left frame's
        // peek position; 2500 gives code -2 with 2000 and the right position; 500 gives code -1
        // with 1000 and the saved read position.
        if (leftTimestamp <= targetTimestamp && rightTimestamp > targetTimestamp) {
            return com.google.android.gms.internal.ads.y_2.b(leftPeekPosition);
        }
        if (rightTimestamp <= targetTimestamp) {
            return new com.google.android.gms.internal.ads.y_2(-2, rightTimestamp, rightPeekPosition);
        }
        return new com.google.android.gms.internal.ads.y_2(-1, leftTimestamp, position);
    }

    /**
     * Posts one task per registered entry, run through r4.f0_2.J on that entry's a; iterating the
     * CopyOnWriteArrayList uses a snapshot, so entries added or removed meanwhile do not disturb
     * the loop.
     */
    public final void d(c4.t_2 mediaLoadData) {
        for (c4.b0_2 entry : (CopyOnWriteArrayList<c4.b0_2>) f) {
            c4.c0_2 listener = entry.b;
            h_2 task = new h_2(this, 10, listener, mediaLoadData);
            r4.f0_2.J(entry.a, task);
        }
    }

    // Peeks forward one byte at a time until a header with the sync code in c is accepted;
    // near the end of the input it skips to the end instead.
    public final long e(f3.m_2 input) throws AssetDataSource$AssetDataSourceException,
            ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException,
            HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException,
            UdpDataSource$UdpDataSourceException, EOFException, InterruptedIOException {
        // The loop stops 6 bytes short of the input length; each pass tests the candidate frame
        // that starts at the current peek position and, if it is rejected, moves one byte on.
        while (input.m() < input.e() - 6L) {
            f3.r_2 streamInfo = (f3.r_2) d;
            int syncCode = c;
            f3.p_2 holder = (f3.p_2) f;
            long peekPosition = input.m();
            byte[] header = new byte[2];
            int read = 0;
            input.n(header, 0, 2);
            boolean found = false;
            // The two peeked bytes are joined big-endian (for example 0x12 then 0x34 give 0x1234)
            // and compared with the sync code.
            if (((header[0] & 0xff) << 8 | header[1] & 0xff) == syncCode) {
                // On a match, the header plus up to 14 more bytes fill a 16-byte buffer; fewer
                // bytes are read at the end of the input, where f returns -1.
                r4.x_2 buffer = new r4.x_2(16);
                System.arraycopy(header, 0, buffer.a, 0, 2);
                byte[] data = buffer.a;
                while (read < 14) {
                    int count = input.f(data, 2 + read, 14 - read);
                    if (count == -1) {
                        break;
                    }
                    read += count;
                }
                buffer.F(read);
                // Resetting the peek and then peeking by the offset from the read position puts
                // the peek back at the candidate's start, so a rejected candidate advances exactly
                // one byte and an accepted one leaves the peek at its first byte.
                input.h();
                input.p((int) (peekPosition - input.r()));
                // r2.j_2.g decides acceptance from the buffer, stream info and sync code, and
                // receives the holder f, whose a is returned below.
                found = r2.j_2.g(buffer, streamInfo, syncCode, holder);
            } else {
                input.h();
                input.p((int) (peekPosition - input.r()));
            }
            if (found) {
                break;
            }
            input.p(1);
        }
        // Within the last 6 bytes the search gives up: the peek jumps to the input length and the
        // stream info's j is returned in place of a frame value.
        if (input.m() >= input.e() - 6L) {
            input.p((int) (input.e() - input.m()));
            return ((f3.r_2) d).j;
        }
        return ((f3.p_2) f).a;
    }

    // Returns the value under the greatest key not above the given one, moving the cursor c.
    public final Object f(int key) {
        // A store that has not yet been appended to starts its cursor at 0.
        if (c == -1) {
            c = 0;
        }
        SparseArray array = (SparseArray) d;
        // The cursor moves from where the last lookup left it. For example, with keys 0, 10 and 20
        // and the cursor at 0, f(15) steps to index 1 and returns the value at 10; f(5) then steps
        // back to index 0. A key below the first key yields the first value.
        while (c > 0 && key < array.keyAt(c)) {
            c--;
        }
        while (c < array.size() - 1 && key >= array.keyAt(c + 1)) {
            c++;
        }
        return array.valueAt(c);
    }

    /**
     * Same dispatch as d(), building a c4.a0_2 with kind 2; k() and n() differ only in passing 1
     * and 0.
     */
    public final void j(c4.o_2 loadEventInfo, c4.t_2 mediaLoadData) {
        for (c4.b0_2 entry : (CopyOnWriteArrayList<c4.b0_2>) f) {
            c4.c0_2 listener = entry.b;
            c4.a0_2 task = new c4.a0_2(this, listener, loadEventInfo, mediaLoadData, 2);
            r4.f0_2.J(entry.a, task);
        }
    }

    public final void k(c4.o_2 loadEventInfo, c4.t_2 mediaLoadData) {
        for (c4.b0_2 entry : (CopyOnWriteArrayList<c4.b0_2>) f) {
            c4.c0_2 listener = entry.b;
            c4.a0_2 task = new c4.a0_2(this, listener, loadEventInfo, mediaLoadData, 1);
            r4.f0_2.J(entry.a, task);
        }
    }

    /**
     * Posts the load data together with the error and the cancel flag to every entry.
     */
    public final void l(c4.o_2 loadEventInfo, c4.t_2 mediaLoadData, IOException error, boolean wasCanceled) {
        for (c4.b0_2 entry : (CopyOnWriteArrayList<c4.b0_2>) f) {
            c4.c0_2 listener = entry.b;
            com.google.android.exoplayer2.s1_2 task = new com.google.android.exoplayer2.s1_2(this, listener,
                    loadEventInfo, mediaLoadData, error, wasCanceled, 1);
            r4.f0_2.J(entry.a, task);
        }
    }

    /**
     * Wraps the format and the two times, each converted by r4.f0_2.O, into a new c4.t_2 and
     * forwards it to l().
     */
    public final void m(c4.o_2 loadEventInfo, com.google.android.exoplayer2.s0_2 format, long startTimeUs, long endTimeUs,
            IOException error, boolean wasCanceled) {
        l(loadEventInfo, new c4.t_2(1, -1, format, 0, null, r4.f0_2.O(startTimeUs), r4.f0_2.O(endTimeUs)), error,
                wasCanceled);
    }

    public final void n(c4.o_2 loadEventInfo, c4.t_2 mediaLoadData) {
        for (c4.b0_2 entry : (CopyOnWriteArrayList<c4.b0_2>) f) {
            c4.c0_2 listener = entry.b;
            c4.a0_2 task = new c4.a0_2(this, listener, loadEventInfo, mediaLoadData, 0);
            r4.f0_2.J(entry.a, task);
        }
    }

    // Stores the color for the given state set in c; returns whether it changed.
    public final boolean o(int[] stateSet) {
        // Only colors backed by a stateful list with no shader can change; a state set with no
        // match yields the list's default color.
        if (i()) {
            ColorStateList colorStateList = (ColorStateList) f;
            int colorForState = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
            if (colorForState != c) {
                c = colorForState;
                return true;
            }
        }
        return false;
    }

    /**
     * Used by c() for both results: the shader goes in d or the ColorStateList in f, with c as the
     * starting color.
     */
    public o1_2(Object d, int c, Object f) {
        this.d = d;
        this.f = f;
        this.c = c;
    }

    /**
     * d gets a new Object of its own and c starts at 0.
     */
    public o1_2(androidx.camera.camera2.internal.compat.q_2 f) {
        d = new Object();
        this.f = f;
        c = 0;
    }

    /**
     * Builds an empty SparseArray store for a(), f() and h(); a c of -1 means its cursor is not
     * yet set.
     */
    public o1_2(a3.h_2 f) {
        d = new SparseArray<>();
        this.f = f;
        c = -1;
    }

    /**
     * Sets up the scanner used by b() and e(): d is the stream info, c the 16-bit sync code, and f
     * a new holder that e() reads back.
     */
    public o1_2(f3.r_2 d, int c) {
        this.d = d;
        this.c = c;
        f = new f3.p_2();
    }

    /**
     * Sets up the listener dispatch used by d(), j(), k(), l() and n(), which iterate f.
     */
    public o1_2(CopyOnWriteArrayList f, int c, c4.y_2 d) {
        this.f = f;
        this.c = c;
        this.d = d;
    }

    @Override
    public final void g() {}

    /**
     * Returns the value under the highest key; the store is expected to hold at least one entry,
     * since the index used is size minus 1.
     */
    public final Object h() {
        SparseArray array = (SparseArray) d;
        return array.valueAt(array.size() - 1);
    }

    // True when there is no shader and the color state list depends on state.
    public final boolean i() {
        if ((Shader) d == null) {
            if ((ColorStateList) f != null && ((ColorStateList) f).isStateful()) {
                return true;
            }
        }
        return false;
    }
}
