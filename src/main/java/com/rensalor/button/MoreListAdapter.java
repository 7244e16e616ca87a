/*
 * Renders the More items as circular icon buttons with bold labels and forwards each tap as the
 * item's id through MoreCallback. onBindViewHolder sets the ripple background, icon and label,
 * then picks an icon tint and a background tint by item id. For id 2 the choice depends on the
 * dark-mode state, which is read once in the constructor. setMoreCallback must be called before
 * any tap, because dispatchItemClick calls the callback directly.
 */
package com.rensalor.button;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.button.databinding.ListItemBinding;

import java.util.List;

public class MoreListAdapter extends RecyclerView.Adapter<MoreListAdapter.MoreInfoViewHolder> {
    private final Context context;
    private final List<MoreInfo> list;
    private MoreCallback moreCallback;
    /**
     * Read once at construction, so a theme change is not shown until a new adapter is built.
     */
    boolean IsDarkMode;

    public MoreListAdapter(Context context, List<MoreInfo> list) {
        this.list = list;
        this.context = context;
        IsDarkMode = UtilCommon.isDarkMode(context);
    }

    public static class MoreInfoViewHolder extends RecyclerView.ViewHolder {
        ListItemBinding binding;
        public MoreInfoViewHolder(ListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    void dispatchItemClick(int position, View source) {
        // The item id is passed on, not the position, so MoreFragment's switch stays correct when
        // id 8 is absent; in that case positions 8 and 9 hold ids 9 and 10.
        moreCallback.onClick(list.get(position).getId());
    }

    @Override
    public void onBindViewHolder(@NonNull MoreInfoViewHolder holder, int position) {
        holder.binding.btnIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_circle_ripple));
        holder.binding.btnIcon.setImageResource(list.get(position).getResId());

        // Every item here uses size argument 16, unlike the 0 or 7 that ModeListAdapter uses.
        UtilButton.setIconSize(context, holder.binding.btnIcon, 16);

        // Reuses the current typeface so that only the bold style changes.
        holder.binding.txtName.setTypeface(holder.binding.txtName.getTypeface(), Typeface.BOLD);
        holder.binding.txtName.setText(list.get(position).getName());

        // These defaults stay unchanged for id 10 and are also the pair used for id 2 in light
        // mode.
        int iconColor = R.color.none;
        int bgColor = R.color.none_22;

        switch (list.get(position).getId()) {
            case 0:
                iconColor = R.color.life;
                bgColor = R.color.life_22;
                break;
            case 1:
            // Ids 1, 3 and 7 share the same color pair.
            case 3:
            case 7:
                iconColor = R.color.button;
                bgColor = R.color.button_22;
                break;
            case 2:
                // In light mode id 2 keeps the neutral pair; in dark mode it uses the light pair.
                if(!IsDarkMode) {
                    iconColor = R.color.none;
                    bgColor = R.color.none_22;
                } else {
                    iconColor = R.color.light;
                    bgColor = R.color.light_22;
                }
                break;
            case 4:
                iconColor = R.color.icon;
                bgColor = R.color.icon_22;
                break;
            case 5:
                iconColor = R.color.app;
                bgColor = R.color.app_22;
                break;
            case 6:
                iconColor = R.color.system;
                bgColor = R.color.system_22;
                break;
            case 8:
                iconColor = R.color.media;
                bgColor = R.color.media_22;
                break;
            case 9:
                iconColor = R.color.purple;
                bgColor = R.color.purple_22;
                break;
            case 10:
                break;
            // Any id outside 0 to 10 falls back to the sub icon color with a none_FF background.
            default:
                iconColor = R.color.sub;
                bgColor = R.color.none_FF;
                break;
        }

        // Both tints are set on every bind, so a recycled holder never keeps colors from its
        // previous item.
        holder.binding.btnIcon.setImageTintList(ContextCompat.getColorStateList(context, iconColor));
        holder.binding.btnIcon.setBackgroundTintList(ContextCompat.getColorStateList(context, bgColor));

        // The listener sits on the icon, not the whole row, and carries the position this holder
        // was bound with.
        holder.binding.btnIcon.setOnClickListener(view -> dispatchItemClick(position, view));
    }

    @NonNull
    @Override
    public MoreInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemBinding binding = ListItemBinding.inflate(LayoutInflater.from(context));
        return new MoreInfoViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setMoreCallback(MoreCallback moreCallback) {
        this.moreCallback = moreCallback;
    }
}
