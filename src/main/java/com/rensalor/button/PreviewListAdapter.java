/*
 * Supplies ViewPager2 pages for a list of MediaInfo, each showing either a bitmap or an ExoPlayer
 * video. The mode lives in a static flag set by the constructor and read by MediaInfoViewHolder as
 * it is created, so it governs every adapter and holder made afterwards. Screenshot pages are
 * filled in onBindViewHolder; video pages get a player when attached to the window and lose it
 * when detached. Touches and controller visibility are reported back through the
 * ViewPagerCallback, which must be set with setZoomCallback before pages receive events.
 */
package com.rensalor.button;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.rensalor.button.databinding.ListPreviewBinding;

import java.util.List;

public class PreviewListAdapter extends RecyclerView.Adapter<PreviewListAdapter.MediaInfoViewHolder> {
    private final List<MediaInfo> list;
    private final Context context;
    /**
     * Static so the static holder class can read it; constructing another adapter overwrites it
     * for all instances.
     */
    private static boolean isScreenshot;
    /**
     * One flag for all pages: screenshot taps toggle it and video controller changes set it.
     */
    boolean isVisible = true;
    private ViewPagerCallback callback;

    public PreviewListAdapter(Context context, List<MediaInfo> list, boolean isScreenshot) {
        this.list = list;
        this.context = context;
        PreviewListAdapter.isScreenshot = isScreenshot;
    }

    /**
     * On a move, swiping is allowed only while the image view reports isEdge; on a lift, the bar
     * visibility flips. Every event, including a down, reports the current flag. Returning false
     * leaves the event to the image view's own touch handling.
     */
    boolean onItemTouch(MediaInfoViewHolder holder, View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            callback.onChangePage(holder.binding.imgScreenshot.isEdge());
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            isVisible = !isVisible;
        }
        callback.onVisible(isVisible);
        return false;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull MediaInfoViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if(!isScreenshot){
            // One-element arrays let the listeners below read and change state that outlives this
            // call; the volume from before muting is kept so unmuting restores it.
            final boolean[] isMute = {true};
            float[] tempVolume = new float[1];

            // A player is built only when the holder has none, which detaching ensures by clearing
            // it; each new video starts muted with the mute icon shown.
            if (holder.exoPlayer == null) {
                holder.exoPlayer = new ExoPlayer.Builder(context).build();
                holder.binding.playerView.setPlayer(holder.exoPlayer);
                holder.binding.playerView.showController();

                // The item is taken from the holder's adapter position at the moment of attaching.
                Uri uri = list.get(holder.getBindingAdapterPosition()).getUri();
                MediaItem mediaItem = MediaItem.fromUri(uri);
                holder.exoPlayer.setMediaItem(mediaItem);

                holder.exoPlayer.prepare();
                tempVolume[0] = holder.exoPlayer.getVolume();
                holder.exoPlayer.setVolume(0);
                holder.binding.btnMute.setImageResource(R.drawable.img_volume_off);

                // Each controller visibility change sets the shared flag from the visibility
                // value, and the mute button follows that flag.
                holder.binding.playerView.setControllerVisibilityListener(visibility -> {
                    isVisible = visibility == View.VISIBLE;
                    callback.onVisible(isVisible);
                    if (isVisible)
                        holder.binding.btnMute.setVisibility(View.VISIBLE);
                    else
                        holder.binding.btnMute.setVisibility(View.GONE);

                });
                holder.binding.btnMute.setOnClickListener(e -> {
                    isMute[0] = !isMute[0];
                    if (isMute[0]) {
                        holder.exoPlayer.setVolume(0);
                        holder.binding.btnMute.setImageResource(R.drawable.img_volume_off);
                    } else {
                        holder.exoPlayer.setVolume(tempVolume[0]);
                        holder.binding.btnMute.setImageResource(R.drawable.img_volume_unmute);
                    }
                });
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull MediaInfoViewHolder holder) {
        // For recordings the player is stopped, released and cleared, so detached pages hold no
        // player and a page that returns builds a new one.
        super.onViewDetachedFromWindow(holder);
        if(!isScreenshot){
            holder.exoPlayer.stop();
            holder.exoPlayer.release();
            holder.exoPlayer = null;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public MediaInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MediaInfoViewHolder(ListPreviewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(MediaInfoViewHolder holder, int position) {
        // A page flagged by the activity gets its bitmap, its zoom reset and the flag cleared.
        // Otherwise the bitmap and touch listener are set. Recordings are set up on attach, not here.
        if(isScreenshot){
            if (list.get(position).isReset()) {
                holder.binding.imgScreenshot.setImageBitmap(list.get(position).getBitmap());
                holder.binding.imgScreenshot.reset();
                list.get(position).setReset(false);
            } else {
                holder.binding.imgScreenshot.setImageBitmap(list.get(position).getBitmap());
                holder.binding.imgScreenshot.setOnTouchListener((v, event) -> onItemTouch(holder, v, event));
            }
        }
    }


    public static class MediaInfoViewHolder extends RecyclerView.ViewHolder {
        ListPreviewBinding binding;
        ExoPlayer exoPlayer;

        /**
         * The visibility of the image, player and mute button is fixed at creation from the static
         * mode flag.
         */
        public MediaInfoViewHolder(ListPreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            if (isScreenshot) {
                this.binding.imgScreenshot.setVisibility(View.VISIBLE);
                this.binding.playerView.setVisibility(View.GONE);
                this.binding.btnMute.setVisibility(View.GONE);
            } else {
                this.binding.imgScreenshot.setVisibility(View.GONE);
                this.binding.playerView.setVisibility(View.VISIBLE);
                this.binding.btnMute.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Must be called before pages get touches or controller changes, since both paths call the
     * callback without a null check.
     */
    public void setZoomCallback(ViewPagerCallback e) {
        callback = e;
    }
}
