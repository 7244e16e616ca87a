package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.SearchManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.google.zxing.client.android.Intents;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The QR scanner: the scan as QrcodeActivity asks for it, ScanActivity, and each result type. */
@RunWith(RobolectricTestRunner.class)
public class QrcodeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void forgetRoots() throws Exception {
        MediaStoreFake.forgetFileProviderRoots();
    }

    private QrcodeActivity open() {
        Feature.qrCode(app);
        return Robolectric.buildActivity(QrcodeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    private static Intent scanIntent(QrcodeActivity a) {
        return shadowOf(a).getNextStartedActivityForResult().intent;
    }

    private static void feed(QrcodeActivity a, Intent scan, String contents) {
        shadowOf(a).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, contents));
    }

    @Test
    public void scanAsksForQrOnlyAndAResultIsShownCopiedSharedAndSearched() {
        QrcodeActivity a = open();
        Intent scan = scanIntent(a);
        assertEquals("QR_CODE", scan.getStringExtra(Intents.Scan.FORMATS));
        assertEquals(a.getString(R.string.qr_scan), scan.getStringExtra(Intents.Scan.PROMPT_MESSAGE));
        assertTrue(scan.getBooleanExtra(Intents.Scan.ORIENTATION_LOCKED, false));
        assertFalse(scan.getBooleanExtra(Intents.Scan.BEEP_ENABLED, true));

        feed(a, scan, "See https://example.com/a");
        assertEquals(a.getString(R.string.web_link), a.binding.txtResultText.getText().toString());
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        a.binding.btnCopyOrg.performClick();
        assertEquals("See https://example.com/a", clip.getPrimaryClip().getItemAt(0).getText().toString());
        a.binding.btnCopy.performClick();
        assertEquals("https://example.com/a", clip.getPrimaryClip().getItemAt(0).getText().toString());

        a.binding.btnShare.performClick();
        Intent share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.com/a", share.getStringExtra(Intent.EXTRA_TEXT));
        a.binding.btnSearch.performClick();
        Intent search = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
        assertEquals("https://example.com/a", search.getStringExtra(SearchManager.QUERY));
        a.binding.btnType.performClick();
        assertEquals("https://example.com/a", shadowOf(a).getNextStartedActivity().getDataString());
    }

    @Test
    public void eachPrefixGetsItsTypeColourAndAction() {
        QrcodeActivity a = open();
        Intent scan = scanIntent(a);
        String file = "file://" + Environment.getExternalStorageDirectory() + "/Download/a.pdf";
        // scanned text, extracted text, label, icon colour, action of the type button
        Object[][] cases = {
                {"market://details?id=x", "market://details?id=x", R.string.playstore_link, R.color.life_FF, Intent.ACTION_VIEW},
                {"to: mailto:a@b.c", "mailto:a@b.c", R.string.recipient, R.color.button_FF, Intent.ACTION_SENDTO},
                {"package:com.rensalor.button", "package:com.rensalor.button", R.string.package_name, R.color.app_FF, Intent.ACTION_MAIN},
                {"smsto:123", "smsto:123", R.string.sms, R.color.app_FF, Intent.ACTION_SENDTO},
                {"content://contacts/people/1", "content://contacts/people/1", R.string.telephone_contact, R.color.app_FF, Intent.ACTION_INSERT},
                {"content://x/y.png", "content://x/y.png", R.string.content, R.color.button_FF, Intent.ACTION_VIEW},
                {file, file, R.string.file, R.color.system_FF, Intent.ACTION_VIEW},
                {"where geo:1,2", "geo:1,2", R.string.map, R.color.button_FF, Intent.ACTION_VIEW},
                {"hello", "hello", R.string.qr_text, R.color.app_FF, Intent.ACTION_VIEW},
        };
        for (Object[] c : cases) {
            feed(a, scan, (String) c[0]);
            assertEquals(c[1], a.binding.txtResult.getText().toString());
            assertEquals(a.getString((int) c[2]), a.binding.txtResultText.getText().toString());
            assertEquals(ContextCompat.getColor(a, (int) c[3]), a.binding.txtResultText.getCurrentTextColor());
            a.binding.btnType.performClick();
            Intent action = shadowOf(a).getNextStartedActivity();
            assertEquals((String) c[0], c[4], action.getAction());
        }
        // A file is handed over through the FileProvider, readable by the receiver.
        feed(a, scan, file);
        a.binding.btnType.performClick();
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals("com.rensalor.button.fileprovider", view.getData().getAuthority());
        assertEquals("application/pdf", view.getType());
        a.binding.btnShare.performClick();
        Intent share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void cancelledScanCloses() {
        QrcodeActivity a = open();
        shadowOf(a).receiveResult(scanIntent(a), Activity.RESULT_CANCELED, null);
        assertTrue(a.isFinishing());
    }

    @Test
    public void scanScreenSavesTorchSwitchesCameraAndCloses() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Intent scan = scanIntent(open());
        ScanActivity s = Robolectric.buildActivity(ScanActivity.class, scan).setup().get();
        s.binding.btnTorch.performClick();
        assertTrue((boolean) Pref.load(app, "IsQrTorchEnabled", false));
        assertEquals(R.drawable.img_flash_on, shadowOf(s.binding.btnTorch.getDrawable()).getCreatedFromResId());
        s.binding.btnCamera.performClick();
        assertEquals(1, s.barcodeView.getBarcodeView().getCameraSettings().getRequestedCameraId());
        s.binding.btnClose.performClick();
        assertTrue(s.isFinishing());
    }

    @Test
    public void scanScreenPassesACameraRefusalToTheLibrary() {
        ScanActivity s = Robolectric.buildActivity(ScanActivity.class, scanIntent(open())).setup().get();
        int code = shadowOf(s).getLastRequestedPermission().requestCode;
        s.onRequestPermissionsResult(code, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(Activity.RESULT_CANCELED, shadowOf(s).getResultCode());
        assertTrue(shadowOf(s).getResultIntent().getBooleanExtra(Intents.Scan.MISSING_CAMERA_PERMISSION, false));
    }
}
