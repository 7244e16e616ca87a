/*
 * Shows a grid of selectable icons. onCreateView binds the layout, gets a fragment-scoped
 * ItemSelectorViewModel and starts its background load. The LiveData observer then fills the
 * RecyclerView and hides the progress view. A tap on an item comes back through the ItemCallback
 * and is passed to the parent fragment manager as a fragment result.
 */
package com.rensalor.button;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.lifecycle.ViewModelProvider;

import com.rensalor.button.databinding.FragmentIconBinding;

import java.util.List;

public class IconFragment extends Fragment {
    FragmentIconBinding binding;
    ItemSelectorViewModel viewModel;
    ItemCallback callback = (type, key) -> sendItemResult(type, key);

    void showItemList(List list) {
        // The observer follows the view lifecycle; the isAdded check also skips a list that
        // arrives while the fragment is detached from its activity.
        if (!isAdded())
            return;

        ItemListAdapter adapter = new ItemListAdapter(getActivity(), list, null);
        adapter.setItemCallback(callback);
        GridLayoutManager lm = new GridLayoutManager(getActivity(), UtilCommon.getColumnCount(requireActivity(), 70));
        binding.rcvIcon.setLayoutManager(lm);
        binding.rcvIcon.setAdapter(adapter);

        binding.viewProgress.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentIconBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(ItemSelectorViewModel.class);

        loadItemList();

        return binding.getRoot();
    }

    private void loadItemList() {
        viewModel.itemListLiveData.observe(getViewLifecycleOwner(), this::showItemList);
        viewModel.itemBackgroundTask(5);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed view be collected while the fragment itself may
        // live on.
        binding = null;
    }

    void sendItemResult(int iconType, String iconKey) {
        Bundle args = new Bundle();
        args.putInt("type", iconType);
        args.putString("key", iconKey);
        // Whoever listens on "requestKey" in the parent manager receives the chosen type and key
        // under "type" and "key".
        getParentFragmentManager().setFragmentResult("requestKey", args);
    }
}
