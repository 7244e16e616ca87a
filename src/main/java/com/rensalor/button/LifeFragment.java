/*
 * Shows the type-2 item list in a grid. Each tap is forwarded to the parent fragment manager as a
 * fragment result under "requestKey", with the option stored as "type" and the data as "key".
 * Every time the view is created a fresh load starts, and each emitted list replaces the adapter
 * and layout manager.
 */
package com.rensalor.button;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.lifecycle.ViewModelProvider;

import com.rensalor.button.databinding.FragmentLifeBinding;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.List;

public class LifeFragment extends Fragment {

    FragmentLifeBinding binding;
    ItemListAdapter itemListAdapter;
    ItemSelectorViewModel viewModel;

    /**
     * Whichever listener is registered for "requestKey" on the parent manager receives these
     * values.
     */
    ItemCallback callback = (option, data) -> {
        Bundle bundle = new Bundle();
        bundle.putInt("type", option);
        bundle.putString("key", data);

        getParentFragmentManager().setFragmentResult("requestKey", bundle);
    };

    private void loadItemList() {

        // The view lifecycle owner is passed here so the observer is removed with the view. The
        // isAdded check skips lists that arrive while the fragment is detached.
        viewModel.itemListLiveData.observe(getViewLifecycleOwner(), this::onItemListLoaded);

        viewModel.itemBackgroundTask(2);
    }

    void onItemListLoaded(List<ItemInfo> list) {

            if(!isAdded()) return;

            // A new adapter is built on every emission, so selection state from an earlier one is
            // not kept. The column count comes from UtilCommon using the activity and the value
            // 70.
            itemListAdapter = new ItemListAdapter(getActivity(), list, null);
            itemListAdapter.setItemCallback(callback);
            int columnCount = UtilCommon.getColumnCount(requireActivity(), 70);
            GridLayoutManager manager = new GridLayoutManager(getActivity(), columnCount);
            binding.rcvLife.setLayoutManager(manager);
            binding.rcvLife.setAdapter(itemListAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentLifeBinding.inflate(inflater, container, false);

        // The view model is scoped to this fragment, so a recreated view gets the same instance
        // and observes it again.
        viewModel = new ViewModelProvider(this).get(ItemSelectorViewModel.class);

        loadItemList();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not keep the destroyed view hierarchy.
        binding = null;
    }

    /**
     * The ViewModelProvider receives no creation extras, so its factory gets no values from them.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }
}
