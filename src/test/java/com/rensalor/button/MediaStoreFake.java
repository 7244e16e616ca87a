/*
 * Serves as the media ContentProvider for tests, keeping rows in memory and file bodies in the
 * app's cache folder. install() creates it under MediaStore.AUTHORITY, so resolver calls on media
 * URIs reach it. add() inserts a row, writes its bytes to the file for the new id and registers a
 * stream supplier for the same URI. The rows map is sorted by id, so insert can take the next id
 * from the last key and query can walk ids newest first.
 */
package com.rensalor.button;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import org.robolectric.Robolectric;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

/** A MediaStore ("media" authority) for tests: rows in memory, files in the cache folder. */
public class MediaStoreFake extends ContentProvider {
    /**
     * Row ids are keys starting at 1; each value is the provider's own copy of the inserted
     * columns.
     */
    final TreeMap<Long, ContentValues> rows = new TreeMap<>();

    /** FileProvider keeps each authority's roots in a static map; every test has other folders. */
    static void forgetFileProviderRoots() throws Exception {
        Field f = FileProvider.class.getDeclaredField("sCache");
        f.setAccessible(true);
        ((Map<?, ?>) f.get(null)).clear();
    }

    static MediaStoreFake install() {
        return Robolectric.buildContentProvider(MediaStoreFake.class).create(MediaStore.AUTHORITY).get();
    }

    Uri add(Uri collection, String folder, String name, byte[] bytes) throws Exception {
        ContentValues cv = new ContentValues();
        cv.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        cv.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
        Uri uri = insert(collection, cv);
        // The file path depends on the new id, so the bytes can only be written after the insert.
        Files.write(file(uri).toPath(), bytes);
        // Read through Robolectric's stream map: closing a provider's file stream needs java.io opened.
        shadowOf(getContext().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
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
        // The next id is one past the highest: after ids 1 and 2, deleting 2 makes the next insert
        // take 2 again.
        long id = rows.isEmpty() ? 1 : rows.lastKey() + 1;
        rows.put(id, new ContentValues(values));
        return Uri.parse(uri + "/" + id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        rows.get(Long.parseLong(uri.getLastPathSegment())).putAll(values);
        // Reports one changed row.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Returns 1 if a row with that id was removed, else 0.
        return rows.remove(Long.parseLong(uri.getLastPathSegment())) == null ? 0 : 1;
    }

    /** Rows whose folder starts with the LIKE argument, newest id first (one collection a test). */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // addRow fills id, name and an empty string in that order, so the projection needs exactly
        // three columns, or MatrixCursor throws.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Long id : rows.descendingKeySet()) {
            String name = rows.get(id).getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
            // Only args[0] is used, with its % signs removed, so "DCIM/button/%" matches every
            // folder starting with "DCIM/button/"; the selection text is ignored.
            if (rows.get(id).getAsString(MediaStore.MediaColumns.RELATIVE_PATH).startsWith(args[0].replace("%", ""))) {
                cursor.addRow(new Object[]{id, name, ""});
            }
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Mode "w" is opened as "rw", which also creates the file; other modes are parsed as
        // given, and reading a missing file throws FileNotFoundException.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode.equals("w") ? "rw" : mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
