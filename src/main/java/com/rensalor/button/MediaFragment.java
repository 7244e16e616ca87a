/*
 * Shows a grid of items loaded by ItemSelectorViewModel and reports the tapped one to the parent
 * fragment manager. onCreateView inflates the view, gets a view model scoped to this fragment,
 * observes itemListLiveData and starts itemBackgroundTask(3). Each list it emits builds a new
 * adapter and grid layout. A tap arrives through callback and is sent as a Bundle holding "type"
 * and "key" under "requestKey".
 */
package com.rensalor.button;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.rensalor.button.databinding.FragmentMediaBinding;

import java.util.List;

public class MediaFragment extends Fragment {

    ItemListAdapter itemListAdapter;
    ItemSelectorViewModel viewModel;
    FragmentMediaBinding binding;

    public MediaFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMediaBinding.inflate(inflater, container, false);

        viewModel = new ViewModelProvider(this).get(ItemSelectorViewModel.class);

        loadItemList();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed view is not held; populateItemList runs only while the
        // view-lifecycle observer is active.
        binding = null;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // The view model factory gets no creation extras, so no arguments or saved state reach it.
        return CreationExtras.Empty.INSTANCE;
    }

    ItemCallback callback = (type, key) -> sendTypeResult(type, key);

    void sendTypeResult(int type, String key){
        Bundle result = new Bundle();
        result.putInt("type", type);
        result.putString("key", key);

        // The fragment manager keeps only the latest result per key until a listener takes it.
        getParentFragmentManager().setFragmentResult("requestKey", result);
    }

    private void loadItemList(){
        // Observing with the view lifecycle removes the observer when the view is destroyed,
        // before binding is nulled.
        viewModel.itemListLiveData.observe(getViewLifecycleOwner(), itemList -> populateItemList(itemList));
        viewModel.itemBackgroundTask(3);
    }

    void populateItemList(List list){

        // Skips lists delivered while the fragment is not attached.
        if(!MediaFragment.this.isAdded()) return;

        FragmentActivity activity = MediaFragment.this.getActivity();
        itemListAdapter = new ItemListAdapter(activity, list, null);
        itemListAdapter.setItemCallback(callback);

        // Column count comes from UtilCommon.getColumnCount, given the activity and 70.0F.
        int columnCount = UtilCommon.getColumnCount(requireActivity(), 70.0F);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), columnCount);

        binding.rcvMedia.setLayoutManager(layoutManager);
        binding.rcvMedia.setAdapter(itemListAdapter);
    }
}
