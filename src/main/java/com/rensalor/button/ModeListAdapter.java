/*
 * Binds a list of ButtonInfo entries to icon cells and turns a tap into a selection that it
 * reports to ModeViewModel. onBindViewHolder draws each cell's icon, shape, colors and enabled
 * alpha, and shows the selection marker from the item's own selected flag. onItemClick sets that
 * flag, shows the marker and forwards the index through the view model. selectedPosition is shared
 * between the two: it makes repeated taps on the same cell do nothing, and binding resets it when
 * the item at that index is no longer flagged selected.
 */
package com.rensalor.button;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.button.databinding.ListModeBinding;

import java.util.List;

public class ModeListAdapter extends RecyclerView.Adapter<ModeListAdapter.ModeInfoViewHolder> {
    private final Context context;
    private final List<ButtonInfo> list;
    ModeViewModel viewModel;
    /**
     * Index of the last tapped cell, or NO_POSITION when there is none; onItemClick compares
     * against it so a second tap on the same cell does nothing.
     */
    int selectedPosition = RecyclerView.NO_POSITION;
    /**
     * Decides how icons are keyed in onBindViewHolder (3 uses the package name) and is passed back
     * with every selection callback.
     */
    int advanceType;
    /**
     * When true, a tap fires only the button callback; when false, the menu lookup by item id is
     * requested as well.
     */
    boolean isButton;

    public ModeListAdapter(Context context, List<ButtonInfo> list, ModeViewModel viewModel, int advanceType, boolean isButton) {
        this.context = context;
        this.list = list;
        this.viewModel = viewModel;
        this.advanceType = advanceType;
        this.isButton = isButton;
    }

    void onItemClick(int index, ModeInfoViewHolder holder, View source) {
        // A repeated tap on the index already selected returns before any flag, view or callback
        // changes.
        if(selectedPosition == index) return;

        selectedPosition = index;
        list.get(index).setSelected(true);
        holder.binding.imgSelect.setVisibility(View.VISIBLE);

        viewModel.selectedButton(advanceType, index);
        // The menu path also passes the item's database id, so the view model can read the
        // matching menu record.
        if(!isButton)
            viewModel.selectedMenu(advanceType, index, list.get(index).getId());
    }

    public static class ModeInfoViewHolder extends RecyclerView.ViewHolder {
        ListModeBinding binding;
        public ModeInfoViewHolder(ListModeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ModeInfoViewHolder holder, int position) {
        int type;
        String key;
        ImageView iconView = holder.binding.btnIcon;

        // For advanceType 3 the icon is always resolved as type 1 keyed by the package name, and
        // the item's stored icon type and key are ignored; other types use the stored pair.
        if(advanceType == 3) {
            type = 1;
            key = list.get(position).getPackageName();
        } else {
            type = list.get(position).getIconType();
            key = list.get(position).getIconKey();
        }

        // Connected items take their icon color, shape and background color from UtilButton's
        // values for the context instead of their own stored ones.
        String color = list.get(position).isConnect() ?
                UtilButton.getButtonIconColor(context) : list.get(position).getIconColor();

        int shape = list.get(position).isConnect() ?
                UtilButton.getButtonShape(context) : list.get(position).getShape();

        String bgColor = list.get(position).isConnect() ?
                UtilButton.getButtonBgColor(context) : list.get(position).getBgColor();

        holder.binding.txtIcon.setText(list.get(position).getName());

        UtilButton.setIcon(context, iconView, null, type, key, false, null, null);
        UtilButton.setIconColor(iconView, type, key, color);
        UtilButton.setShape(context, iconView, shape);

        // Icons that UtilButton judges to be app icons get no background tint and size argument 0;
        // all others get the item's background tint and size argument 7.
        if(UtilButton.isAppIcon(shape, type, key)) {
            iconView.setBackgroundTintList(null);
            UtilButton.setIconSize(context, iconView, 0);
        } else {
            iconView.setBackgroundTintList(UtilButton.getStringColor(bgColor));
            UtilButton.setIconSize(context, iconView, 7);
        }

        if(list.get(position).isEnable()) iconView.setAlpha(1f);
        else iconView.setAlpha(0.3f);

        if(list.get(position).isSelected())
            holder.binding.imgSelect.setVisibility(View.VISIBLE);
        else
            holder.binding.imgSelect.setVisibility(View.INVISIBLE);

        // Clears selectedPosition when the row at that index has lost its selected flag, so a
        // later tap on it is handled again instead of being ignored.
        if(selectedPosition == position && !list.get(position).isSelected()) selectedPosition = RecyclerView.NO_POSITION;

        // The listener passes the position this holder was bound with, so a tap is reported for
        // that index.
        holder.binding.viewRect.setOnClickListener(view -> onItemClick(position, holder, view));
    }

    @NonNull
    @Override
    public ModeInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListModeBinding binding = ListModeBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ModeInfoViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
