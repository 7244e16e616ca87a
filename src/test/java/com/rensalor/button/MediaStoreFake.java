package com.rensalor.button;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/** A MediaStore ("media" authority) for tests: rows in memory, files in the cache folder. */
public class MediaStoreFake extends ContentProvider {
    final TreeMap<Long, ContentValues> rows = new TreeMap<>();

    /** FileProvider keeps each authority's roots in a static map; every test has other folders. */
    static void forgetFileProviderRoots() throws Exception {
        java.lang.reflect.Field f = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        f.setAccessible(true);
        ((java.util.Map<?, ?>) f.get(null)).clear();
    }

    static MediaStoreFake install() {
        return Robolectric.buildContentProvider(MediaStoreFake.class).create(MediaStore.AUTHORITY).get();
    }

    /** A row in the given collection (images or video) and folder, with a file of the given bytes. */
    Uri add(Uri collection, String folder, String name, byte[] bytes) throws Exception {
        ContentValues cv = new ContentValues();
        cv.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        cv.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
        Uri uri = insert(collection, cv);
        java.nio.file.Files.write(file(uri).toPath(), bytes);
        // Read through Robolectric's stream map: closing a provider's file stream needs java.io opened.
        org.robolectric.Shadows.shadowOf(getContext().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(bytes));
        return uri;
    }

    File file(Uri uri) {
        return new File(getContext().getCacheDir(), "media" + uri.getLastPathSegment());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = rows.isEmpty() ? 1 : rows.lastKey() + 1;
        values.put("collection", uri.toString());
        rows.put(id, new ContentValues(values));
        return Uri.parse(uri + "/" + id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        rows.get(Long.parseLong(uri.getLastPathSegment())).putAll(values);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return rows.remove(Long.parseLong(uri.getLastPathSegment())) == null ? 0 : 1;
    }

    /** Rows of the collection whose folder starts with the LIKE argument, newest id first. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        String prefix = args[0].replace("%", "");
        for (Long id : rows.descendingKeySet()) {
            ContentValues cv = rows.get(id);
            if (uri.toString().equals(cv.getAsString("collection"))
                    && cv.getAsString(MediaStore.MediaColumns.RELATIVE_PATH).startsWith(prefix)) {
                cursor.addRow(new Object[]{id, cv.getAsString(MediaStore.MediaColumns.DISPLAY_NAME), ""});
            }
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode.equals("w") ? "rw" : mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    List<String> names() {
        List<String> names = new ArrayList<>();
        for (ContentValues cv : rows.values()) names.add(cv.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        return names;
    }
}
