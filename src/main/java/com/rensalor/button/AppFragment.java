/*
 * Shows a grid of items loaded through ItemSelectorViewModel and hands the chosen one to the
 * parent fragment manager as a fragment result under "requestKey". In plain mode one tap returns
 * the item at once. In split mode taps fill a top slot and a bottom slot in turn. The name field
 * then shows the slots' app names joined by "/", and Done returns both keys with the typed name.
 * Arguments are read in onCreateView before the listeners and the list load are set up, and
 * binding is usable only between onCreateView and onDestroyView.
 */
package com.rensalor.button;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.core.content.ContextCompat;

import com.rensalor.button.databinding.FragmentAppBinding;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

public class AppFragment extends Fragment {
    FragmentAppBinding binding;
    ItemSelectorViewModel viewModel;

    boolean isSplit;
    String splitTopKey;
    String splitName;
    String splitBottomKey;
    /**
     * Which slot the next picked item fills: true means top, false means bottom.
     */
    boolean isTopSelected = true;
    /**
     * Bound once, so each adapter built in onItemListLoaded routes taps to onItemPicked.
     */
    ItemCallback callback = this::onItemPicked;

    public AppFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With no arguments the fields keep their defaults, so isSplit stays false and every slot
        // stays null.
        if (getArguments() != null) {
            isSplit = getArguments().getBoolean("isSplit");
            splitTopKey = getArguments().getString("splitTopKey");
            splitBottomKey = getArguments().getString("splitBottomKey");
            splitName = getArguments().getString("splitName");
        }

        binding = FragmentAppBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(ItemSelectorViewModel.class);

        // Restores the icons and name for slots that were already filled when the page was
        // created.
        if (isSplit) {
            if (splitTopKey != null) {
                setSplitIcon(true, splitTopKey);
            }
            if (splitBottomKey != null) {
                setSplitIcon(false, splitBottomKey);
            }
            if (splitName != null) {
                binding.txtName.setText(splitName);
            }
            binding.layoutSplit.setVisibility(View.VISIBLE);
        } else {
            // Outside split mode the keys are dropped, so a later setSplitVisible(true) starts
            // with both slots empty.
            splitTopKey = null;
            splitBottomKey = null;
            splitName = null;
        }

        binding.txtName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes Done after hiding the keyboard; any other action returns
                // false and keeps the default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    UtilCommon.hideKeyboard(requireActivity(), binding.txtName);
                    return true;
                }
                return false;
            }
        });

        binding.btnAppTop.setOnClickListener(this::onTopTabClick);
        binding.btnAppBottom.setOnClickListener(this::onBottomTabClick);
        binding.btnSwap.setOnClickListener(this::onSwapClick);
        binding.btnDone.setOnClickListener(this::onDoneClick);

        loadItemList();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Gives the default ViewModel factory no creation extras, so ItemSelectorViewModel is built
     * without arguments or saved state from them.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * Needs a live binding; hiding the split area also clears focus and dismisses the keyboard so
     * it does not stay open for a hidden field.
     */
    public void setSplitVisible(boolean isVisible) {
        isSplit = isVisible;
        if(isSplit) {
            binding.layoutSplit.setVisibility(View.VISIBLE);
        } else {
            binding.layoutSplit.setVisibility(View.GONE);
            binding.txtName.clearFocus();
            InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(binding.txtName.getWindowToken(), 0);
        }
    }

    void onItemListLoaded(List items) {
        // requireContext below would throw once the fragment is detached, so late deliveries are
        // ignored.
        if (!isAdded()) {
            return;
        }

        FragmentActivity activity = getActivity();
        ItemListAdapter adapter = new ItemListAdapter(activity, items, null);
        adapter.setItemCallback(callback);
        getActivity();
        // The column count comes from UtilCommon using a cell width of 70, so the grid adapts to
        // the screen width.
        int columnCount = UtilCommon.getColumnCount(requireContext(), 70.0F);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), columnCount);

        binding.rcvApp.setLayoutManager(layoutManager);
        binding.rcvApp.setAdapter(adapter);

        // The progress overlay stays up until the first list arrives.
        binding.viewProgress.getRoot().setVisibility(View.GONE);
    }

    // In split mode a picked app fills the selected slot, otherwise it is returned directly.
    void onItemPicked(int type, String key) {
        // Example: with top selected, picking A sets top to A and moves the selection to bottom,
        // then picking B sets bottom. If a pick is rejected as a duplicate, selectSplit sets the
        // flag to the other slot and the toggle here flips it back, so the same slot stays
        // selected.
        if (isSplit) {
            selectSplit(isTopSelected, false, key);
            isTopSelected = !isTopSelected;
            setSplitSelected();
        } else {
            // Plain picks carry no split data, so the split fields are false and null.
            sendResult(type, key, false, null, null);
        }
    }

    void onTopTabClick(View v) {
        isTopSelected = true;
        setSplitSelected();
    }

    void onBottomTabClick(View v) {
        isTopSelected = false;
        setSplitSelected();
    }

    void onSwapClick(View v) {
        // The top key is saved first because the first call overwrites it. overwrite is true
        // because after that first call both slots briefly hold the bottom key and the duplicate
        // check would reject the second call. A null slot becomes a null key, which setSplitIcon
        // shows as the arrow placeholder.
        String key = splitTopKey;
        selectSplit(true, true, splitBottomKey);
        selectSplit(false, true, key);
        isTopSelected = !isTopSelected;
        setSplitSelected();
    }

    void onDoneClick(View v) {
        // The top slot is checked before the bottom, and the toast names the first empty one; the
        // returned name is whatever the field holds, including user edits.
        if (splitTopKey == null) {
            Toast.makeText(requireContext(), getString(R.string.top_hint), Toast.LENGTH_SHORT).show();
        } else if (splitBottomKey == null) {
            Toast.makeText(requireContext(), getString(R.string.bottom_hint), Toast.LENGTH_SHORT).show();
        } else {
            sendResult(1, splitTopKey, true, splitBottomKey, binding.txtName.getText().toString());
        }
    }

    private void loadItemList() {
        // Observing with the view lifecycle owner stops deliveries after onDestroyView, when
        // binding is null.
        viewModel.itemListLiveData.observe(getViewLifecycleOwner(), this::onItemListLoaded);
        viewModel.itemBackgroundTask(1);
    }

    // With overwrite false, a key already used by the other slot is rejected.
    private void selectSplit(boolean isTop, boolean overwrite, String key) {
        if (isTop) {
            // An empty other slot becomes an empty string so equals can be called on it without a
            // null check.
            String targetKey = (splitBottomKey == null) ? "" : splitBottomKey;
            if (!overwrite && targetKey.equals(key)) {
                Toast.makeText(requireContext(), getString(R.string.top_warn), Toast.LENGTH_SHORT).show();
                // A rejected pick moves the selection away here; onItemPicked then flips it back
                // to this slot.
                isTopSelected = false;
                return;
            }
            splitTopKey = key;
        } else {
            String targetKey = (splitTopKey == null) ? "" : splitTopKey;
            if (!overwrite && targetKey.equals(key)) {
                Toast.makeText(requireContext(), getString(R.string.bottom_warn), Toast.LENGTH_SHORT).show();
                isTopSelected = true;
                return;
            }
            splitBottomKey = key;
        }
        setSplitIcon(isTop, key);
        // Example: top app A and bottom app B give "A/B"; with only one slot filled, only that
        // name is shown. This overwrites any name the user typed.
        String text = "";
        if (splitTopKey != null) {
            text = UtilButton.getAppName(requireContext(), splitTopKey);
        }
        if (splitBottomKey != null) {
            if (text.equals("")) {
                text = UtilButton.getAppName(requireContext(), splitBottomKey);
            } else {
                text = text + "/" + UtilButton.getAppName(requireContext(), splitBottomKey);
            }
        }
        binding.txtName.setText(text);
    }

    /**
     * The parameters splitBottomKey and splitName shadow the fields, so the passed values are
     * sent. The result keys are lowercase and differ from the argument keys.
     */
    private void sendResult(int action, String key, boolean isSplit, String splitBottomKey, String splitName) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", action);
        bundle.putString("key", key);
        bundle.putBoolean("issplit", isSplit);
        bundle.putString("splitkey", splitBottomKey);
        bundle.putString("splitname", splitName);
        getParentFragmentManager().setFragmentResult("requestKey", bundle);
    }

    /**
     * A null or empty key shows the arrow placeholder, tinted white on a blue background. A real
     * key clears both tints so the app icon keeps its own colours; the size passed is 5 for the
     * placeholder and 0 for an icon.
     */
    private void setSplitIcon(boolean isTop, String key) {
        if (isTop) {
            if (key == null || key.equals("")) {
                UtilButton.setIconSize(requireContext(), binding.btnAppTop, 5);
                binding.btnAppTop.setImageResource(R.drawable.img_arrow_up);
                binding.btnAppTop.setImageTintList(ContextCompat.getColorStateList(requireContext(), R.color.white));
                binding.btnAppTop.setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), R.color.blue_E3AA));
            } else {
                UtilButton.setIconSize(requireContext(), binding.btnAppTop, 0);
                binding.btnAppTop.setImageTintList(null);
                UtilButton.setIcon(requireContext(), binding.btnAppTop, null, 1, key, false, null, null);
                binding.btnAppTop.setBackgroundTintList(null);
            }
        } else {
            if (key == null || key.equals("")) {
                UtilButton.setIconSize(requireContext(), binding.btnAppBottom, 5);
                binding.btnAppBottom.setImageResource(R.drawable.img_arrow_down);
                binding.btnAppBottom.setImageTintList(ContextCompat.getColorStateList(requireContext(), R.color.white));
                binding.btnAppBottom.setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), R.color.blue_E3AA));
            } else {
                UtilButton.setIconSize(requireContext(), binding.btnAppBottom, 0);
                UtilButton.setIcon(requireContext(), binding.btnAppBottom, null, 1, key, false, null, null);
                binding.btnAppBottom.setImageTintList(null);
                binding.btnAppBottom.setBackgroundTintList(null);
            }
        }
    }

    /**
     * The marker and the hint show which slot the next pick fills; the hints reuse the texts of
     * Done's toasts.
     */
    private void setSplitSelected() {
        if (isTopSelected) {
            binding.imgSelectTop.setVisibility(View.VISIBLE);
            binding.imgSelectBottom.setVisibility(View.INVISIBLE);
            binding.txtName.setHint(getString(R.string.top_hint));
        } else {
            binding.imgSelectTop.setVisibility(View.INVISIBLE);
            binding.imgSelectBottom.setVisibility(View.VISIBLE);
            binding.txtName.setHint(getString(R.string.bottom_hint));
        }
    }
}
