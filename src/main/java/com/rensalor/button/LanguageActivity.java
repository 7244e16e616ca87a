/*
 * Shows a list of languages to pick from and applies the choice at once. The view model loads the
 * names and the adapter reports a pick through languageCallback. That callback re-reads strings in
 * the new locale, tells the button service, refreshes the accessibility service if it is enabled,
 * and recreates the main activity. While the activity is visible it stays bound to the button
 * service: it binds in onResume and unbinds in onPause. A banner ad is shown to non-premium users;
 * it is created, paused, resumed and destroyed along with the activity lifecycle.
 */
package com.rensalor.button;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rensalor.button.databinding.ActivityLanguageBinding;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LanguageActivity extends AppCompatActivity {

    ActivityLanguageBinding binding;
    LanguageViewModel viewModel;
    LanguageListAdapter languageListAdapter;

    /**
     * True until the end of the first onResume, so the first resume always builds a fresh ad.
     */
    boolean isInit = true;

    boolean isBound = false;
    /**
     * Set while the service connection is live; sendMsgToService receives this flag with every
     * message.
     */
    Messenger messenger;
    // The service replies with 1000 when this client should unbind
    private final Messenger receiveMessenger = new Messenger(new Handler(this::handleReceivedMessage));

    /**
     * Code 1000 from the service unbinds without sending 1000 back, because isFinish is false.
     */
    boolean handleReceivedMessage(android.os.Message msg) {
        if (msg.what == 1000) {
            unbindButtonService(false);
        }
        return false;
    }

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Once connected, the client sends 1001 with receiveMessenger so the service has a
            // channel for its replies.
            messenger = new Messenger(service);
            isBound = true;
            UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 1001, UtilCommon.makeBundle(Context.MODE_PRIVATE, 0L));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            messenger = null;
            isBound = false;
        }
    };

    /**
     * Receives the language code picked in the adapter, after it has been saved to preferences. It
     * resolves resources through a locale-wrapped context because this activity is not recreated
     * and its own resources still hold the old language. Only the two header texts are refreshed
     * here. The App name arrays are reloaded so that later readers get the new language.
     */
    LanguageCallback languageCallback = language -> {

        Context context = LocaleHelper.setLocale(LanguageActivity.this, language);
        Resources res = context.getResources();

        binding.txtTitle.setText(res.getString(R.string.language));
        binding.txtLanguage.setText(res.getString(R.string.select_language));
        UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 28, UtilCommon.makeBundle(Context.MODE_PRIVATE, 0L));

        if(Perm.checkAccessibility(getApplication())) {
            AppdetectService.getSharedInstance().setLanguage();
        }

        MainActivity.getSharedInstance().recreate();

        App.systemName = res.getStringArray(R.array.system_name);
        App.lifeName = res.getStringArray(R.array.life_name);
        App.mediaName = res.getStringArray(R.array.media_name);
        App.buttonName = res.getStringArray(R.array.button_name);
        App.iconName = res.getStringArray(R.array.icon_name);
    };

    /**
     * Clears the container and destroys any earlier AdView, so repeated calls never stack two
     * banners. The unit id and size are set before loadAd. If loadAd throws, the view is destroyed
     * and removed, leaving an empty container.
     */
    private void initAds() {
        binding.adViewContainer.removeAllViews();

        releaseAds();

        mAdView = new AdView(this);
        mAdView.setAdUnitId(getAdsId());
        binding.adViewContainer.addView(mAdView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.setAdSize(UtilAds.getAdSize(this));

        try {
            mAdView.loadAd(adRequest);
        } catch (Exception e) {
            mAdView.destroy();
            mAdView = null;
            binding.adViewContainer.removeAllViews();
        }
    }


    private void loadLanguageList() {

        viewModel.languageListLiveData.observe(this, this::showLanguageList);

        viewModel.loadLanguage();
    }

    /**
     * The adapter is built only on the first emission, and later emissions only hide the progress
     * view. The progress view therefore stays visible until the first list arrives.
     */
    void showLanguageList(java.util.List<LanguageInfo> list) {

            if (languageListAdapter == null) {

                languageListAdapter = new LanguageListAdapter(this, list);
                languageListAdapter.setLanguageCallback(languageCallback);
                binding.rcvLanguage.setAdapter(languageListAdapter);
            }
            binding.viewProgress.getRoot().setVisibility(View.GONE);
    }

    private void releaseAds() {

        if (mAdView != null) {

            mAdView.destroy();
            mAdView = null;
        }
    }

    /**
     * Sends 1000 only when the activity itself leaves, meaning the bind was active and isFinish is
     * true. unbindService throws IllegalArgumentException when nothing is bound, for example after
     * the service's 1000 reply has already unbound. That exception is ignored, so onPause is safe
     * to run after such a reply.
     */
    private void unbindButtonService(boolean isFinish) {
        if(isBound && isFinish) {
            UtilService.sendMsgToService(isBound, messenger, receiveMessenger, 1000, UtilCommon.makeBundle(Context.MODE_PRIVATE, 0L));
        }
        try {
            unbindService(connection);
        } catch (IllegalArgumentException ignored) {

        }
        isBound = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityLanguageBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        viewModel = new ViewModelProvider(this).get(LanguageViewModel.class);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.rcvLanguage.setLayoutManager(manager);
        // Adds a divider between rows using the project drawable.
        Drawable mDivider = ContextCompat.getDrawable(this, R.drawable.recyclerview_divider);
        DividerItemDecorator dividerItemDecorator = new DividerItemDecorator(mDivider);
        binding.rcvLanguage.addItemDecoration(dividerItemDecorator);
        binding.btnBack.setOnClickListener(v -> UtilCommon.back(this));
        loadLanguageList();
    }

    @Override
    public void onDestroy() {
        releaseAds();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        unbindButtonService(true);

        // If pause throws, the ad is released so that the null check in the next onResume creates
        // a new one.
        if (mAdView != null) {
            try {

                mAdView.pause();
            } catch (Exception e) {
                releaseAds();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The bind is repeated on every resume, matching the unbind in every onPause.
        UtilService.bindButtonService(this, connection);

        if(!App.IsPremium) {

            // On a later resume the existing ad is resumed, or it is rebuilt if an earlier failure
            // released it.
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
        isInit = false;
    }

    private String getAdsId() {
        String adsId;

        adsId = "ca-app-pub-0000000000000000/0000000000";

        return adsId;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the base context with the saved locale so the activity's own resources use the
        // chosen language.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onBackPressed() {

        UtilCommon.back(this);
    }

    AdView mAdView;
}
