/*
 * Shows preset themes as RecyclerView rows of seven buttons. Each row's ThemeListInfo supplies
 * shape, colours and alpha per button. The type, key and split settings passed to the constructor
 * are shared by every button. A tap hands that button's ThemeInfo to themeCallback, which must be
 * set through setThemeCallback before any tap.
 */
package com.rensalor.button;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.button.databinding.ContentThemeBinding;

import java.util.List;

public class ThemeListAdapter extends RecyclerView.Adapter {

    final List<ThemeListInfo> list;
    private final Context context;

    private final int type;
    private final String key;
    private final boolean isSplit;

    private final String splitKey;

    /**
     * Stays null until setThemeCallback is called; ThemeFragment sets it right after construction.
     */
    ThemeCallback themeCallback;

    public ThemeListAdapter(Context context, List<ThemeListInfo> list, int type, String key, boolean isSplit, String splitKey) {
        this.list = list;
        this.context = context;
        this.type = type;
        this.key = key;
        this.splitKey = splitKey;
        this.isSplit = isSplit;
    }

    @Override
    public ThemeInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ContentThemeBinding binding = ContentThemeBinding.inflate(LayoutInflater.from(context));
        return new ThemeInfoViewHolder(binding);
    }

    /**
     * The adapter is declared with the raw Adapter type, so this override casts the holder and
     * delegates to the typed overload below.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        onBindViewHolder((ThemeInfoViewHolder) holder, position);
    }

    public void onBindViewHolder(final ThemeInfoViewHolder holder, final int position) {

        ImageView[] btnTheme = new ImageView[7];
        btnTheme[0] = holder.binding.btnTheme0;
        btnTheme[1] = holder.binding.btnTheme1;
        btnTheme[2] = holder.binding.btnTheme2;
        btnTheme[3] = holder.binding.btnTheme3;
        btnTheme[4] = holder.binding.btnTheme4;
        btnTheme[5] = holder.binding.btnTheme5;
        btnTheme[6] = holder.binding.btnTheme6;
        
        // Every row must hold at least seven themes, because getTheme indexes the array directly
        // and throws for a shorter array.
        for(int i=0; i<7; i++) {

            int shape = list.get(position).getTheme(i).getShape();
            String bgColor = list.get(position).getTheme(i).getBgColor();
            String iconColor = list.get(position).getTheme(i).getIconColor();
            float trans = list.get(position).getTheme(i).getTransparent();

            // The styling steps are applied in sequence: alpha, shape, background tint, icon, icon
            // colour, then shape background and icon size.
            btnTheme[i].setAlpha(trans);
            UtilButton.setShape(context, btnTheme[i], shape);
            btnTheme[i].setBackgroundTintList(UtilButton.getStringColor(bgColor));
            UtilButton.setIcon(context, btnTheme[i],null, type, key, isSplit, splitKey, null);
            UtilButton.setIconColor(btnTheme[i], type, key, iconColor);
            UtilButton.setBgColorForShape_IconSize(btnTheme[i], 12, shape, type, key, bgColor);

            int finalI = i;
            // position is captured at bind time, and the list entry is looked up again only when
            // the tap happens.
            btnTheme[i].setOnClickListener(view -> themeCallback.onTheme(list.get(position).getTheme(finalI)));
        }
    }

    @Override
    public int getItemCount() { return list.size(); }

    public void setThemeCallback(ThemeCallback themeCallback) { this.themeCallback = themeCallback; }

    public static class ThemeInfoViewHolder extends RecyclerView.ViewHolder {

        ContentThemeBinding binding;

        public ThemeInfoViewHolder(ContentThemeBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
