/*
 * Shows a bottom sheet for picking a button theme. It reads a JSON list of recent themes and an
 * appearance object from its arguments, shows up to seven recent themes, and draws a preview
 * button. Preset theme rows are loaded through ThemeViewModel into a RecyclerView. Taps in the
 * recent row and in the list both go through setTheme, which tracks selectedTheme and redraws the
 * preview. Done passes selectedTheme to themeListener and then removes the fragment, so
 * themeListener must be set before Done is tapped.
 */
package com.rensalor.button;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rensalor.button.databinding.FragmentThemeBinding;

import java.lang.reflect.Type;
import java.util.List;

public class ThemeFragment extends BottomSheetDialogFragment {

    FragmentThemeBinding binding;
    ThemeViewModel viewModel;

    List<ThemeListInfo> themeList;
    AppearanceTemp appearance;
    List<ThemeInfo> recentThemeList;
    ThemeInfo selectedTheme;

    ThemeListAdapter listAdapter;
    public ThemeListener themeListener;

    /**
     * Lets ThemeListAdapter taps take the same path as taps in the recent row, so the preview and
     * the selection are updated in one place.
     */
    ThemeCallback themeCallback = new ThemeCallback() {
        @Override
        public void onTheme(ThemeInfo theme) {

            setTheme(theme);
        }
    };

    ImageView[] btnTheme;
    public ThemeFragment() { }

    @Nullable
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Sizing is applied on show. The cast assumes the base class builds a
        // BottomSheetDialog.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
                UtilCommon.setupRatio(requireActivity(), d,70);
            }
        });
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // recentThemeList and appearance are only assigned here, and initView, setTheme and the
        // adapter all dereference them, so the arguments must carry both keys.
        if(getArguments()!=null){

            String recentStr = getArguments().getString("recentThemeList");
            Gson gson = new Gson();
            // Builds the parameterized type List<ThemeInfo>, so Gson creates ThemeInfo objects for
            // the elements instead of generic maps.
            Type type = TypeToken.getParameterized(List.class, ThemeInfo.class).getType();
            recentThemeList = gson.fromJson(recentStr, type);

            appearance = (AppearanceTemp) getArguments().getSerializable("appearance");
        }

        binding = FragmentThemeBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(ThemeViewModel.class);

        // Starts from the current appearance with id -1. Every preset id is 0 or more, so the
        // first tap on any preset (for example id 0) differs from it and setTheme updates the
        // preview.
        selectedTheme = new ThemeInfo(-1, appearance.getShape(), appearance.getBgColor(), appearance.getTransparent(), appearance.getIconColor());
        initView();
        initListener();

        // The 500 ms delay lets the layout settle before the arrows are computed from
        // canScrollVertically. The null check skips the work if onDestroyView already ran.
        new Handler().postDelayed(new Runnable() { @Override public void run() { if (binding != null) setScrollViewArrowVisible(); }},500);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references once the view is gone; the delayed runnable relies on this
        // being null.
        binding = null;
    }

    private void initView(){

        binding.rcvTheme.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));

        btnTheme = new ImageView[7];
        btnTheme[0] = binding.layoutRecent.btnTheme0;
        btnTheme[1] = binding.layoutRecent.btnTheme1;
        btnTheme[2] = binding.layoutRecent.btnTheme2;
        btnTheme[3] = binding.layoutRecent.btnTheme3;
        btnTheme[4] = binding.layoutRecent.btnTheme4;
        btnTheme[5] = binding.layoutRecent.btnTheme5;
        btnTheme[6] = binding.layoutRecent.btnTheme6;

        // Slot i shows recentThemeList[i] when it exists; otherwise the slot is hidden but keeps
        // its space. For example, with 3 recent themes, slots 3 to 6 become INVISIBLE.
        for(int i=0; i<7; i++){

            if(recentThemeList.size() > i){
                UtilButton.setButton(requireContext(), btnTheme[i],
                        null, 50, recentThemeList.get(i).getTransparent(), recentThemeList.get(i).getShape(), recentThemeList.get(i).getBgColor(),
                        appearance.getType(), appearance.getKey(), recentThemeList.get(i).getIconColor(), appearance.getIconSize(), appearance.isSplit(), appearance.getSplitKey(), null);

                // The lambda needs an effectively final copy of the loop index.
                int finalI = i;
                btnTheme[i].setOnClickListener(view -> setTheme(recentThemeList.get(finalI)));
            }
            else
                btnTheme[i].setVisibility(View.INVISIBLE);
        }

        // The preview first shows the current appearance, matching the initial selectedTheme.
        UtilButton.setButton(requireContext(), binding.btnPreview, null, 50,
                appearance.getTransparent(), appearance.getShape(), appearance.getBgColor(), appearance.getType(), appearance.getKey(), appearance.getIconColor(), appearance.getIconSize(), appearance.isSplit(), appearance.getSplitKey(), null);
    }
    private void initListener(){

        // Recomputes both arrows on every scroll so they match the current position.
        binding.scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> setScrollViewArrowVisible());
        binding.viewScrollArrowUp.setOnClickListener(view -> binding.scrollView.pageScroll(View.FOCUS_UP));
        binding.viewScrollArrowDown.setOnClickListener(view -> binding.scrollView.pageScroll(View.FOCUS_DOWN));
        binding.btnDone.setOnClickListener(view -> {
            themeListener.onTheme(selectedTheme);
            close();
        });

        // Observing with the view lifecycle owner stops delivery after onDestroyView, when binding
        // is null.
        viewModel.themeListLiveData.observe(getViewLifecycleOwner(), (Observer<List<ThemeListInfo>>) this::onThemeListLoaded);

        // The observer is registered before loading starts, so the posted result is not missed.
        viewModel.loadTheme();
    }

    /**
     * Only the first delivered list builds the adapter. Later deliveries replace themeList and
     * hide the progress view but leave the adapter's list as it was.
     */
    void onThemeListLoaded(List<ThemeListInfo> result) {

            if(listAdapter==null){
                listAdapter = new ThemeListAdapter(getActivity(), result, appearance.getType(), appearance.getKey(), appearance.isSplit(), appearance.getSplitKey());
                listAdapter.setThemeCallback(themeCallback);
                binding.rcvTheme.setAdapter(listAdapter);
            }
            themeList = result;

            binding.viewProgress.getRoot().setVisibility(View.GONE);
    }

    /**
     * A direction of -1 asks whether the view can scroll up, and 1 whether it can scroll down.
     * Each arrow is shown only while scrolling that way is possible.
     */
    void setScrollViewArrowVisible(){

        if(binding.scrollView.canScrollVertically(-1)){ binding.viewScrollArrowUp.setVisibility(View.VISIBLE); }
        else{ binding.viewScrollArrowUp.setVisibility(View.INVISIBLE); }

        if(binding.scrollView.canScrollVertically(1)){ binding.viewScrollArrowDown.setVisibility(View.VISIBLE); }
        else{ binding.viewScrollArrowDown.setVisibility(View.INVISIBLE); }
    }

    /**
     * Compares by id, so tapping the theme already selected does nothing. Recent themes keep
     * whatever ids were stored in their JSON.
     */
    void setTheme(ThemeInfo theme){

        if(selectedTheme.getId()!=theme.getId()){

            selectedTheme = theme;

            UtilButton.setButton(requireContext(), binding.btnPreview, null, 50,
                 theme.getTransparent(), theme.getShape(), theme.getBgColor(), appearance.getType(), appearance.getKey(), theme.getIconColor(), appearance.getIconSize(), appearance.isSplit(), appearance.getSplitKey(), null);
        }
    }

    /**
     * Removes the fragment through the activity's fragment manager. executePendingTransactions
     * applies the removal at once instead of on a later frame.
     */
    void close(){
        FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
        ft.remove(this);
        ft.commit();

        requireActivity().getSupportFragmentManager().executePendingTransactions();
    }

    public interface ThemeListener{ void onTheme(ThemeInfo theme); }
}
