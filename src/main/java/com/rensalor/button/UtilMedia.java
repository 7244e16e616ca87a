/*
 * Saves, deletes and shares the app's media under DCIM/button: screenshots compressed to JPEG, a
 * writable descriptor for a new MP4 recording, and delete and share for an existing screenshot or
 * recording. On Android Q and later it works through MediaStore content URIs; on older versions
 * screenshots are written as plain files, and delete and share rebuild a FileProvider URI from the
 * stored file name. Files are named from the current time down to the second. Open and write
 * failures are printed and not passed to the caller.
 */
package com.rensalor.button;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class UtilMedia {

    public static void saveScreenshot(Context c, Bitmap bitmap) {
        // The name is fourteen digits from year to second plus .jpg, so two saves within one
        // second get the same name.
        String stSdf = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".jpg";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = c.getContentResolver();
            ContentValues cv = new ContentValues();
            cv.put(MediaStore.MediaColumns.DISPLAY_NAME, stSdf);
            cv.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg");
            cv.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/button/screenshot");
            // IS_PENDING 1 hides the new row from other apps until the bytes are in; the update at
            // the end sets it to 0 to publish it.
            cv.put(MediaStore.Images.Media.IS_PENDING, 1);
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
            ParcelFileDescriptor pfd = null;
            try {
                pfd = resolver.openFileDescriptor(uri, "w", null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            if (pfd != null) {
                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inSampleSize = 4;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The whole JPEG is built in memory at quality 100, then written in one call
                // through a stream that closes the descriptor along with it.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                byte[] bytes = stream.toByteArray();
                FileOutputStream fos = new ParcelFileDescriptor.AutoCloseOutputStream(pfd);
                try {
                    fos.write(bytes);
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            cv.put(MediaStore.Images.Media.IS_PENDING, 0);
            resolver.update(uri, cv, null, null);
        } else {
            // Before Q the file goes straight into the public DCIM folder, whose subfolders are
            // created on first use.
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/button/screenshot";
            File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
            File f2 = new File(file, stSdf);
            try {
                f2.createNewFile();
                OutputStream fOut = new FileOutputStream(f2);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.flush();
                fOut.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns an open write descriptor for a new video row under DCIM/button/record, or null when
     * opening fails; the caller owns it and must close it. Unlike screenshots, the row is not
     * marked pending.
     */
    public static ParcelFileDescriptor createRecordFile(Context c) {
        String stSdf = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".mp4";
        ContentResolver resolver = c.getContentResolver();
        ContentValues cv = new ContentValues();
        cv.put(MediaStore.Images.Media.DISPLAY_NAME, stSdf);
        cv.put(MediaStore.Images.Media.MIME_TYPE, "video/mp4");
        cv.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/button/record");
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cv);
        ParcelFileDescriptor pfd = null;
        try {
            pfd = resolver.openFileDescriptor(uri, "w", null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return pfd;
    }

    public static void delete(Context c, boolean is_screenshot, Uri uriOld, String stSdfOld) {
        Uri uriNew;
        // Below Q, is_screenshot picks the folder, the stored name picks the file, and
        // FileProvider maps it to a content URI under this package's .fileprovider authority; from
        // Q on uriOld is used as is and stSdfOld is ignored.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (is_screenshot) {
                uriNew = FileProvider.getUriForFile(c, c.getPackageName() + ".fileprovider", new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/button/screenshot/" + stSdfOld));
            } else {
                uriNew = FileProvider.getUriForFile(c, c.getPackageName() + ".fileprovider", new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/button/record/" + stSdfOld));
            }
        } else {
            uriNew = uriOld;
        }
        ContentResolver resolver = c.getContentResolver();
        resolver.delete(uriNew, null, null);
    }


    public static void share(Context c, boolean is_screenshot, Uri uriOld, String stSdfOld) {
        Uri uriNew;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (is_screenshot) {
                uriNew = FileProvider.getUriForFile(c, c.getPackageName() + ".fileprovider", new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/button/screenshot/" + stSdfOld));
            } else {
                uriNew = FileProvider.getUriForFile(c, c.getPackageName() + ".fileprovider", new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/button/record/" + stSdfOld));
            }
        } else {
            uriNew = uriOld;
        }
        String mimeType;
        // The MIME type matches the one each kind of file was saved with.
        if (!is_screenshot) {
            mimeType = "video/mp4";
        } else {
            mimeType = "image/jpg";
        }
        ShareCompat.IntentBuilder shareIntentBuilder = new ShareCompat.IntentBuilder(c);
        shareIntentBuilder.setType(mimeType);
        ArrayList<Uri> arList = null;
        if (uriNew != null) {
            arList = new ArrayList<>();
            arList.add(uriNew);
        }
        // At most one stream is attached, and none when no URI was built.
        if (arList != null) shareIntentBuilder.addStream(arList.get(0));
        Intent si = shareIntentBuilder.getIntent();
        // The read grant lets the chosen app open the content URI.
        si.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        c.startActivity(si);
    }

}
