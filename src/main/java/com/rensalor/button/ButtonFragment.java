/*
 * Shows a grid of items that ItemSelectorViewModel produces and reports a tapped item to the
 * parent fragment manager. onCreateView inflates the binding, gets the view model, and starts both
 * the observation and the background load. Each list the view model emits rebuilds the adapter and
 * the grid layout. Taps reach the shared callback and are sent as a fragment result under
 * "requestKey", carrying the item's type and key.
 */
package com.rensalor.button;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.rensalor.button.databinding.FragmentButtonBinding;

import java.util.List;

public class ButtonFragment extends Fragment {

    /**
     * Passed unchanged to every adapter; nothing in this class assigns it.
     */
    boolean[] permission;
    /**
     * Every adapter built in showItemList shares this callback, so a tap in any list forwards its
     * type and key to sendTypeResult.
     */
    ItemCallback callback = (type, key) -> sendTypeResult(type, key);

    FragmentButtonBinding binding;
    ItemSelectorViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentButtonBinding.inflate(inflater, container, false);

        viewModel = new ViewModelProvider(this).get(ItemSelectorViewModel.class);
        loadItemList();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The observer is bound to the view lifecycle, so it stops delivering lists once this view
        // is gone.
        binding = null;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Returns empty extras, so the view model factory gets no extras from this fragment, such
        // as the Application or saved-state keys.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void loadItemList() {
        viewModel.itemListLiveData.observe(getViewLifecycleOwner(), list -> showItemList(list));
        viewModel.itemBackgroundTask(4);
    }

    void showItemList(List list) {
        // Skips the rebuild when the fragment is detached, because requireActivity below would
        // throw IllegalStateException.
        if (!isAdded()) return;
        ItemListAdapter adapter = new ItemListAdapter(getActivity(), list, permission);
        adapter.setItemCallback(callback);
        // UtilCommon works out the column count from the activity and 70.0F, and the grid gets
        // that many spans.
        int span = UtilCommon.getColumnCount(requireActivity(), 70.0F);
        GridLayoutManager manager = new GridLayoutManager(getActivity(), span);
        binding.rcvButton.setLayoutManager(manager);
        binding.rcvButton.setAdapter(adapter);
    }

    void sendTypeResult(int type, String key) {
        Bundle result = new Bundle();
        result.putInt("type", type);
        result.putString("key", key);
        getParentFragmentManager().setFragmentResult("requestKey", result);
    }
}
