/*
 * Shows a bottom sheet where the user picks a color for either the background or the icon of a
 * button preview, as chosen by the isBgColor argument. onCreateView reads the arguments first,
 * because initView draws ten recent swatches, ten default swatches, the preview and the hex field
 * from them. initListener then wires the scroll arrows, the hex field and the Done button, and
 * asks ColorViewModel to load the palette rows that onColorListChanged hands to ColorListAdapter.
 * Every way of picking a color (a swatch, a palette row or the keyboard's Done action) goes
 * through setCheckColor. Only btnDone passes the result to colorListener and closes the sheet.
 */
package com.rensalor.button;

import static com.rensalor.button.UtilButton.getStringColor;
import static com.rensalor.button.UtilButton.setButton;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rensalor.button.databinding.FragmentColorBinding;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Type;
import java.util.List;

public class ColorFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    FragmentColorBinding binding;
    /**
     * Receives the confirmed color as '#' followed by the field's hex digits; confirmHexColor is
     * the only place it is called.
     */
    public ColorListener colorListener;
    /**
     * Starts as the currentColor argument and then holds the selection that setCheckColor last
     * applied; setCheckColor compares each new pick against it.
     */
    String currentColor;
    boolean isBgColor;
    /**
     * Parsed from the JSON argument; only its first ten entries get a slot.
     */
    List<String> recentColorList;
    String[] defaultColor;
    AppearanceTemp appearance;
    ColorListAdapter listAdapter;
    ImageView[] imgRecent;
    ImageView[] btnRecent;
    TextView[] txtRecent;
    ImageView[] imgDefault;
    ImageView[] btnDefault;
    TextView[] txtDefault;
    /**
     * Latest palette rows from the view model; it stays null until onColorListChanged first runs.
     */
    List<ColorInfo> colorList;
    ColorViewModel viewModel;

    public ColorFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The listener runs once the dialog is shown, and that is when setupDialogRatio receives
        // it.
        dialog.setOnShowListener(dialog1 -> setupDialogRatio(dialog1));
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            isBgColor = getArguments().getBoolean("isBgColor");
            currentColor = getArguments().getString("currentColor");

            String jsonRecentColors = getArguments().getString("recentColorList");
            Gson gson = new Gson();
            // TypeToken builds the full List<String> type that Gson needs, since List.class alone
            // carries no element type.
            Type type = TypeToken.getParameterized(List.class, String.class).getType();
            recentColorList = gson.fromJson(jsonRecentColors, type);
            defaultColor = getArguments().getStringArray("defaultColor");
            appearance = (AppearanceTemp) getArguments().getSerializable("appearance");
        }
        binding = FragmentColorBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(ColorViewModel.class);
        // initView sets the hex field's starting text before initListener attaches the filters and
        // the watcher, so that text does not pass through them.
        initView();
        initListener();
        // Refresh the scroll arrows once the layout has settled
        new Handler().postDelayed(() -> {
            // binding is null once onDestroyView has run, so a view torn down within the 500 ms
            // skips the refresh.
            if (binding != null) setScrollViewArrowVisible();
        }, 500);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the views go while the fragment lives on; the delayed task
        // above checks for this null.
        binding = null;
    }

    /**
     * Receives a palette swatch click from ColorListAdapter, which passes the color in upper case;
     * the hex field gets it without its first character, the '#'.
     */
    ColorCallback colorCallback = new ColorCallback() {
        @Override
        public void onColor(String color) {
            setCheckColor(color);
            binding.txtHexColor.setText(color.substring(1));
        }
    };

    private void initListener() {
        // The arrows are recomputed on every scroll, so each one hides when the view reaches that
        // end.
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) this::updateArrowsOnScroll);
        binding.viewScrollArrowUp.setOnClickListener(this::scrollUp);
        binding.viewScrollArrowDown.setOnClickListener(this::scrollDown);
        binding.btnDone.setOnClickListener(this::confirmHexColor);
        InputFilter[] filters = new InputFilter[2];
        // Eight characters fits the longest value that checkHexColor accepts.
        filters[0] = new InputFilter.LengthFilter(8);
        // Rejects input containing anything but letters, digits, spaces, '-', '.' and '!'
        filters[1] = (source, start, end, dest, dStart, dEnd) -> {
            // An inserted chunk longer than eight characters is dropped whole; returning ""
            // discards the inserted text, and returning null at the end keeps it unchanged.
            if (source.length() > 8)
                return "";

            for (int i = start; i < end; i++) {
                if (!Character.isLetterOrDigit(source.charAt(i)) &&
                        !Character.isSpaceChar(source.charAt(i)) &&
                        source.charAt(i) != '-' &&
                        source.charAt(i) != '.' &&
                        source.charAt(i) != '!') {
                    return "";
                }
            }
            return null;
        };
        binding.txtHexColor.setFilters(filters);
        binding.txtHexColor.setOnEditorActionListener(this::onEditorAction);
        binding.txtHexColor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String Value = editable.toString();
                int Length = editable.length();
                // Letters outside a–f pass the filters, so non-hex text is removed here one
                // character at a time: "FF0G" becomes "FF0". The deletion calls
                // afterTextChanged again, which rechecks the shorter text.
                if (!Value.matches("[a-fA-F0-9]+") && Length > 0) {
                    // bad is the index of the first non-hex character: for "A1Z9", replaceFirst
                    // strips the leading "A1" and leaves "Z9" of length 2, so bad is 4 - 2 = 2 and
                    // the Z is deleted, giving "A19".
                    int bad = Length - Value.replaceFirst("^[a-fA-F0-9]*", "").length();
                    editable.delete(bad, bad + 1);
                }
            }
        });
        // The observer is bound to the view's lifecycle, so it stops receiving after
        // onDestroyView. loadColor delivers its result later through postValue, and
        // onColorListChanged then hides the progress view.
        viewModel.colorListLiveData.observe(getViewLifecycleOwner(), (androidx.lifecycle.Observer<List<ColorInfo>>) this::onColorListChanged);
        viewModel.loadColor();
    }

    private void initView() {
        Context context = requireContext();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        binding.rcvColor.setLayoutManager(mLayoutManager);
        // Index i in each of these six arrays refers to the same included layoutColor i, so one
        // loop index reaches a swatch's button, check mark and label together.
        btnRecent = new ImageView[]{
                binding.layoutRecent.layoutColor0.btnColor,
                binding.layoutRecent.layoutColor1.btnColor,
                binding.layoutRecent.layoutColor2.btnColor,
                binding.layoutRecent.layoutColor3.btnColor,
                binding.layoutRecent.layoutColor4.btnColor,
                binding.layoutRecent.layoutColor5.btnColor,
                binding.layoutRecent.layoutColor6.btnColor,
                binding.layoutRecent.layoutColor7.btnColor,
                binding.layoutRecent.layoutColor8.btnColor,
                binding.layoutRecent.layoutColor9.btnColor
        };
        imgRecent = new ImageView[]{
                binding.layoutRecent.layoutColor0.imgColor,
                binding.layoutRecent.layoutColor1.imgColor,
                binding.layoutRecent.layoutColor2.imgColor,
                binding.layoutRecent.layoutColor3.imgColor,
                binding.layoutRecent.layoutColor4.imgColor,
                binding.layoutRecent.layoutColor5.imgColor,
                binding.layoutRecent.layoutColor6.imgColor,
                binding.layoutRecent.layoutColor7.imgColor,
                binding.layoutRecent.layoutColor8.imgColor,
                binding.layoutRecent.layoutColor9.imgColor
        };
        txtRecent = new TextView[]{
                binding.layoutRecent.layoutColor0.txtColor,
                binding.layoutRecent.layoutColor1.txtColor,
                binding.layoutRecent.layoutColor2.txtColor,
                binding.layoutRecent.layoutColor3.txtColor,
                binding.layoutRecent.layoutColor4.txtColor,
                binding.layoutRecent.layoutColor5.txtColor,
                binding.layoutRecent.layoutColor6.txtColor,
                binding.layoutRecent.layoutColor7.txtColor,
                binding.layoutRecent.layoutColor8.txtColor,
                binding.layoutRecent.layoutColor9.txtColor
        };
        btnDefault = new ImageView[]{
                binding.layoutDefault.layoutColor0.btnColor,
                binding.layoutDefault.layoutColor1.btnColor,
                binding.layoutDefault.layoutColor2.btnColor,
                binding.layoutDefault.layoutColor3.btnColor,
                binding.layoutDefault.layoutColor4.btnColor,
                binding.layoutDefault.layoutColor5.btnColor,
                binding.layoutDefault.layoutColor6.btnColor,
                binding.layoutDefault.layoutColor7.btnColor,
                binding.layoutDefault.layoutColor8.btnColor,
                binding.layoutDefault.layoutColor9.btnColor
        };
        imgDefault = new ImageView[]{
                binding.layoutDefault.layoutColor0.imgColor,
                binding.layoutDefault.layoutColor1.imgColor,
                binding.layoutDefault.layoutColor2.imgColor,
                binding.layoutDefault.layoutColor3.imgColor,
                binding.layoutDefault.layoutColor4.imgColor,
                binding.layoutDefault.layoutColor5.imgColor,
                binding.layoutDefault.layoutColor6.imgColor,
                binding.layoutDefault.layoutColor7.imgColor,
                binding.layoutDefault.layoutColor8.imgColor,
                binding.layoutDefault.layoutColor9.imgColor
        };
        txtDefault = new TextView[]{
                binding.layoutDefault.layoutColor0.txtColor,
                binding.layoutDefault.layoutColor1.txtColor,
                binding.layoutDefault.layoutColor2.txtColor,
                binding.layoutDefault.layoutColor3.txtColor,
                binding.layoutDefault.layoutColor4.txtColor,
                binding.layoutDefault.layoutColor5.txtColor,
                binding.layoutDefault.layoutColor6.txtColor,
                binding.layoutDefault.layoutColor7.txtColor,
                binding.layoutDefault.layoutColor8.txtColor,
                binding.layoutDefault.layoutColor9.txtColor
        };
        // Each row has ten slots. Recent slots past the end of recentColorList are hidden, so with
        // three recent colors, slots 3 to 9 disappear. defaultColor is read at every index, so it
        // needs at least ten entries.
        for (int i = 0; i < 10; i++) {
            if (recentColorList.size() > i) {
                String color = recentColorList.get(i);
                ColorStateList stringColor = getStringColor(color);
                btnRecent[i].setBackgroundTintList(getStringColor(color));
                txtRecent[i].setTextColor(stringColor);
                txtRecent[i].setText(color.toUpperCase());
                // The check mark shows only where the ColorStateList objects that getStringColor
                // returns for currentColor and for this color compare equal with ==.
                if (getStringColor(currentColor) == getStringColor(color))
                    imgRecent[i].setVisibility(View.VISIBLE);
                else imgRecent[i].setVisibility(View.INVISIBLE);
                // The lambda needs an effectively final copy of i.
                int index = i;
                btnRecent[i].setOnClickListener(v -> recentColorClicked(index, v));
            } else {
                btnRecent[i].setVisibility(View.INVISIBLE);
                txtRecent[i].setVisibility(View.INVISIBLE);
                imgRecent[i].setVisibility(View.INVISIBLE);
            }
            String color = defaultColor[i];
            ColorStateList stringColor = getStringColor(color);
            btnDefault[i].setBackgroundTintList(getStringColor(color));
            txtDefault[i].setTextColor(stringColor);
            txtDefault[i].setText(color.toUpperCase());
            if (getStringColor(currentColor) == getStringColor(color))
                imgDefault[i].setVisibility(View.VISIBLE);
            else imgDefault[i].setVisibility(View.INVISIBLE);
            int index = i;
            btnDefault[i].setOnClickListener(v -> defaultColorClicked(index, v));
        }
        // Draws the preview button from the saved appearance; later picks change only the
        // background or the icon color through setColor.
        setButton(requireContext(), binding.btnPreview, null,
                appearance.getSize(), appearance.getTransparent(),
                appearance.getShape(), appearance.getBgColor(),
                appearance.getType(), appearance.getKey(), appearance.getIconColor(),
                appearance.getIconSize(), false, null, null);
        // The stored colors carry a leading '#', which the hex field does not hold.
        String hexColor;
        if (isBgColor)
            hexColor = appearance.getBgColor().substring(1);
        else
            hexColor = appearance.getIconColor().substring(1);
        binding.txtHexColor.setText(hexColor);
        // As the hint, the starting value stays visible after the field is cleared.
        binding.txtHexColor.setHint(hexColor);
    }

    /**
     * The label text is the upper-cased color, so setCheckColor receives that text rather than the
     * raw defaultColor entry.
     */
    void defaultColorClicked(int position, View v) {
        setCheckColor(txtDefault[position].getText().toString());
    }

    void recentColorClicked(int position, View v) {
        setCheckColor(txtRecent[position].getText().toString());
    }

    /**
     * Only the length is checked here, because the filters and the watcher already keep the field
     * to hex digits: "FFF" fails with a toast and "FF8800" passes.
     */
    private boolean checkHexColor(String hexColor) {
        if (hexColor.length() == 6 || hexColor.length() == 8)
            return true;
        Toast.makeText(requireContext(), getString(R.string.color_warn), Toast.LENGTH_SHORT).show();
        return false;
    }

    /**
     * Returning true for Done marks the action as handled even when the value is rejected; other
     * actions return false and get the default handling.
     */
    boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            UtilCommon.hideKeyboard(requireActivity(), binding.txtHexColor);
            String hexColor = binding.txtHexColor.getText().toString();
            if (checkHexColor(hexColor)) {
                hexColor = "#" + hexColor;
                // setColor repaints the preview directly, and setCheckColor then updates the field
                // and the check marks.
                setColor(hexColor);
                setCheckColor(hexColor);
            }
            return true;
        }
        return false;
    }

    /**
     * This is the only path that reports a result: the field's digits, with '#' put back, go to
     * colorListener, and then the sheet is removed.
     */
    void confirmHexColor(View v) {
        String hexColor = binding.txtHexColor.getText().toString();
        if (checkHexColor(hexColor)) {
            hexColor = "#" + hexColor;
            colorListener.onColor(hexColor);
            close();
        }
    }

    void onColorListChanged(List<ColorInfo> colorList) {
        // The adapter is created only on the first delivery; later deliveries only replace
        // colorList, while the adapter keeps the list it was built with.
        if (listAdapter == null) {
            listAdapter = new ColorListAdapter(getActivity(), colorList, currentColor);
            listAdapter.setColorCallback(colorCallback);
            binding.rcvColor.setAdapter(listAdapter);
        }
        this.colorList = colorList;
        binding.viewProgress.getRoot().setVisibility(View.GONE);
    }

    void scrollUp(View v) {
        // fullScroll jumps straight to the top here and, in scrollDown, to the bottom.
        binding.scrollView.fullScroll(View.FOCUS_UP);
    }

    void scrollDown(View v) {
        binding.scrollView.fullScroll(View.FOCUS_DOWN);
    }

    /**
     * The signature matches View.OnScrollChangeListener. The scroll offsets are ignored because
     * visibility is read from the view's current state.
     */
    void updateArrowsOnScroll(View view, int i, int scrollY, int oldScrollX, int oldScrollY) {
        setScrollViewArrowVisible();
    }

    void setupDialogRatio(DialogInterface dialog) {
        // The cast holds because BottomSheetDialogFragment.onCreateDialog creates a
        // BottomSheetDialog.
        com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog = (com.google.android.material.bottomsheet.BottomSheetDialog) dialog;
        UtilCommon.setupRatio(requireActivity(), bottomSheetDialog, 70);
    }

    void setScrollViewArrowVisible() {
        // canScrollVertically(-1) is true when content lies above the visible area, and (1) is
        // true when content lies below it; at the top of a tall list only the down arrow shows.
        if (binding.scrollView.canScrollVertically(-1))
            binding.viewScrollArrowUp.setVisibility(View.VISIBLE);
        else binding.viewScrollArrowUp.setVisibility(View.INVISIBLE);

        if (binding.scrollView.canScrollVertically(1))
            binding.viewScrollArrowDown.setVisibility(View.VISIBLE);
        else binding.viewScrollArrowDown.setVisibility(View.INVISIBLE);
    }

    /**
     * isBgColor decides which part of the preview changes; the background path also needs the icon
     * size, shape, type and key from appearance.
     */
    private void setColor(String colorString) {
        if (isBgColor)
            UtilButton.setBgColorForShape_IconSize(binding.btnPreview, appearance.getIconSize(), appearance.getShape(), appearance.getType(), appearance.getKey(), colorString);
        else UtilButton.setIconColor(binding.btnPreview, appearance.getType(), appearance.getKey(), colorString);
    }

    /**
     * When the new color differs from currentColor under the getStringColor == test, the preview
     * and the check marks are redrawn. currentColor is updated afterwards in every case, so the
     * comparison always sees the previous selection.
     */
    private void setCheckColor(String colorString) {
        binding.txtHexColor.setText(colorString.substring(1));
        if (getStringColor(currentColor) != getStringColor(colorString)) {
            setColor(colorString);
            // Recent slots beyond the list are hidden, so this loop skips them.
            for (int i = 0; i < 10; i++) {
                if (recentColorList.size() > i) {
                    if (getStringColor(recentColorList.get(i)) == getStringColor(colorString))
                        imgRecent[i].setVisibility(View.VISIBLE);
                    else
                        imgRecent[i].setVisibility(View.INVISIBLE);
                }
                if (getStringColor(defaultColor[i]) == getStringColor(colorString))
                    imgDefault[i].setVisibility(View.VISIBLE);
                else
                    imgDefault[i].setVisibility(View.INVISIBLE);
            }
            // A palette row is rebound where a cell that the adapter's last bind flagged as
            // checked no longer matches the new color, or where an unchecked cell now matches it.
            for (int i = 0; i < colorList.size(); i++) {
                for (int j = 0; j < 10; j++) {
                    if (colorList.get(i).getChecked(j)) {
                        if (getStringColor(colorList.get(i).getColor(j)) != getStringColor(colorString)) {
                            setPaletteCheck(i, colorString);
                        }
                    } else {
                        if (getStringColor(colorList.get(i).getColor(j)) == getStringColor(colorString)) {
                            setPaletteCheck(i, colorString);
                        }
                    }
                }
            }
        }
        currentColor = colorString;
    }

    /**
     * The adapter reads currentColor again when the row is rebound, and onBindViewHolder resets
     * that row's isChecked flags to match.
     */
    private void setPaletteCheck(int position, String colorString) {
        listAdapter.setCurrentColor(colorString);
        listAdapter.notifyItemChanged(position);
    }

    /**
     * The fragment is removed in a transaction, and then one back-stack entry is popped from the
     * activity's fragment manager.
     */
    private void close() {
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.remove(this);
        transaction.commit();
        requireActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * Supplies no creation extras to the ViewModelProvider that onCreateView uses.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * Implemented by the code that opens the sheet, to receive the confirmed color string.
     */
    public interface ColorListener {
        void onColor(String colorStr);
    }
}
