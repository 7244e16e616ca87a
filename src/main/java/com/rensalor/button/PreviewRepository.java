/*
 * Builds the list of saved screenshots or screen recordings for the preview screen. On Android Q
 * and later it reads MediaStore; on older versions it reads the DCIM folder directly.
 * loadMediaList clears and refills the shared mediaList field, then hands that same list to the
 * callback on the calling thread before returning. The two static comparators order File arrays by
 * name in reverse for the older-version branches.
 */
package com.rensalor.button;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PreviewRepository {
    private final Context context;
    /**
     * Reused across calls: it is cleared at the start of each load and the same instance is passed
     * to the callback, so a caller still holding an earlier result sees its contents change.
     */
    List<MediaInfo> mediaList = new ArrayList<>();

    public PreviewRepository(Context context) {
        this.context = context;
    }

    /**
     * All queries and bitmap decoding run on the caller's thread. isMain selects images under
     * DCIM/button/screenshot; otherwise it selects videos under DCIM/button/record. The callback
     * only ever receives a Success.
     */
    public void loadMediaList(boolean isMain, RepositoryCallback<List<MediaInfo>> callback) {
        mediaList.clear();
        if (isMain) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Cursor cursor;
                String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA};
                Uri collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL);
                String selection = MediaStore.Images.Media.RELATIVE_PATH + " like ?";
                // The trailing % makes LIKE match any relative path that starts with
                // DCIM/button/screenshot, so subfolders and a stored trailing slash such as
                // DCIM/button/screenshot/ both match.
                String[] selectionArgs = {Environment.DIRECTORY_DCIM + "/button/screenshot%"};
                // Descending _ID puts the most recently inserted rows first.
                String sortOrder = MediaStore.Images.Media._ID + " DESC";
                cursor = context.getContentResolver().query(
                        collection,
                        projection,
                        selection,
                        selectionArgs,
                        sortOrder
                );
                int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                int displayNameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
                while (cursor.moveToNext()) {
                    String id = cursor.getString(idColumn);
                    String name = cursor.getString(displayNameColumn);
                    // The item URI is the collection URI plus the row id; for example, a
                    // collection URI ending in images/media with id 42 becomes images/media/42.
                    Uri contentUri = Uri.parse(collection.toString() + "/" + id);
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(contentUri);
                        if (inputStream != null) {
                            // decodeStream returns null for data it cannot decode, and that item
                            // is still added with a null bitmap rather than skipped.
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            mediaList.add(new MediaInfo(name, bitmap, contentUri, false));
                            inputStream.close();
                        }
                    } catch (IOException e) {
                        // A failed open or close drops only that item, and the loop continues with
                        // the next row.
                        e.printStackTrace();
                    }
                }
                cursor.close();
            } else {
                String strPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/button/screenshot";
                File root = new File(strPath);
                // The folder is created when absent, so listFiles below reads an existing
                // directory.
                if (!root.exists()) {
                    root.mkdirs();
                }
                File[] filesAll = root.listFiles();
                // listFiles returns null when the path is not a readable directory; sorting is
                // skipped for zero or one file.
                if (filesAll != null && filesAll.length > 1) {
                    Arrays.sort(filesAll, PreviewRepository::compareNamesDescending);
                }
                if (filesAll != null) {
                    for (File file : filesAll) {
                        Bitmap myBitmap = BitmapFactory.decodeFile(file.getPath());
                        // Items from the older-version image branch carry only a file name and a
                        // bitmap, with no URI.
                        mediaList.add(new MediaInfo(file.getName(), myBitmap, null, false));
                    }
                }
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Cursor cursor;
                String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA};
                Uri collection = MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL);
                String selection = MediaStore.Video.Media.RELATIVE_PATH + " like ?";
                String[] selectionArgs = {Environment.DIRECTORY_DCIM + "/button/record%"};
                String sortOrder = MediaStore.Video.Media._ID + " DESC";
                cursor = context.getContentResolver().query(
                        collection,
                        projection,
                        selection,
                        selectionArgs,
                        sortOrder
                );
                int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID);
                int displayNameColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME);
                while (cursor.moveToNext()) {
                    String id = cursor.getString(idColumn);
                    String nameText = cursor.getString(displayNameColumn);
                    Uri contentUri = Uri.parse(collection.toString() + "/" + id);
                    // Videos get no bitmap here; only the display name and content URI are kept.
                    mediaList.add(new MediaInfo(nameText, null, contentUri, false));
                }
                cursor.close();
            } else {
                String strPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/button/record";
                File root = new File(strPath);
                if (!root.exists()) {
                    root.mkdirs();
                }
                File[] filesAll = root.listFiles();
                if (filesAll != null && filesAll.length > 1) {
                    Arrays.sort(filesAll, PreviewRepository::compareNamesDescendingAlt);
                }
                if (filesAll != null) {
                    for (File file : filesAll) {
                        // Files are exposed through the FileProvider authority made of the package
                        // name plus .fileprovider; getUriForFile throws if a file lies outside
                        // that provider's configured paths.
                        mediaList.add(new MediaInfo(file.getName(), null, FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file), false));
                    }
                }
            }
        }
        callback.onComplete(new Result.Success<>(mediaList));
    }

    /**
     * Negates String.compareTo to give reverse lexicographic, case-sensitive order; for example,
     * b.png sorts before a.png.
     */
    public static int compareNamesDescending(File a, File b) {
        return -a.getName().compareTo(b.getName());
    }

    /**
     * Orders files the same way as compareNamesDescending and is used for the recording folder.
     */
    public static int compareNamesDescendingAlt(File a, File b) {
        return -a.getName().compareTo(b.getName());
    }
}
