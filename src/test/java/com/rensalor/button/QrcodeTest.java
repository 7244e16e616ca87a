/*
 * Tests the QR flow: the scan request QrcodeActivity sends, how each kind of scanned text is shown
 * and acted on, and ScanActivity's own controls. Before each test, Feature.qrCode starts
 * QrcodeActivity. The test builds that activity from the started intent and keeps the scan intent
 * it launches for a result. feed answers that intent with the scanned text, and started() reads
 * the next launched intent, unwrapping a chooser so assertions see the real action. The tests
 * assert the shown texts, colours and the intents each button sends, including FileProvider URIs
 * for files.
 */
package com.rensalor.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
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
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.zxing.client.android.Intents;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The QR scanner: the scan QrcodeActivity asks for, ScanActivity, and the result types. */
@RunWith(RobolectricTestRunner.class)
public class QrcodeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private QrcodeActivity a;
    private Intent scan;

    @Before
    public void openAndScan() throws Exception {
        // FileProvider roots are cleared first so the external root is resolved again for this
        // test's storage directory.
        MediaStoreFake.forgetFileProviderRoots();
        Feature.qrCode(app);
        // QrcodeActivity is built from the intent Feature.qrCode started, so it sees the same
        // extras a real launch would.
        a = Robolectric.buildActivity(QrcodeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The scan request is kept so each feed() can answer that very request.
        scan = shadowOf(a).getNextStartedActivityForResult().intent;
    }

    private void feed(String contents) {
        // Every feed reuses the same request, so one activity can be given several scans in a row.
        shadowOf(a).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, contents));
    }

    private static int top(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Index 1 is the y coordinate in the window; only vertical order is compared.
        return at[1];
    }

    private Intent started() {
        Intent i = shadowOf(a).getNextStartedActivity();
        // Share sends go through a chooser, so the inner EXTRA_INTENT holds the action, data and
        // extras to check.
        return Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
    }

    @Test
    public void scanAsksForQrOnlyAndAResultIsShownCopiedSharedAndSearched() {
        assertEquals("QR_CODE", scan.getStringExtra(Intents.Scan.FORMATS));
        assertEquals(a.getString(R.string.qr_scan), scan.getStringExtra(Intents.Scan.PROMPT_MESSAGE));
        assertTrue(scan.getBooleanExtra(Intents.Scan.ORIENTATION_LOCKED, false));
        // Defaults are picked opposite to the expected values, so a missing extra fails the check.
        assertFalse(scan.getBooleanExtra(Intents.Scan.BEEP_ENABLED, true));

        // The text around the link checks that only the URI is extracted while the original is
        // kept for Copy Org.
        feed("See https://example.com/a");
        // The headings stand above the scanned text and above the result.
        View[] order = {a.binding.txtOrgTitle, a.binding.txtOrg, a.binding.txtResultTitle, a.binding.txtResult};
        // Each view must sit strictly lower than the one before it.
        for (int i = 1; i < order.length; i++) assertTrue(top(order[i - 1]) < top(order[i]));
        assertEquals(a.getString(R.string.web_link), a.binding.txtResultText.getText().toString());
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        a.binding.btnCopyOrg.performClick();
        assertEquals("See https://example.com/a", clip.getPrimaryClip().getItemAt(0).getText().toString());
        a.binding.btnCopy.performClick();
        assertEquals("https://example.com/a", clip.getPrimaryClip().getItemAt(0).getText().toString());

        a.binding.btnShare.performClick();
        assertEquals("https://example.com/a", started().getStringExtra(Intent.EXTRA_TEXT));
        a.binding.btnSearch.performClick();
        assertEquals("https://example.com/a", started().getStringExtra(SearchManager.QUERY));
        a.binding.btnType.performClick();
        // The type button opens the extracted link itself as the intent data.
        assertEquals("https://example.com/a", started().getDataString());
    }

    @Test
    public void eachPrefixGetsItsTypeColourAndAction() {
        // A file URI under external storage's Download folder, mapped below to the FileProvider's
        // external root.
        String file = "file://" + Environment.getExternalStorageDirectory() + "/Download/a.pdf";
        // scanned, extracted, label, icon colour, action of the type button
        Object[][] cases = {
                {"to: mailto:a@b.c", "mailto:a@b.c", R.string.recipient, R.color.button_FF, Intent.ACTION_SENDTO},
                {"package:com.rensalor.button", "package:com.rensalor.button", R.string.package_name, R.color.app_FF, Intent.ACTION_MAIN},
                {"content://contacts/people/1", "content://contacts/people/1", R.string.telephone_contact, R.color.app_FF, Intent.ACTION_INSERT},
                {"content://x/y.png", "content://x/y.png", R.string.content, R.color.button_FF, Intent.ACTION_VIEW},
                {"where geo:1,2", "geo:1,2", R.string.map, R.color.button_FF, Intent.ACTION_VIEW},
                {"hello", "hello", R.string.qr_text, R.color.app_FF, Intent.ACTION_VIEW},
                {file, file, R.string.file, R.color.system_FF, Intent.ACTION_VIEW},
        };
        // All cases go to one activity in turn, so each result must replace the last one's text,
        // label and colour.
        for (Object[] c : cases) {
            feed((String) c[0]);
            assertEquals(c[1], a.binding.txtResult.getText().toString());
            assertEquals(a.getString((int) c[2]), a.binding.txtResultText.getText().toString());
            assertEquals(ContextCompat.getColor(a, (int) c[3]), a.binding.txtResultText.getCurrentTextColor());
            a.binding.btnType.performClick();
            // The scanned text is the failure message, naming the case whose action is wrong.
            assertEquals((String) c[0], c[4], started().getAction());
        }
        // A file is handed over through the app's FileProvider, as a file URI may not leave the app.
        String shared = "content://" + a.getPackageName() + ".fileprovider/external/Download/a.pdf";
        // The loop ends with the file case, so this click still acts on the PDF.
        a.binding.btnType.performClick();
        Intent view = started();
        assertEquals(shared, view.getDataString());
        // The MIME type comes from the .pdf extension.
        assertEquals("application/pdf", view.getType());
        a.binding.btnShare.performClick();
        Intent send = started();
        assertEquals(shared, send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        // Without the read grant the receiving app could not open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // A package that is not installed opens nothing, and text goes to translation whole.
        feed("package:com.example.absent");
        a.binding.btnType.performClick();
        feed("fish & chips #1");
        a.binding.btnType.performClick();
        // getQueryParameter decodes the value, so an intact "&" and "#" show the text was encoded
        // before going into the link.
        assertEquals("fish & chips #1", started().getData().getQueryParameter("text"));
    }

    @Test
    public void cancelledScanCloses() {
        // A cancelled scan carries no data, so the activity has to cope with a null intent.
        shadowOf(a).receiveResult(scan, Activity.RESULT_CANCELED, null);
        assertTrue(a.isFinishing());
    }

    @Test
    public void scanScreenSavesTorchSwitchesCameraAndCloses() {
        // Granting the camera first keeps setup from stopping at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ScanActivity s = Robolectric.buildActivity(ScanActivity.class, scan).setup().get();
        s.binding.btnTorch.performClick();
        // The torch state is saved under IsQrTorchEnabled and the icon switches to the flash-on
        // image.
        assertTrue((boolean) Pref.load(app, "IsQrTorchEnabled", false));
        assertEquals(R.drawable.img_flash_on, shadowOf(s.binding.btnTorch.getDrawable()).getCreatedFromResId());
        // The screen's camera settings are the ones in force, not replaced by the intent's.
        assertSame(s.cameraSettings, s.barcodeView.getBarcodeView().getCameraSettings());
        s.binding.btnCamera.performClick();
        // Switching camera asks for camera id 1, moving from the default camera.
        assertEquals(1, s.barcodeView.getBarcodeView().getCameraSettings().getRequestedCameraId());
        s.binding.btnClose.performClick();
        assertTrue(s.isFinishing());
    }

    @Test
    public void scanScreenPassesACameraRefusalToTheLibrary() {
        ScanActivity s = Robolectric.buildActivity(ScanActivity.class, scan).setup().get();
        // Without a grant, setup asks for the camera; the request code is reused so the answer
        // reaches the same handler.
        int code = shadowOf(s).getLastRequestedPermission().requestCode;
        s.onRequestPermissionsResult(code, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(Activity.RESULT_CANCELED, shadowOf(s).getResultCode());
        // A refusal ends the scan as cancelled with MISSING_CAMERA_PERMISSION set, the form the
        // scanning library reports it in.
        assertTrue(shadowOf(s).getResultIntent().getBooleanExtra(Intents.Scan.MISSING_CAMERA_PERMISSION, false));
    }
}
