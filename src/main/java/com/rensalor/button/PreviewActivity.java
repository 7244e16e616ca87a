/*
 * Shows captured media full-screen in a ViewPager2 with one page per item, in screenshot or
 * recording mode as chosen by the "isScreenshot" intent extra (true when absent). PreviewViewModel
 * loads the items and delivers them through LiveData; the first delivery builds the
 * PreviewListAdapter, and each delivery replaces mediaList. prePosition tracks the selected page
 * and is the index that share and delete act on, kept in step by the page-change callback. The
 * adapter reports touches and player controller changes back through callback, which toggles pager
 * swiping and shows or hides the page counter and bottom bar.
 */
package com.rensalor.button;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.rensalor.button.databinding.ActivityPreviewBinding;

import java.util.List;

public class PreviewActivity extends AppCompatActivity {
    ActivityPreviewBinding binding;
    Bitmap bitmap;
    PreviewViewModel viewModel;
    boolean isScreenshot;
    List<MediaInfo> mediaList;
    PreviewListAdapter listAdapter;
    /**
     * Index of the selected page, or -1 before any page is selected and whenever a selection finds
     * the list empty.
     */
    int prePosition = -1;

    /**
     * Handed to the adapter: onChangePage allows or blocks swiping between pages, and onVisible
     * shows or hides the counter and bottom bar together.
     */
    ViewPagerCallback callback = new ViewPagerCallback() {
        @Override
        public void onChangePage(boolean e) {
            binding.viewPager.setUserInputEnabled(e);
        }

        @Override
        public void onVisible(boolean e) {
            setBottomVisible(e);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isScreenshot = getIntent().getBooleanExtra("isScreenshot", true);
        viewModel = (PreviewViewModel) new androidx.lifecycle.ViewModelProvider(this).get(PreviewViewModel.class);

        binding.viewPager.setPageTransformer(new androidx.viewpager2.widget.CompositePageTransformer());
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // In screenshot mode the page being left is flagged and rebound, so the adapter takes
            // its reset branch for it. A stale prePosition past the end, as after a delete, is
            // clamped to the last index and not flagged. Example: with 5 items, selecting index 2
            // sets prePosition to 2 and shows "3 / 5".
            @Override
            public void onPageSelected(int position) {
                if (mediaList.size() == 0) {
                    prePosition = -1;
                } else {
                    if (prePosition != -1) {
                        if (prePosition >= mediaList.size()) {
                            prePosition = mediaList.size() - 1;
                        } else if (isScreenshot) {
                            mediaList.get(prePosition).setReset(true);
                            listAdapter.notifyItemChanged(prePosition);
                        }
                    }
                    prePosition = position;
                    binding.txtPage.setText((position + 1) + " / " + mediaList.size());
                }

                // In recording mode every page change brings the bars back.
                if (!isScreenshot) setBottomVisible(true);
            }
        });

        viewModel.mediaLiveData.observe(this, this::onMediaListLoaded);
        viewModel.loadScreenCapture(isScreenshot);
        binding.btnShare.setOnClickListener(this::onShareClick);
        binding.btnBack.setOnClickListener(this::onBackClick);
        binding.btnDelete.setOnClickListener(this::onDeleteClick);

        setBottomVisible(true);
    }

    /**
     * The adapter is built from the first delivered list only and keeps that list; later
     * deliveries replace mediaList without replacing the adapter. An empty list switches the
     * screen to the no-media message.
     */
    void onMediaListLoaded(List<MediaInfo> list) {
        if (listAdapter == null) {
            listAdapter = new PreviewListAdapter(this, list, isScreenshot);
            listAdapter.setZoomCallback(callback);
            binding.viewPager.setAdapter(listAdapter);
        }
        mediaList = list;
        if(mediaList.size() == 0) setNoMedia();
        else binding.txtNoMedia.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // recycle
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Adds the immersive fullscreen flags to those already set, each time the window
            // regains focus; sticky immersion lets a swipe show the bars only briefly.
            int flag = getWindow().getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            getWindow().getDecorView().setSystemUiVisibility(flag);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1000 is handled: if its first permission is denied, a hint is shown
        // and the activity closes.
        if (requestCode == 1000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                Toast.makeText(this, getString(R.string.permission_hint), Toast.LENGTH_LONG).show();
                finish();
            }
        }
    }

    void onBackClick(View view) {
        finish();
    }

    void onShareClick(View view) {
        // Shares the item at prePosition; nothing happens on an empty list.
        if (mediaList.size() != 0)
            UtilMedia.share(this, isScreenshot, mediaList.get(prePosition).getUri(), mediaList.get(prePosition).getFileName());
    }

    void onDeleteClick(View view) {
        // Deletes the stored media, then removes the item and notifies the adapter so the
        // following pages rebind with their new positions. With one item prePosition is forced to
        // 0, so the sole item goes and setNoMedia hides the counter. If at least two remain and
        // the deleted index is at or past the new last index, the pager moves to the last page;
        // for example, deleting index 3 of 4 leaves 3 items and selects index 2.
        if (mediaList.size() != 0) {
            if (mediaList.size() == 1) prePosition = 0;
            UtilMedia.delete(this, isScreenshot, mediaList.get(prePosition).getUri(), mediaList.get(prePosition).getFileName());
            mediaList.remove(prePosition);
            listAdapter.notifyItemRemoved(prePosition);
            listAdapter.notifyItemRangeChanged(prePosition, mediaList.size());

            if (mediaList.size() >= 2)
                if (prePosition >= mediaList.size() - 1)
                    binding.viewPager.setCurrentItem(mediaList.size() - 1);

            if (mediaList.size() == 1) binding.txtPage.setText("1 / 1");
            else binding.txtPage.setText((prePosition + 1) + " / " + mediaList.size());
            if (mediaList.size() == 0) setNoMedia();
        }
    }

    /**
     * The counter and bottom bar always share one visibility.
     */
    private void setBottomVisible(boolean e) {
        if (e) {
            binding.layoutPage.setVisibility(View.VISIBLE);
            binding.layoutBottombar.setVisibility(View.VISIBLE);
        } else {
            binding.layoutPage.setVisibility(View.GONE);
            binding.layoutBottombar.setVisibility(View.GONE);
        }
    }

    /**
     * The pager is made invisible rather than gone, the counter is hidden and the bottom bar stays
     * visible; the message depends on the mode.
     */
    private void setNoMedia(){
        String txt = isScreenshot ? getString(R.string.no_screenshot) : getString(R.string.no_record);
        binding.txtNoMedia.setText(txt);
        binding.viewPager.setVisibility(View.INVISIBLE);
        binding.layoutPage.setVisibility(View.GONE);
        binding.txtNoMedia.setVisibility(View.VISIBLE);
        binding.layoutBottombar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is first passed through LocaleHelper.onAttach, and its result becomes
        // the activity's base context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
