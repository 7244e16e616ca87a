/*
 * A RecyclerView adapter that shows each TimeslotMaster as a row with its main button, five menu
 * buttons, start and end times, weekday dots and enable or select checkboxes. Taps open an
 * ItemsFragment for icon changes or a TimeslotFragment for editing, and their listeners write the
 * result back into the shared list, rebind the row and forward it to the TimeslotViewModel. Swipe
 * and drag arrive through ItemTouchHelperListener and are reported to the ModeCallback.
 * setModeCallback and setRefreshCallback must be called before any of these paths run, since the
 * fields are read without a null check.
 */
package com.rensalor.button;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.button.databinding.ListTimeslotBinding;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class TimeslotListAdapter extends RecyclerView.Adapter<TimeslotListAdapter.TimeslotViewHolder> implements ItemTouchHelperListener {
    private final Context context;
    private List<TimeslotMaster> list;
    private ModeCallback modeCallback;
    private RefreshCallback refreshCallback;
    /**
     * The view model is given this reference in the constructor, so a refresh it raises goes
     * through refresh() to whatever RefreshCallback the owner set later.
     */
    RefreshCallback updateCallback = this::refresh;
    private final TimeslotViewModel viewModel;
    public TimeslotListAdapter(Context context, List<TimeslotMaster> list, TimeslotViewModel viewModel){
        super();
        this.list = list;
        this.context = context;
        this.viewModel = viewModel;
        viewModel.setRefreshCallback(updateCallback);
    }

    @Override
    public void onItemDismiss(int position) {
        // The id is read before removal because afterwards the same position holds the next item,
        // whose id would be reported instead.
        long itemId = list.get(position).getId();
        list.remove(position);
        notifyItemRemoved(position);
        this.modeCallback.onDeleteMode(itemId);
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Each drag step swaps a neighbouring pair, so a long drag is a series of swaps. Returning
        // true tells the touch helper the move was accepted.
        Collections.swap(list, fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        this.modeCallback.onUpdatePosition();
        return true;
    }

    public void setTimeslotList(List<TimeslotMaster> timeslotList){
        // The new list replaces the reference outright, and every row is rebound.
        this.list = timeslotList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TimeslotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TimeslotViewHolder(ListTimeslotBinding.inflate(LayoutInflater.from(context)));
    }

    @Override
    public void onBindViewHolder(@NonNull final TimeslotViewHolder holder, final int position) {
        ImageView btnButton = holder.binding.btnButton;
        int buttonIconType = list.get(position).getButtonIconType();
        String buttonIconKey = list.get(position).getButtonIconKey();
        // When the connect flag is set, the colour, shape and background come from the shared
        // UtilButton settings instead of the item's own values; the same choice is made for each
        // menu slot below.
        String color = list.get(position).isButtonConnect() ? UtilButton.getButtonIconColor(context) : list.get(position).getButtonIconColor();
        int shape = list.get(position).isButtonConnect() ? UtilButton.getButtonShape(context) : list.get(position).getButtonShape();
        String bgColor = list.get(position).isButtonConnect() ? UtilButton.getButtonBgColor(context) : list.get(position).getButtonBgColor();

        holder.binding.txtIcon.setText(list.get(position).getName());
        UtilButton.setIcon(context, btnButton, null, buttonIconType, buttonIconKey, false, null, null);
        UtilButton.setIconColor(btnButton, buttonIconType, buttonIconKey, color);
        UtilButton.setShape(context, btnButton, shape);
        // App icons keep their own artwork, so the background tint is cleared and size 0 is
        // passed, while other icons get the background colour and size 7.
        if (UtilButton.isAppIcon(shape, buttonIconType, buttonIconKey)) {
            btnButton.setBackgroundTintList(null);
            UtilButton.setIconSize(context, btnButton, 0);
        } else {
            btnButton.setBackgroundTintList(UtilButton.getStringColor(bgColor));
            UtilButton.setIconSize(context, btnButton, 7);
        }
        // A disabled timeslot stays visible but is drawn at 30% opacity, and its menu buttons
        // below get the same alpha.
        if (list.get(position).isEnable()) {
            btnButton.setAlpha(1f);
        } else {
            btnButton.setAlpha(0.3f);
        }

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(list.get(position).getStartTime());
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        // A 24-hour value is shown on a 12-hour face with a separate AM/PM label, so 13:05 shows
        // "01:05", noon stays "12:00" but still gets PM because it is not below 12, and midnight
        // shows "12:00" with AM.
        String s = String.format(Locale.getDefault(), "%02d:%02d", hour == 0 ? 12 : (hour > 12 ? hour - 12 : hour), minute);
        holder.binding.txtStartTime.setText(s);
        s = hour < 12 ? context.getString(R.string.am) : context.getString(R.string.pm);
        holder.binding.txtStartAmPm.setText(s);
        cal.setTimeInMillis(list.get(position).getEndTime());
        hour = cal.get(Calendar.HOUR_OF_DAY);
        minute = cal.get(Calendar.MINUTE);
        s = String.format(Locale.getDefault(), "%02d:%02d", hour == 0 ? 12 : (hour > 12 ? hour - 12 : hour), minute);
        holder.binding.txtEndTime.setText(s);
        s = hour < 12 ? context.getString(R.string.am) : context.getString(R.string.pm);
        holder.binding.txtEndAmPm.setText(s);
        // INVISIBLE rather than GONE keeps each dot's space, so the seven dots stay in fixed
        // columns whichever days are set.
        if (list.get(position).isSun()) {
            holder.binding.viewSunDot.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewSunDot.setVisibility(View.INVISIBLE);
        }
        if (list.get(position).isMon()) {
            holder.binding.viewMonDot.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewMonDot.setVisibility(View.INVISIBLE);
        }
        if (list.get(position).isTue()) {
            holder.binding.viewTueDot.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewTueDot.setVisibility(View.INVISIBLE);
        }
        if (list.get(position).isWed()) {
            holder.binding.viewWedDot.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewWedDot.setVisibility(View.INVISIBLE);
        }
        if (list.get(position).isThu()) {
            holder.binding.viewThuDot.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewThuDot.setVisibility(View.INVISIBLE);
        }
        if (list.get(position).isFri()) {
            holder.binding.viewFriDot.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewFriDot.setVisibility(View.INVISIBLE);
        }
        if (list.get(position).isSat()) {
            holder.binding.viewSatDot.setVisibility(View.VISIBLE);
        } else {
            holder.binding.viewSatDot.setVisibility(View.INVISIBLE);
        }

        // The two arrays pair the five menu slots by index, so slot i always uses btnMenu i and
        // txtMenu i.
        ImageView[] menuButton = new ImageView[]{holder.binding.btnMenu0, holder.binding.btnMenu1, holder.binding.btnMenu2, holder.binding.btnMenu3, holder.binding.btnMenu4};
        TextView[] menuText = new TextView[]{holder.binding.txtMenu0, holder.binding.txtMenu1, holder.binding.txtMenu2, holder.binding.txtMenu3, holder.binding.txtMenu4};
        for (int i = 0; i < 5; i++) {
            int menuColorType = list.get(position).getMenuType(i);
            String menuColorKey = list.get(position).getMenuKey(i);
            String menuColorColor = list.get(position).isMenuConnect(i) ? UtilButton.getMenuIconColor(context, i) : list.get(position).getMenuIconColor(i);
            int menuColorShape = list.get(position).isMenuConnect(i) ? UtilButton.getMenuShape(context, i) : list.get(position).getMenuShape(i);
            String menuColorBgColor = list.get(position).isMenuConnect(i) ? UtilButton.getMenuBgColor(context, i) : list.get(position).getMenuBgColor(i);
            UtilButton.setShape(context, menuButton[i], menuColorShape);
            // Only menu icons get a text view and split data; the main button call above passes
            // null and false for these.
            UtilButton.setIcon(context, menuButton[i], menuText[i], menuColorType, menuColorKey, list.get(position).isMenuSplit(i), list.get(position).getMenuSplitKey(i), list.get(position).getMenuSplitName(i));
            UtilButton.setIconColor(menuButton[i], menuColorType, menuColorKey, menuColorColor);
            menuButton[i].setBackgroundTintList(UtilButton.getStringColor(menuColorBgColor));
            // The icon sizes differ from the main button: 6 for app icons and 9 otherwise.
            if (UtilButton.isAppIcon(menuColorShape, menuColorType, menuColorKey)) {
                UtilButton.setIconSize(context, menuButton[i], 6);
            } else {
                UtilButton.setIconSize(context, menuButton[i], 9);
            }
            if (list.get(position).isEnable()) {
                menuButton[i].setAlpha(1f);
            } else {
                menuButton[i].setAlpha(0.3f);
            }
        }

        // The item records the place it is shown at, which the icon listener also sets before
        // writing the whole timeslot.
        list.get(position).setPosition(position);
        holder.binding.chkEnable.setChecked(list.get(position).isEnable());
        // Edit mode swaps the select checkbox in for the enable checkbox and the edit button; each
        // rebind sets all three so a recycled row keeps no stale state.
        if (list.get(position).isEditMode()) {
            holder.binding.chkSelect.setVisibility(View.VISIBLE);
            holder.binding.chkEnable.setVisibility(View.GONE);
            holder.binding.btnEdit.setVisibility(View.GONE);
        } else {
            holder.binding.chkSelect.setVisibility(View.GONE);
            holder.binding.chkEnable.setVisibility(View.VISIBLE);
            holder.binding.btnEdit.setVisibility(View.VISIBLE);
        }
        holder.binding.chkSelect.setChecked(list.get(position).isChecked());
        // The listeners read holder.getAdapterPosition() when tapped, not the bound position,
        // because drag swaps and removals move rows without rebinding them.
        holder.binding.chkSelect.setOnClickListener(v -> {
            toggleChecked(holder.getAdapterPosition(), holder, v);
        });
        holder.binding.btnEdit.setOnClickListener(v -> {
            editFromButton(holder.getAdapterPosition(), v);
        });
        holder.binding.viewItem.setOnClickListener(v -> {
            editFromItem(holder.getAdapterPosition(), v);
        });
        btnButton.setOnClickListener(v -> {
            showDefaultItemsPopup(holder.getAdapterPosition(), v);
        });
        for (int i = 0; i < 5; i++) {
            // A copy is needed since the lambda can only capture an effectively final value; it is
            // the slot index 0 to 4.
            int finalI = i;
            menuButton[i].setOnClickListener(v -> {
                showMenuItemPopup(finalI, holder.getAdapterPosition(), v);
            });
        }
        holder.binding.chkEnable.setOnClickListener(v -> {
            toggleEnable(holder.getAdapterPosition(), holder, v);
        });
    }

    void refresh(){
        this.refreshCallback.onRefresh();
    }

    void editFromItem(int position, View v) {
        showEditPopup(v, position);
    }

    void editFromButton(int position, View v) {
        showEditPopup(v, position);
    }

    void showDefaultItemsPopup(int position, View v) {
        showPopup(v, 0, 0, list.get(position).getId(), position, false, false, null, null, null);
    }

    void showMenuItemPopup(int finalI, int position, View v) {
        // Menu slots are passed as finalI + 1 with icon type 1, so index 0 stays for the main
        // button. For example, tapping btnMenu2 sends selectedIndex 3.
        showPopup(v, finalI + 1, 1, list.get(position).getId(), position, true, list.get(position).isMenuSplit(finalI), list.get(position).getMenuKey(finalI), list.get(position).getMenuSplitKey(finalI), list.get(position).getMenuSplitName(finalI));
    }

    void toggleEnable(int position, TimeslotViewHolder holder, View v) {
        // By the time the click listener runs the checkbox has already toggled, so isChecked() is
        // the new state; it is stored in the item and the view model, and the rebind updates the
        // opacity.
        list.get(position).setEnable(holder.binding.chkEnable.isChecked());
        viewModel.updateEnable(list.get(position).getId(), holder.binding.chkEnable.isChecked());
        notifyItemChanged(position);
    }

    void toggleChecked(int position, TimeslotViewHolder holder, View v) {
        // Unchecking one row means not all are checked, so false is reported at once; checking a
        // row needs a full scan. For example, with three rows of which two are checked, checking
        // the third reports true.
        if (list.get(position).isChecked()) {
            holder.binding.chkSelect.setChecked(false);
            list.get(position).setChecked(false);
            modeCallback.onModeIsAllChecked(false);
        } else {
            holder.binding.chkSelect.setChecked(true);
            list.get(position).setChecked(true);
            modeCallback.onModeIsAllChecked(checkedAll());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns true for an empty list, since no row fails the test.
     */
    private boolean checkedAll() {
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).isChecked()) {
                return false;
            }
        }
        return true;
    }

    public void setModeCallback(ModeCallback modeCallback) {
        this.modeCallback = modeCallback;
    }

    public void setRefreshCallback(RefreshCallback refreshCallback) {
        this.refreshCallback = refreshCallback;
    }

    private void showEditPopup(View v, int position) {
        Bundle bundle = new Bundle();
        // The dialog gets a clone, so edits change nothing in the list until onUpdate puts the
        // returned item back at this position.
        bundle.putSerializable("timeslot", (TimeslotMaster) list.get(position).clone());
        bundle.putInt("position", position);
        TimeslotFragment modal = new TimeslotFragment();
        modal.setArguments(bundle);
        modal.updateListener = updateListener;
        modal.show(((androidx.appcompat.app.AppCompatActivity) v.getContext()).getSupportFragmentManager(), "tag");
    }

    /**
     * selectedIndex is 0 for the main button or 1 to 5 for a menu slot, and isMenu is sent as
     * isSplitAvailable, so only menu slots offer a split.
     */
    private void showPopup(View v, int selectedIndex, int iconType, long id, int position, boolean isMenu, boolean isSplit,
                           String splitKey1, String splitKey2, String splitName) {
        Bundle bundle = new Bundle();
        bundle.putInt("selectedIndex", selectedIndex);
        bundle.putInt("iconType", iconType);
        bundle.putLong("menuId", id);
        bundle.putInt("menuPosition", position);
        bundle.putBoolean("isSplitAvailable", isMenu);
        bundle.putBoolean("isSplit", isSplit);
        bundle.putString("splitTopKey", splitKey1);
        bundle.putString("splitBottomKey", splitKey2);
        bundle.putString("splitName", splitName);

        ItemsFragment dialog = new ItemsFragment();
        dialog.itemsListener = itemsListener;
        dialog.setArguments(bundle);
        dialog.show(((androidx.appcompat.app.AppCompatActivity) v.getContext()).getSupportFragmentManager(), "tag");
    }

    ItemsFragment.ItemsListener itemsListener = new ItemsFragment.ItemsListener() {
        @Override
        public void setInfo(int selectedIndex, int type, String value, boolean isSplit, String splitTopKey, String splitBottomKey, long id, int position) {
            // Index 0 changes only the main button fields. Any other index maps back to slot
            // selectedIndex - 1, so 3 updates slot 2 along with its split flag and keys.
            if (selectedIndex == 0) {
                list.get(position).setButtonIconType(type);
                list.get(position).setButtonIconKey(value);
            } else {
                list.get(position).setMenuType(selectedIndex - 1, type);
                list.get(position).setMenuKey(selectedIndex - 1, value);
                list.get(position).setMenuSplit(selectedIndex - 1, isSplit);
                list.get(position).setMenuSplitKey(selectedIndex - 1, splitTopKey);
                list.get(position).setMenuSplitName(selectedIndex - 1, splitBottomKey);
                // The icon queries below store no split, so the whole timeslot is written for it,
                // at the place it is shown, as the sheet does.
                list.get(position).setPosition(position);
                viewModel.updateTimeslotMenu(list.get(position));
            }
            // The row is redrawn and the icon is stored for both the main button and the menu
            // slots, before the mode callback is told.
            notifyItemChanged(position);
            viewModel.updateMenuIcon(id, selectedIndex, type, value);
            // Only an enabled timeslot passes the new icon on to the ModeCallback; for a disabled
            // one the change is only stored.
            if (list.get(position).isEnable()) {
                modeCallback.onUpdateIcon(id, selectedIndex, type, value, isSplit, splitTopKey, splitBottomKey);
            }
        }
    };

    TimeslotFragment.UpdateListener updateListener = new TimeslotFragment.UpdateListener() {
        @Override
        public void onUpdate(TimeslotMaster item, boolean[] isUpdate, int position) {
            // The edited copy replaces the list entry at the position sent with the dialog, then
            // the row is rebound and the view model is asked to save it with the isUpdate flags.
            list.set(position, item);
            notifyItemChanged(position);
            viewModel.updateTimeslot(item, isUpdate);
        }

        @Override
        public void onUpdate(TimeslotMaster item, long start, long startStart, long startEnd, long end, boolean[] isUpdate, int position) {
            list.set(position, item);
            notifyItemChanged(position);
            viewModel.updateTimeslot(item, start, startStart, startEnd, end, isUpdate);
        }
    };

    public static class TimeslotViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {
        public final View viewItem;
        ListTimeslotBinding binding;

        public TimeslotViewHolder(ListTimeslotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            viewItem = binding.viewItem;
        }

        @Override
        public void onItemSelected() {
            // While a row is being dragged or swiped, its item view is tinted with the separator
            // colour.
            viewItem.setBackgroundTintList(androidx.core.content.ContextCompat.getColorStateList(viewItem.getContext(), R.color.separator));
        }

        @Override
        public void onItemClear() {
            // When the gesture ends, the tint goes back to the background colour, so every row
            // ends up looking the same again.
            viewItem.setBackgroundTintList(androidx.core.content.ContextCompat.getColorStateList(viewItem.getContext(), R.color.background));
        }
    }
}
