/*
 * Scans one QR code as soon as the screen is created, then shows the raw text and classifies it by
 * the first scheme prefix that matches. It then offers copy, share, web search and a type-specific
 * action on the result. handleScanResult feeds checkQrCode, which sets the shared currentType
 * field and the trimmed text. setResult paints icons, labels and tints from that type, and the
 * button handlers later read both currentType and the displayed text. A banner ad is built on
 * resume unless the user is premium, paused with the activity and destroyed on teardown.
 */
package com.rensalor.button;

import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;
import com.rensalor.button.databinding.ActivityQrcodeBinding;

import java.io.File;
import java.util.Arrays;

public class QrcodeActivity extends AppCompatActivity {
    ActivityQrcodeBinding binding;
    AdView mAdView;
    /**
     * Stays true until the first onResume finishes, so the first resume always builds the banner
     * and later resumes try to reuse it.
     */
    boolean isInit = true;
    /**
     * Type codes stored in currentType; TYPE_TEXT is the fallback when no prefix matches.
     */
    final int TYPE_TEXT = -1;
    final int TYPE_WEB_URL = 0;
    final int TYPE_MARKET_URL = 1;
    final int TYPE_MAIL_ADDRESS = 2;
    final int TYPE_APP_PACKAGE = 3;
    final int TYPE_TELEPHONE = 4;
    final int TYPE_SMS = 5;
    final int TYPE_CONTACT = 6;
    final int TYPE_CONTENT = 7;
    final int TYPE_FILE = 8;
    final int TYPE_MAP_GEO = 9;
    /**
     * checkQrCode matches these prefixes against a lower-cased copy of the scan, so they must stay
     * lower case to ever match.
     */
    final String PREFIX_HTTPS = "https://";
    final String PREFIX_HTTP = "http://";
    final String PREFIX_MARKET = "market://";
    final String PREFIX_MAILTO = "mailto:";
    final String PREFIX_PACKAGE = "package:";
    final String PREFIX_TEL = "tel:";
    final String PREFIX_SMS = "smsto:";
    final String PREFIX_CONTACT = "content://contacts/people";
    final String PREFIX_CONTENT = "content://";
    final String PREFIX_FILE = "file://";
    final String PREFIX_GEO = "geo:";
    /**
     * Written by checkQrCode and read by setResult, shareResult and openResultAction.
     */
    int currentType = TYPE_TEXT;
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity is started.
     */
    private final ActivityResultLauncher<ScanOptions> barcodeLauncher = registerForActivityResult(new ScanContract(),
            this::handleScanResult);

    void handleScanResult(com.journeyapps.barcodescanner.ScanIntentResult result) {
        // Null contents end the activity. Otherwise the scanned text is shown unchanged
        // and then classified.
        if (result.getContents() == null) {
            finish();
        } else {
            binding.txtOrg.setText(result.getContents());
            checkQrCode(result.getContents());
        }
    }

    private void checkQrCode(String origin) {
        String data = origin;
        String dataLower = origin.toLowerCase();
        if (dataLower.contains(PREFIX_HTTPS)) {
            data = origin.substring(dataLower.indexOf(PREFIX_HTTPS));
            currentType = TYPE_WEB_URL;
        } else if (dataLower.contains(PREFIX_HTTP)) {
            data = origin.substring(dataLower.indexOf(PREFIX_HTTP));
            currentType = TYPE_WEB_URL;
        } else if (dataLower.contains(PREFIX_MARKET)) {
            data = origin.substring(dataLower.indexOf(PREFIX_MARKET));
            currentType = TYPE_MARKET_URL;
        } else if (dataLower.contains(PREFIX_MAILTO) && dataLower.contains("@") && dataLower.contains(".")) {
            data = origin.substring(dataLower.indexOf(PREFIX_MAILTO));
            currentType = TYPE_MAIL_ADDRESS;
        } else if (dataLower.contains(PREFIX_PACKAGE) && dataLower.contains(".")) {
            data = origin.substring(dataLower.indexOf(PREFIX_PACKAGE));
            currentType = TYPE_APP_PACKAGE;
        } else if (dataLower.contains(PREFIX_TEL)) {
            data = origin.substring(dataLower.indexOf(PREFIX_TEL));
            currentType = TYPE_TELEPHONE;
        } else if (dataLower.contains(PREFIX_SMS)) {
            data = origin.substring(dataLower.indexOf(PREFIX_SMS));
            currentType = TYPE_SMS;
        } else if (dataLower.contains(PREFIX_CONTACT)) {
            data = origin.substring(dataLower.indexOf(PREFIX_CONTACT));
            currentType = TYPE_CONTACT;
        } else if (dataLower.contains(PREFIX_CONTENT)) {
            data = origin.substring(dataLower.indexOf(PREFIX_CONTENT));
            currentType = TYPE_CONTENT;
        } else if (dataLower.contains(PREFIX_FILE)) {
            data = origin.substring(dataLower.indexOf(PREFIX_FILE));
            currentType = TYPE_FILE;
        } else if (dataLower.contains(PREFIX_GEO) && dataLower.contains(",")) {
            data = origin.substring(dataLower.indexOf(PREFIX_GEO));
            currentType = TYPE_MAP_GEO;
        } else {
            // Plain text keeps the whole original string, since data was initialised to origin.
            currentType = TYPE_TEXT;
        }
        // Must run after currentType is set, because setResult themes the view from it.
        setResult(data);
    }

    private String getExtension(String content) {
        String extension;
        if (content.endsWith("mp3"))
            extension = "audio/*";
        else if (content.endsWith("mp4"))
            extension = "video/*";
        else if (content.endsWith("jpg") || content.endsWith("jpeg") || content.endsWith("JPG")
                || content.endsWith("gif") || content.endsWith("png") || content.endsWith("bmp"))
            extension = "image/*";
        else if (content.endsWith("txt")) {
            extension = "text/*";
        } else if (content.endsWith("doc") || content.endsWith("docx")) {
            extension = "application/msword";
        } else if (content.endsWith("xls") || content.endsWith("xlsx")) {
            extension = "application/vnd.ms-excel";
        } else if (content.endsWith("ppt") || content.endsWith("pptx")) {
            extension = "application/vnd.ms-powerpoint";
        } else if (content.endsWith("pdf")) {
            extension = "application/pdf";
        } else {
            extension = "*/*";
        }

        return extension;
    }

    /**
     * Rebuilds the banner from scratch: it clears the container and destroys any previous AdView
     * first, so repeated calls leave one ad view. The size is set before loadAd. If loading
     * throws, the view is destroyed and removed, which leaves mAdView null so a later onResume
     * rebuilds it.
     */
    private void initAds() {
        binding.adViewContainer.removeAllViews();
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
        mAdView = new AdView(this);
        mAdView.setAdUnitId(getAdsId());
        binding.adViewContainer.addView(mAdView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        mAdView.setAdSize(UtilAds.getAdSize(this));
        try {
            mAdView.loadAd(adRequest);
        } catch (Exception e) {
            mAdView.destroy();
            mAdView = null;
            binding.adViewContainer.removeAllViews();
        }
    }

    private void initListener() {
        // Lets both text views scroll within themselves for long scans.
        binding.txtOrg.setMovementMethod(new ScrollingMovementMethod());
        binding.txtResult.setMovementMethod(new ScrollingMovementMethod());
        binding.btnClose.setOnClickListener(view -> finish());
        // The copy buttons read the current text of the views at click time.
        binding.btnCopyOrg.setOnClickListener(view -> {
            setCopy(binding.txtOrg.getText().toString());
        });
        binding.btnCopy.setOnClickListener(view -> {
            setCopy(binding.txtResult.getText().toString());
        });

        binding.btnShare.setOnClickListener(view -> shareResult(view));
        binding.btnSearch.setOnClickListener(view -> searchResultOnWeb(view));
        binding.btnType.setOnClickListener(view -> openResultAction(view));
    }

    void shareResult(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        String result = binding.txtResult.getText().toString();
        String extension = getExtension(result);
        if (!extension.equals("*/*")) {
            Uri uri = null;
            if (currentType == TYPE_FILE) {
                uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(result.substring(PREFIX_FILE.length())));
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(result);
            }
            shareIntent.setType(extension);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        } else {
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, result);
        }
        // A null title gives the chooser its default title.
        startActivity(Intent.createChooser(shareIntent, null));
    }

    /**
     * Uses the displayed result text as the search query, and the chooser lets the user pick the
     * search app.
     */
    void searchResultOnWeb(View view) {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
        intent.putExtra(SearchManager.QUERY, binding.txtResult.getText().toString());
        startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Acts on the text now shown in txtResult, according to the currentType set by the last
     * checkQrCode call.
     */
    void openResultAction(View view) {
        String result = binding.txtResult.getText().toString();
        switch (currentType) {
            case TYPE_APP_PACKAGE:
                // Strips package: and launches that app; getLaunchIntentForPackage returns null
                // for an app that is not installed or has no launcher entry, and then nothing
                // happens.
                String packageName = result.substring(PREFIX_PACKAGE.length());
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
                if (launchIntent != null) {
                    startActivity(launchIntent);
                }
                break;
            case TYPE_CONTENT: {
                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                String extension = getExtension(result);
                viewIntent.setDataAndType(Uri.parse(result), extension);
                startActivity(viewIntent);
            }
            break;
            case TYPE_FILE: {
                String extension = getExtension(result);
                Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(binding.txtResult.getText().toString().substring(PREFIX_FILE.length())));
                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                viewIntent.setDataAndType(uri, extension);
                // Grants the receiving app read and write access to this FileProvider URI for the
                // intent.
                viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivity(viewIntent);
            }
            break;
            case TYPE_MARKET_URL:
            case TYPE_MAP_GEO:
            case TYPE_WEB_URL:
                // For these three link types only, a device with no matching app is ignored
                // silently.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse(result)));
                } catch (ActivityNotFoundException e) {
                    // No app on this device can open the link.
                }
                break;
            case TYPE_MAIL_ADDRESS:
            case TYPE_SMS:
                // ACTION_SENDTO with a mailto: or smsto: URI opens a compose screen addressed to
                // that recipient.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri
                        .parse(result)));
                break;
            case TYPE_TELEPHONE:
                // ACTION_DIAL only fills in the dialer and needs no call permission.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri
                        .parse(result)));
                break;
            case TYPE_CONTACT:
                // Passes the contacts URI to an insert screen, so the user can add the scanned
                // entry.
                startActivity(new Intent(Intent.ACTION_INSERT, Uri
                        .parse(result)));
                break;
            case TYPE_TEXT:
            default: {
                // The text is URL-encoded into the query of a web translation page; for example,
                // "a b" becomes a%20b.
                Uri uri = Uri.parse("https://translate.google.com/?hl=auto&tab=TT&sl=auto&text=" + Uri.encode(result) + "&op=translate");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
            break;
        }
    }

    /**
     * Puts the string on the system clipboard under the label "text" and confirms with a toast.
     */
    void setCopy(String copy) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", copy);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(this, getString(R.string.copy), Toast.LENGTH_SHORT).show();
    }


    /**
     * Shows the result and themes the result icon, label and action button by currentType. The
     * colour ids start as the life_ set, which TYPE_TELEPHONE and TYPE_MARKET_URL keep because
     * they set no colours of their own.
     */
    private void setResult(String result) {
        binding.txtResult.setText(result);
        // The _FF colour tints the icon and label, the _22 colour tints the button background, and
        // the plain colour tints the button image.
        int resColorImg = R.color.life_FF;
        int resColorTint = R.color.life_22;
        int resColorImgBtn = R.color.life;
        switch (currentType) {
            case TYPE_APP_PACKAGE:
                binding.imgResultIcon.setImageResource(R.drawable.img_app);
                binding.txtResultText.setText(getString(R.string.package_name));
                binding.btnType.setImageResource(R.drawable.img_app);
                binding.txtType.setText(getString(R.string.app_launch));
                resColorImg = R.color.app_FF;
                resColorTint = R.color.app_22;
                resColorImgBtn = R.color.app;
                break;
            case TYPE_CONTENT:
                binding.imgResultIcon.setImageResource(R.drawable.img_file_share);
                binding.txtResultText.setText(getString(R.string.content));
                binding.btnType.setImageResource(R.drawable.img_file_share);
                binding.txtType.setText(getString(R.string.content_open));
                resColorImg = R.color.button_FF;
                resColorTint = R.color.button_22;
                resColorImgBtn = R.color.button;
                break;
            case TYPE_FILE:
                binding.imgResultIcon.setImageResource(R.drawable.img_file_share);
                binding.txtResultText.setText(getString(R.string.file));
                binding.btnType.setImageResource(R.drawable.img_file_share);
                binding.txtType.setText(getString(R.string.file_open));
                resColorImg = R.color.system_FF;
                resColorTint = R.color.system_22;
                resColorImgBtn = R.color.system;
                break;
            case TYPE_TEXT:
            default:
                binding.imgResultIcon.setImageResource(R.drawable.img_document);
                binding.txtResultText.setText(getString(R.string.qr_text));
                binding.btnType.setImageResource(R.drawable.img_translate);
                binding.txtType.setText(getString(R.string.translation));
                // These none_FF tints are replaced after the switch by the app_FF set chosen just
                // below.
                binding.imgResultIcon.setImageTintList(ContextCompat.getColorStateList(this, R.color.none_FF));
                binding.txtResultText.setTextColor(ContextCompat.getColorStateList(this, R.color.none_FF));
                resColorImg = R.color.app_FF;
                resColorTint = R.color.app_22;
                resColorImgBtn = R.color.app;
                break;
            case TYPE_TELEPHONE:
                binding.imgResultIcon.setImageResource(R.drawable.img_call);
                binding.txtResultText.setText(getString(R.string.telephone));
                binding.btnType.setImageResource(R.drawable.img_call);
                binding.txtType.setText(getString(R.string.call));
                break;
            case TYPE_MAIL_ADDRESS:
                binding.imgResultIcon.setImageResource(R.drawable.img_email);
                binding.txtResultText.setText(getString(R.string.recipient));
                binding.btnType.setImageResource(R.drawable.img_email);
                binding.txtType.setText(getString(R.string.email_write));
                resColorImg = R.color.button_FF;
                resColorTint = R.color.button_22;
                resColorImgBtn = R.color.button;
                break;
            case TYPE_WEB_URL:
                binding.imgResultIcon.setImageResource(R.drawable.img_web);
                binding.txtResultText.setText(getString(R.string.web_link));
                binding.btnType.setImageResource(R.drawable.img_web);
                binding.txtType.setText(getString(R.string.web_browser));
                resColorImg = R.color.app_FF;
                resColorTint = R.color.app_22;
                resColorImgBtn = R.color.app;
                break;
            case TYPE_MARKET_URL:
                binding.imgResultIcon.setImageResource(R.drawable.img_playstore);
                binding.txtResultText.setText(getString(R.string.playstore_link));
                binding.btnType.setImageResource(R.drawable.img_playstore);
                binding.txtType.setText(getString(R.string.playstore_launch));
                break;
            case TYPE_SMS:
                binding.imgResultIcon.setImageResource(R.drawable.img_sms);
                binding.txtResultText.setText(getString(R.string.sms));
                binding.btnType.setImageResource(R.drawable.img_sms);
                binding.txtType.setText(getString(R.string.sms_write));
                resColorImg = R.color.app_FF;
                resColorTint = R.color.app_22;
                resColorImgBtn = R.color.app;
                break;
            case TYPE_MAP_GEO:
                binding.imgResultIcon.setImageResource(R.drawable.img_marker);
                binding.txtResultText.setText(getString(R.string.map));
                binding.btnType.setImageResource(R.drawable.img_marker);
                binding.txtType.setText(getString(R.string.map_launch));
                resColorImg = R.color.button_FF;
                resColorTint = R.color.button_22;
                resColorImgBtn = R.color.button;
                break;
            case TYPE_CONTACT:
                binding.imgResultIcon.setImageResource(R.drawable.img_contact);
                binding.txtResultText.setText(getString(R.string.telephone_contact));
                binding.btnType.setImageResource(R.drawable.img_contact);
                binding.txtType.setText(getString(R.string.registration));
                resColorImg = R.color.app_FF;
                resColorTint = R.color.app_22;
                resColorImgBtn = R.color.app;
                break;
        }
        // Applied for every type, once the switch has picked the colour ids.
        binding.imgResultIcon.setImageTintList(ContextCompat.getColorStateList(QrcodeActivity.this, resColorImg));
        binding.txtResultText.setTextColor(ContextCompat.getColorStateList(QrcodeActivity.this, resColorImg));
        binding.btnType.setImageTintList(ContextCompat.getColorStateList(QrcodeActivity.this, resColorImgBtn));
        binding.btnType.setBackgroundTintList(ContextCompat.getColorStateList(QrcodeActivity.this, resColorTint));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQrcodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Listeners are wired before the scanner launches, so the buttons work once a result
        // arrives; the scan starts on every onCreate, including recreation.
        initListener();

        ScanOptions options = new ScanOptions();
        // Limits the scanner to QR codes.
        options.setDesiredBarcodeFormats(Arrays.asList("QR_CODE"));
        String prompt = getString(R.string.qr_scan);
        if (prompt != null) {
            options.addExtra("PROMPT_MESSAGE", prompt);
        }
        // The scan screen locks its orientation and does not beep, and ScanActivity is used as the
        // capture screen.
        options.addExtra("SCAN_ORIENTATION_LOCKED", true);
        options.addExtra("BEEP_ENABLED", false);
        options.setCaptureActivity(ScanActivity.class);
        barcodeLauncher.launch(options);
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAdView != null) {
            try {
                mAdView.pause();
            } catch (Exception e) {
                mAdView.destroy();
                mAdView = null;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Premium users get no ad. After the first resume, the paused banner is resumed, or
        // rebuilt when an earlier failure cleared it.
        if (!App.IsPremium) {
            if (!isInit) {
                if (mAdView != null) {
                    mAdView.resume();
                } else {
                    initAds();
                }
            } else {
                initAds();
            }
        }
        // Cleared even for premium users, so a later change of premium state reaches the non-first
        // path.
        isInit = false;
    }

    /**
     * Supplies the unit id that initAds passes to setAdUnitId.
     */
    private String getAdsId() {
        String adId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        return adId;
    }

    @Override
    public void attachBaseContext(Context base) {
        // The activity runs on the context returned by LocaleHelper.onAttach, so the resources
        // read later, such as the strings in onCreate and setResult, come from it.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

}
