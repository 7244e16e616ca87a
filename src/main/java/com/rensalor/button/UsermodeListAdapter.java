/*
 * Shows a list of user modes as rows, each with one main button and five menu buttons, and turns
 * taps into dialogs. onBindViewHolder draws each row from its UsermodeMaster entry and wires its
 * click listeners. Row and button taps open UsermodeFragment or ItemsFragment, and the two
 * listener fields take their results back into the list, persist them through the view model and
 * redraw the row. Dragging and swiping reorder or delete entries through the
 * ItemTouchHelperListener methods. setModeCallback must be called before any tap, drag or swipe,
 * and setRefreshCallback before a save, because neither callback is null-checked.
 */
package com.rensalor.button;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.button.databinding.ListUsermodeBinding;

import java.util.Collections;
import java.util.List;

public class UsermodeListAdapter extends RecyclerView.Adapter<UsermodeListAdapter.UsermodeViewHolder> implements ItemTouchHelperListener {
    private final Context context;
    private ModeCallback modeCallback;
    private RefreshCallback refreshCallback;
    private final UsermodeViewModel viewModel;

    /**
     * Every position used in this class indexes into this list. It is the caller's own list
     * object, so removals, swaps and replacements here change that list too.
     */
    private List<UsermodeMaster> list;

    public UsermodeListAdapter(Context context, List<UsermodeMaster> list, UsermodeViewModel viewModel) {
        this.list = list;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Returns false at the first unchecked entry, else true. An empty list therefore counts as all
     * checked.
     */
    private boolean checkedAll(){
        for (int n = 0; n < list.size(); n++) {
            if(!list.get(n).isChecked()){
                return false;
            }
        }
        return true;
    }

    /**
     * Unchecking can report false straight away, since this entry is now unchecked. Checking
     * rescans the list: with three entries, two already checked, checking the third makes
     * checkedAll return true.
     */
    void toggleChecked(int position, UsermodeViewHolder holder, View v){
        if(list.get(position).isChecked()){
            holder.binding.chkSelect.setChecked(false);
            list.get(position).setChecked(false);
            modeCallback.onModeIsAllChecked(false);
        }else{
            holder.binding.chkSelect.setChecked(true);
            list.get(position).setChecked(true);
            modeCallback.onModeIsAllChecked(checkedAll());
        }
    }

    /**
     * The row tap and the edit button both end in the same whole-mode editor.
     */
    void openItemEdit(int position, View v){
        showEditPopup(v, position);
    }

    void openButtonEdit(int position, View v){
        showEditPopup(v, position);
    }

    /**
     * The menu slot is passed as menuIndex+1 because selectedIndex 0 stands for the main button.
     * Menu slot 2 goes out as 3, and setInfo subtracts one to get slot 2 back.
     */
    void openMenuPopup(int menuIndex, int position, View v){
        showPopup(v, menuIndex+1, 1, list.get(position).getId(), position, true, list.get(position).isMenuSplit(menuIndex),
                list.get(position).getMenuKey(menuIndex), list.get(position).getMenuSplitKey(menuIndex), list.get(position).getMenuSplitName(menuIndex));
    }

    /**
     * The main button uses selectedIndex 0 and icon type 0 with splitting off, so it carries no
     * split keys.
     */
    void openAddMenu(int position, View v){
        showPopup(v, 0, 0, list.get(position).getId(), position, false, false, null, null, null);
    }

    /**
     * The click has already toggled chkEnable, so its new state is copied to the entry and the
     * view model. Rebinding the row then redraws the 0.3 or full alpha.
     */
    void toggleEnable(int position, UsermodeViewHolder holder, View v) {
        list.get(position).setEnable(holder.binding.chkEnable.isChecked());
        viewModel.updateEnable(list.get(position).getId(), holder.binding.chkEnable.isChecked());
        notifyItemChanged(position);
    }

    private void showEditPopup(View view, int position){
        Bundle bundle = new Bundle();
        // The dialog gets a clone of the entry rather than the entry itself. On save,
        // usermodeListener puts the returned object into the list at this position.
        bundle.putSerializable("usermode", (UsermodeMaster) list.get(position).clone());
        bundle.putInt("position", position);
        UsermodeFragment usermodeFragment = new UsermodeFragment();
        usermodeFragment.usermodeListener = usermodeListener;
        usermodeFragment.setArguments(bundle);
        // The view's context must be an AppCompatActivity, or this cast throws.
        usermodeFragment.show(((androidx.appcompat.app.AppCompatActivity)view.getContext()).getSupportFragmentManager(), "tag");
    }

    /**
     * All icon dialogs go through here. selectedIndex 0 means the main button and 1 to 5 mean menu
     * slots 0 to 4, the same mapping setInfo reverses.
     */
    private void showPopup(View view, int selectedIndex, int selectedType, long menuId, int menuPosition, boolean isSplitAvailable,
                           boolean isSplit, String splitIconType1, String splitIconType2, String splitName){
        Bundle bundle = new Bundle();
        bundle.putInt("selectedIndex", selectedIndex);
        bundle.putInt("iconType", selectedType);
        bundle.putLong("menuId", menuId);
        bundle.putInt("menuPosition", menuPosition);
        bundle.putBoolean("isSplitAvailable", isSplitAvailable);
        bundle.putBoolean("isSplit", isSplit);
        bundle.putString("splitTopKey", splitIconType1);
        bundle.putString("splitBottomKey", splitIconType2);
        bundle.putString("splitName", splitName);
        ItemsFragment usermodeItems = new ItemsFragment();
        usermodeItems.itemsListener = itemsListener;
        usermodeItems.setArguments(bundle);
        usermodeItems.show(((androidx.appcompat.app.AppCompatActivity)view.getContext()).getSupportFragmentManager(), "tag");
    }

    /**
     * Receives the icon picked in ItemsFragment. A main-button change (menuIndex 0) is only stored
     * in the list entry, while a menu change also writes the whole mode. Both paths call
     * updateMenuIcon, and the callback only hears of the change when the mode is enabled.
     */
    ItemsFragment.ItemsListener itemsListener = new ItemsFragment.ItemsListener() {
        @Override
        public void setInfo(int menuIndex, int iconType, String iconKey, boolean isSplit, String splitTopKey, String splitBottomKey,
                            long menuId, int position) {
            // 로컬 변수 업데이트
            if(menuIndex == 0){
                list.get(position).setButtonIconType(iconType);
                list.get(position).setButtonIconKey(iconKey);
            }else{
                list.get(position).setMenuType(menuIndex - 1, iconType);
                list.get(position).setMenuKey(menuIndex - 1, iconKey);
                list.get(position).setMenuSplit(menuIndex - 1, isSplit);
                list.get(position).setMenuSplitKey(menuIndex - 1, splitTopKey);
                list.get(position).setMenuSplitName(menuIndex - 1, splitBottomKey);
                // The icon queries below store no split, so the whole mode is written for it, at
                // the place it is shown, as the sheet does.
                list.get(position).setPosition(position);
                viewModel.updateUsermode(list.get(position));
            }
            notifyItemChanged(position);
            viewModel.updateMenuIcon(menuId, menuIndex, iconType, iconKey);
            if(list.get(position).isEnable()){
                modeCallback.onUpdateIcon(menuId, menuIndex, iconType, iconKey, isSplit, splitTopKey, splitBottomKey);
            }
        }
    };

    /**
     * A dialog closed without saving leaves the list untouched. A save replaces the entry, redraws
     * its row and asks the owner to refresh.
     */
    UsermodeFragment.UsermodeListener usermodeListener = new UsermodeFragment.UsermodeListener() {
        @Override
        public void onUsermode(UsermodeMaster changedUsermode, int position, boolean isSave) {
            if(isSave){
                list.set(position, changedUsermode);
                notifyItemChanged(position);
                refreshCallback.onRefresh();
            }
        }
    };

    /**
     * Holds the row binding and the tinted item view. During a drag that view is tinted with the
     * separator colour, and afterwards with the background colour.
     */
    public static class UsermodeViewHolder extends
            RecyclerView.ViewHolder
            implements ItemTouchHelperViewHolder {
        ListUsermodeBinding binding;
        public final View viewItem;

        public UsermodeViewHolder(ListUsermodeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            viewItem = binding.viewItem;
        }

        @Override
        public void onItemSelected() {
            viewItem.setBackgroundTintList(androidx.core.content.ContextCompat.getColorStateList(viewItem.getContext(), R.color.separator));
        }

        @Override
        public void onItemClear() {
            viewItem.setBackgroundTintList(androidx.core.content.ContextCompat.getColorStateList(viewItem.getContext(), R.color.background));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Swaps the two entries and tells the callback that the order changed. Every move is accepted.
     */
    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        Collections.swap(list, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        modeCallback.onUpdatePosition();
        return true;
    }

    /**
     * The id is read first, since after remove the position refers to another entry or to none.
     */
    @Override
    public void onItemDismiss(int position) {
        long id = list.get(position).getId();
        list.remove(position);
        notifyItemRemoved(position);
        modeCallback.onDeleteMode(id);
    }

    /**
     * Swaps in a new list and redraws every row.
     */
    public void setUsermodeList(List<UsermodeMaster> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(UsermodeViewHolder holder, int position) {
        // 최초 타입 그리기
        ImageView btnButton = holder.binding.btnButton;
        int buttonIconType = list.get(position).getButtonIconType();
        String buttonIconKey = list.get(position).getButtonIconKey();
        // A connected button takes its icon colour, shape and background from UtilButton's shared
        // settings instead of the entry's own values. The same holds per slot for menus below.
        String buttonIconColor = list.get(position).isButtonConnect() ? UtilButton.getButtonIconColor(context) : list.get(position).getButtonIconColor();
        int buttonShape = list.get(position).isButtonConnect() ? UtilButton.getButtonShape(context) : list.get(position).getButtonShape();
        String buttonBgColor = list.get(position).isButtonConnect() ? UtilButton.getButtonBgColor(context) : list.get(position).getButtonBgColor();
        holder.binding.txtIcon.setText(list.get(position).getName());
        UtilButton.setIcon(context, btnButton, null, buttonIconType, buttonIconKey,
                false, null, null);
        UtilButton.setIconColor(btnButton, buttonIconType, buttonIconKey, buttonIconColor);
        UtilButton.setShape(context, btnButton, buttonShape);
        // App icons get no background tint and icon size 0, and other icons get the background
        // colour and size 7.
        if(UtilButton.isAppIcon(buttonShape, buttonIconType, buttonIconKey)) {
            btnButton.setBackgroundTintList(null);
            UtilButton.setIconSize(context, btnButton, 0);
        }else{
            btnButton.setBackgroundTintList(UtilButton.getStringColor(buttonBgColor));
            UtilButton.setIconSize(context, btnButton, 7);
        }
        // A disabled mode is drawn at 0.3 alpha, and its menu buttons are dimmed the same way
        // below.
        if(list.get(position).isEnable()){
            btnButton.setAlpha(1f);
        }else{
            btnButton.setAlpha(0.3f);
        }
        ImageView[] menuButton = new ImageView[] {holder.binding.btnMenu0, holder.binding.btnMenu1, holder.binding.btnMenu2,
                holder.binding.btnMenu3, holder.binding.btnMenu4};
        TextView[] menuText = new TextView[] {holder.binding.txtMenu0, holder.binding.txtMenu1, holder.binding.txtMenu2,
                holder.binding.txtMenu3, holder.binding.txtMenu4};
        // Slot n here is the same n used by getMenu* and by openMenuPopup's menuIndex.
        for (int n = 0; n < 5; n++) {
            int menuIconSize = 0;
            int menuType = list.get(position).getMenuType(n);
            String menuKey = list.get(position).getMenuKey(n);
            String menuIconColor = list.get(position).isMenuConnect(n) ? UtilButton.getMenuIconColor(context, n) : list.get(position).getMenuIconColor(n);
            int menuShape = list.get(position).isMenuConnect(n) ? UtilButton.getMenuShape(context, n) : list.get(position).getMenuShape(n);
            String menuBgColor = list.get(position).isMenuConnect(n) ? UtilButton.getMenuBgColor(context, n) : list.get(position).getMenuBgColor(n);
            UtilButton.setShape(context, menuButton[n], menuShape);
            UtilButton.setIcon(context, menuButton[n], menuText[n], menuType, menuKey, list.get(position).isMenuSplit(n),
                    list.get(position).getMenuSplitKey(n), list.get(position).getMenuSplitName(n));
            UtilButton.setIconColor(menuButton[n], menuType, menuKey, menuIconColor);
            menuButton[n].setBackgroundTintList(UtilButton.getStringColor(menuBgColor));
            // Menu buttons use smaller sizes than the main button: 6 for app icons, 9 for others.
            if(UtilButton.isAppIcon(menuShape,menuType, menuKey)) menuIconSize = 6;
            else menuIconSize = 9;
            UtilButton.setIconSize(context, menuButton[n], menuIconSize);
            if(list.get(position).isEnable()){
                menuButton[n].setAlpha(1f);
            }else{
                menuButton[n].setAlpha(0.3f);
            }
        }
        // Records the row index in the entry, as setInfo does again before writing the whole mode.
        list.get(position).setPosition(position);
        holder.binding.chkEnable.setChecked(list.get(position).isEnable());
        // Edit mode shows only the selection checkbox, and normal mode shows the enable toggle and
        // edit button.
        if(list.get(position).isEditMode()){
            holder.binding.chkSelect.setVisibility(View.VISIBLE);
            holder.binding.chkEnable.setVisibility(View.GONE);
            holder.binding.btnEdit.setVisibility(View.GONE);
        }else{
            holder.binding.chkSelect.setVisibility(View.GONE);
            holder.binding.chkEnable.setVisibility(View.VISIBLE);
            holder.binding.btnEdit.setVisibility(View.VISIBLE);
        }
        holder.binding.chkSelect.setChecked(list.get(position).isChecked());
        // Listeners read the holder's current position, which stays right after a drag.
        holder.binding.chkSelect.setOnClickListener(v -> toggleChecked(holder.getAdapterPosition(), holder, v));
        holder.binding.btnEdit.setOnClickListener(v -> openButtonEdit(holder.getAdapterPosition(), v));
        holder.binding.viewItem.setOnClickListener(v -> openItemEdit(holder.getAdapterPosition(), v));
        btnButton.setOnClickListener(v -> openAddMenu(holder.getAdapterPosition(), v));
        for (int n = 0; n < 5; n++) {
            // A final copy of n is needed so that each lambda captures its own slot index.
            final int menuIndex = n;
            menuButton[n].setOnClickListener(v -> openMenuPopup(menuIndex, holder.getAdapterPosition(), v));
        }
        holder.binding.chkEnable.setOnClickListener(v -> toggleEnable(holder.getAdapterPosition(), holder, v));
    }

    @Override
    public UsermodeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(context);
        ListUsermodeBinding binding = ListUsermodeBinding.inflate(inflater);
        UsermodeViewHolder viewHolder = new UsermodeViewHolder(binding);
        return viewHolder;
    }

    /**
     * Needed by toggleChecked, onItemMove, onItemDismiss and setInfo, none of which checks it for
     * null.
     */
    public void setModeCallback(ModeCallback modeCallback){
        this.modeCallback = modeCallback;
    }

    /**
     * Needed when a whole-mode edit is saved, after the row has been updated.
     */
    public void setRefreshCallback(RefreshCallback refreshCallback){
        this.refreshCallback = refreshCallback;
    }
}
