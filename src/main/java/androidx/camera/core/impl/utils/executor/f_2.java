package androidx.camera.core.impl.utils.executor;

import android.database.Cursor;
import android.view.View;

import androidx.room.util.CursorUtil;
import androidx.viewbinding.ViewBindings;

/**
 * A shrinker's merge of two library helpers that the bindings and the DAOs call under this name.
 */
public final class f_2 {

    /** ViewBindings.findChildViewById(root, id). */
    public static <T extends View> T x(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int D(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
