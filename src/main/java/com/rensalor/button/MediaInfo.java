/*
 * Holds one media entry: a file name, a bitmap, a Uri and a reset flag. Setters exist only for the
 * Uri and the reset flag.
 */
package com.rensalor.button;

import android.graphics.Bitmap;
import android.net.Uri;

public class MediaInfo {

    String fileName;
    Bitmap bitmap;
    Uri uri;
    boolean isReset;

    public MediaInfo(String fileName, Bitmap bitmap, Uri uri, boolean isReset){
        this.fileName = fileName;
        this.bitmap = bitmap;
        this.uri = uri;
        this.isReset = isReset;
    }

    public boolean isReset() {
        return isReset;
    }

    public void setReset(boolean reset) {
        isReset = reset;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public String getFileName() {
        return fileName;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
