/*
 * Binds each ColorInfo row to a palette layout of ten swatches, drawing each color, its upper-case
 * label and a check mark where the color matches currentColor. Binding also writes that result
 * into the row's isChecked flags, which ColorFragment reads to decide which rows to rebind. When a
 * swatch is tapped, the upper-cased color goes to the ColorCallback set through setColorCallback.
 */
package com.rensalor.button;

import static com.rensalor.button.UtilButton.getStringColor;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.button.databinding.ContentPaletteBinding;

import java.util.List;

public class ColorListAdapter extends RecyclerView.Adapter<ColorListAdapter.ColorInfoViewHolder> {
    /**
     * Kept as the reference passed in, so the rows this adapter draws are the list objects the
     * caller holds.
     */
    private final List<ColorInfo> list;
    private final Context context;
    private ColorCallback colorCallback;
    private String currentColor;

    public ColorListAdapter(Context context, List<ColorInfo> list, String currentColor) {
        this.list = list;
        this.context = context;
        this.currentColor = currentColor;
    }

    @Override
    public ColorInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ContentPaletteBinding binding = ContentPaletteBinding.inflate(LayoutInflater.from(context));
        return new ColorInfoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ColorInfoViewHolder holder, int position) {
        // The ten swatch views are gathered fresh on each bind, and index i maps to layoutColor i.
        ImageView[] imgBtn = new ImageView[10];
        ImageView[] imgColor = new ImageView[10];
        TextView[] txtColor = new TextView[10];

        imgBtn[0] = holder.binding.layoutColor0.btnColor;
        imgBtn[1] = holder.binding.layoutColor1.btnColor;
        imgBtn[2] = holder.binding.layoutColor2.btnColor;
        imgBtn[3] = holder.binding.layoutColor3.btnColor;
        imgBtn[4] = holder.binding.layoutColor4.btnColor;
        imgBtn[5] = holder.binding.layoutColor5.btnColor;
        imgBtn[6] = holder.binding.layoutColor6.btnColor;
        imgBtn[7] = holder.binding.layoutColor7.btnColor;
        imgBtn[8] = holder.binding.layoutColor8.btnColor;
        imgBtn[9] = holder.binding.layoutColor9.btnColor;

        imgColor[0] = holder.binding.layoutColor0.imgColor;
        imgColor[1] = holder.binding.layoutColor1.imgColor;
        imgColor[2] = holder.binding.layoutColor2.imgColor;
        imgColor[3] = holder.binding.layoutColor3.imgColor;
        imgColor[4] = holder.binding.layoutColor4.imgColor;
        imgColor[5] = holder.binding.layoutColor5.imgColor;
        imgColor[6] = holder.binding.layoutColor6.imgColor;
        imgColor[7] = holder.binding.layoutColor7.imgColor;
        imgColor[8] = holder.binding.layoutColor8.imgColor;
        imgColor[9] = holder.binding.layoutColor9.imgColor;

        txtColor[0] = holder.binding.layoutColor0.txtColor;
        txtColor[1] = holder.binding.layoutColor1.txtColor;
        txtColor[2] = holder.binding.layoutColor2.txtColor;
        txtColor[3] = holder.binding.layoutColor3.txtColor;
        txtColor[4] = holder.binding.layoutColor4.txtColor;
        txtColor[5] = holder.binding.layoutColor5.txtColor;
        txtColor[6] = holder.binding.layoutColor6.txtColor;
        txtColor[7] = holder.binding.layoutColor7.txtColor;
        txtColor[8] = holder.binding.layoutColor8.txtColor;
        txtColor[9] = holder.binding.layoutColor9.txtColor;
        for (int i = 0; i < 10; i++) {
            // Each row's color array needs at least ten entries.
            String color = list.get(position).getColor(i);
            ColorStateList stringColor = getStringColor(color);
            imgBtn[i].setBackgroundTintList(stringColor);
            txtColor[i].setTextColor(stringColor);
            txtColor[i].setText(color.toUpperCase());
            // This uses the same == test on getStringColor results as ColorFragment; the flag set
            // here is what ColorFragment.setCheckColor compares against later.
            if (getStringColor(currentColor) == getStringColor(list.get(position).getColor(i))) {
                list.get(position).setChecked(i, true);
                imgColor[i].setVisibility(View.VISIBLE);
            } else {
                list.get(position).setChecked(i, false);
                imgColor[i].setVisibility(View.INVISIBLE);
            }
            final String clickedColor = color.toUpperCase();
            // clickedColor is final so the lambda can capture it.
            imgBtn[i].setOnClickListener(v -> onColorSelected(clickedColor, v));
        }
    }

    /**
     * Forwards the tap straight to the callback, so setColorCallback must have been called before
     * any tap.
     */
    void onColorSelected(String colorStr, View v) {
        colorCallback.onColor(colorStr);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setColorCallback(ColorCallback colorCallback) {
        this.colorCallback = colorCallback;
    }

    /**
     * Only stores the value; the change shows once the caller rebinds a row, as
     * ColorFragment.setPaletteCheck does with notifyItemChanged.
     */
    public void setCurrentColor(String currentColor) {
        this.currentColor = currentColor;
    }

    public static class ColorInfoViewHolder extends RecyclerView.ViewHolder {

        ContentPaletteBinding binding;

        public ColorInfoViewHolder(ContentPaletteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
