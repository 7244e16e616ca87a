/*
 * Fragment showing a grid of system items loaded in the background by ItemSelectorViewModel, with
 * three cached permission flags passed to the adapter. onCreateView checks the flags and starts
 * the load. When the list arrives, handleItemListLoaded builds the adapter and grid and hides the
 * loading view. onResume re-checks the flags and pushes them to the adapter only when one has
 * changed. publishResult hands a type and key to the parent fragment manager under requestKey.
 */
package com.rensalor.button;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.rensalor.button.databinding.FragmentSystemBinding;

import java.util.List;

public class SystemFragment extends Fragment {
    /**
     * Cleared at the end of onCreateView, so onResume skips the re-check until the permission
     * array exists.
     */
    boolean isInit = true;
    FragmentSystemBinding binding;
    ItemCallback callback;
    ItemListAdapter itemListAdapter;
    ItemSelectorViewModel viewModel;
    /**
     * Index 0 is accessibility, 1 device admin and 2 do-not-disturb, matching the Perm checks. The
     * same array is handed to the adapter.
     */
    boolean[] permission;
    public SystemFragment() {
        callback = new SystemFragmentObserver(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onResume() {
        super.onResume();
        if(!isInit) {
            boolean isUpdate = isUpdatedPermission();
            if(isUpdate) {
                // For example, granting accessibility in system settings and returning turns
                // permission[0] from false to true, and the adapter gets the new array.
                itemListAdapter.updatePermission(permission);
            }
        }
    }

    private boolean isUpdatedPermission() {
        // Returns false when all three match. Otherwise it re-reads all three, so any single
        // change refreshes the whole array.
        if(permission[0] == Perm.checkAccessibility(requireActivity().getApplication()) &&
                permission[1] == Perm.checkDeviceAdmin(requireActivity()) &&
                permission[2] == Perm.checkDoNotDisturb(requireActivity())) {
            return false;
        }
        permission[0] = Perm.checkAccessibility(requireActivity().getApplication());
        permission[1] = Perm.checkDeviceAdmin(requireActivity());
        permission[2] = Perm.checkDoNotDisturb(requireActivity());
        return true;
    }

    static public void publishResult(SystemFragment page, int type, String key) {
        page.handlePublishResult(type, key);
    }

    private void handlePublishResult(int type, String key) {
        Bundle result = new Bundle();
        result.putInt("type", type);
        result.putString("key",key);
        // The bundle is delivered to whatever listener the parent fragment manager holds for
        // requestKey.
        getParentFragmentManager().setFragmentResult("requestKey", result);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSystemBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(ItemSelectorViewModel.class);
        permission = new boolean[3];
        permission[0] = Perm.checkAccessibility(requireActivity().getApplication());
        permission[1] = Perm.checkDeviceAdmin(requireActivity());
        permission[2] = Perm.checkDoNotDisturb(requireActivity());
        loadItemList();
        isInit = false;
        return binding.getRoot();
    }

    static public void onItemListLoaded(SystemFragment page, List data) {
        page.handleItemListLoaded(data);
    }

    private void handleItemListLoaded(List data) {
        // The load can finish after the fragment is detached, and requireActivity below would then
        // throw.
        if(!isAdded()) return;

        itemListAdapter = new ItemListAdapter(getActivity(), data, permission);
        itemListAdapter.setItemCallback(callback);

        Context context = getActivity();
        int columnCount = UtilCommon.getColumnCount(requireActivity(),70);
        GridLayoutManager layoutManager = new GridLayoutManager(context, columnCount);

        binding.rcvSystem.setLayoutManager(layoutManager);
        binding.rcvSystem.setAdapter(itemListAdapter);

        //ローディングを非表示にします
        binding.viewProgress.getRoot().setVisibility(View.GONE);
    }

    private void loadItemList() {
        // The observer is tied to the view's lifecycle, so it is removed with the view;
        // handleItemListLoaded still checks isAdded.
        viewModel.itemListLiveData.observe(getViewLifecycleOwner(), new SystemFragmentObserver(this));
        viewModel.itemBackgroundTask(0);
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Released because the fragment can outlive its view, and the binding must not hold a
        // destroyed view hierarchy.
        binding = null;
    }
}
