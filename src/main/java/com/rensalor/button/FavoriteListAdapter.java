/*
 * Binds each favorite to a grid cell with its icon, label and type-based background, and turns
 * taps and drags into FavoriteCallback events. The list is the same object the host activity
 * holds, so removals and swaps made here change the host's list directly before the callback
 * fires. In edit mode a tap removes the item; otherwise it opens it through the host.
 */
package com.rensalor.button;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import com.rensalor.button.databinding.ListFavoriteBinding;

import java.util.List;

public class FavoriteListAdapter extends RecyclerView.Adapter<FavoriteListAdapter.FavoriteViewHolder> implements ItemTouchHelperListener {
    private final Context context;

    /**
     * This is the same list instance the activity keeps; it is changed here in place.
     */
    private List<FavoriteMaster> list;
    private FavoriteCallback favoriteCallback;

    boolean isEditMode = false;

    public FavoriteListAdapter(Context context, List<FavoriteMaster> favoriteList) {
        this.list = favoriteList;
        this.context = context;
    }

    @NonNull
    @Override
    public FavoriteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each cell is inflated from ListFavoriteBinding without a parent view.
        return new FavoriteViewHolder(ListFavoriteBinding.inflate(LayoutInflater.from(context)));
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteViewHolder holder, int position) {

        // The background is reset on every bind because holders are recycled between items.
        holder.binding.btnIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_circle_ripple));

        UtilButton.setIcon(context, holder.binding.btnIcon,
                holder.binding.txtName, list.get(position).getType(), list.get(position).getKey(),
                list.get(position).isSplit(),
                list.get(position).getSplitKey(), list.get(position).getSplitName());

        int iconMargin = 0;
        // Type 1 icons keep their own colors with no margin. Other types get a white icon on a
        // colored circle with margin 10: for example, type 3 uses media_FF, and any type besides 1
        // to 4 uses system_FF.
        if (list.get(position).getType() == 1) {
            holder.binding.btnIcon.setImageTintList(null);
            holder.binding.btnIcon.setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.transparent));
        } else {
            int iconBgColor;
            if (list.get(position).getType() == 2) {
                iconBgColor = R.color.life_FF;
            } else if (list.get(position).getType() == 3) {
                iconBgColor = R.color.media_FF;
            } else if (list.get(position).getType() == 4) {
                iconBgColor = R.color.button_FF;
            } else {
                iconBgColor = R.color.system_FF;
            }
            UtilButton.setIconColor(holder.binding.btnIcon,
                    list.get(position).getType(), list.get(position).getKey(), "#FFFFFF");

            holder.binding.btnIcon.setBackgroundTintList(ContextCompat.getColorStateList(context, iconBgColor));
            iconMargin = 10;
        }

        UtilButton.setIconSize(context, holder.binding.btnIcon, iconMargin);

        // The selection mark is visible only in edit mode.
        if (isEditMode) {
            holder.binding.imgSelect.setVisibility(View.VISIBLE);
        } else {
            holder.binding.imgSelect.setVisibility(View.INVISIBLE);
        }

        // The position is read when the click happens, so it stays right after drags and removals.
        holder.binding.btnIcon.setOnClickListener(view -> onIconClick(holder.getAdapterPosition(), view));
    }

    void onIconClick(int position, View view) {
        // NO_POSITION means the holder is no longer tied to an item, for example while it is being
        // removed, so the tap is ignored.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (isEditMode) {
            // The id is read before removal so the callback can still delete the stored row.
            long id = list.get(position).getId();
            list.remove(position);
            notifyItemRemoved(position);
            favoriteCallback.onDeleteMode(id);
        } else {
            favoriteCallback.onFeature(list.get(position).getType(), list.get(position).getKey(),
                    list.get(position).isSplit(), list.get(position).getSplitKey());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public boolean onItemMove(int from_position, int to_position) {

        // Each call swaps just the two entries and then saves all positions, so a long drag saves
        // once per move step.
        java.util.Collections.swap(list, from_position, to_position);
        notifyItemMoved(from_position, to_position);

        favoriteCallback.onUpdatePosition();

        // Returning true tells the drag helper the move was applied.
        return true;
    }

    @Override
    public void onItemDismiss(int position) {

    }

    public static class FavoriteViewHolder extends RecyclerView.ViewHolder {
        ListFavoriteBinding binding;
        public FavoriteViewHolder(ListFavoriteBinding binding) {
            super(binding.getRoot());

            this.binding = binding;
        }
    }

    public void setFavoriteCallback(FavoriteCallback favoriteCallback) {
        this.favoriteCallback = favoriteCallback;
    }

    public void setEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        // A full rebind is needed, since every visible cell's mark changes.
        this.notifyDataSetChanged();
    }

    public void setFavoriteList(List<FavoriteMaster> favoriteList) {
        // The adapter now uses the given list object rather than a copy.
        this.list = favoriteList;

        this.notifyDataSetChanged();
    }
}
