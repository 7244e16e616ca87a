/*
 * Shows a list of app-detect entries, each with a main button and five menu slots. Each slot's
 * look comes from global UtilButton settings when its connect flag is set, or from the entry's own
 * values otherwise. Clicks open ItemsFragment (icon picking) or AppdetectFragment (editing)
 * dialogs. Their listeners write results back into the shared list, the view model and the mode
 * callback, then rebind the row. Drag and swipe, through ItemTouchHelperListener, swap or remove
 * entries. modeCallback must be set before checkbox toggles, moves, dismissals or icon changes on
 * enabled rows, and refreshCallback before an edit is saved.
 */
package com.rensalor.button;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.button.databinding.ListAppdetectBinding;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class AppdetectListAdapter
  extends RecyclerView.Adapter
  implements ItemTouchHelperListener
{
  /**
   * Backing list whose indices are adapter positions. Bind, the click handlers, the drag and swipe
   * handlers and both dialog listeners all read and change it in place. setAppdetectList replaces
   * it whole.
   */
  List<AppdetectMaster> list;
  private final Context context;
  private final AppdetectViewModel viewModel;
  /**
   * Never null-checked here, so a checkbox click, move, dismiss or icon change on an enabled row
   * before setModeCallback throws NullPointerException.
   */
  private ModeCallback modeCallback;
  /**
   * Called 200 ms after an edit dialog reports a saved change.
   */
  RefreshCallback refreshCallback;
  
  public AppdetectListAdapter(Context context, List<AppdetectMaster> list, AppdetectViewModel viewModel)
  {
    this.list = list;
    this.context = context;
    this.viewModel = viewModel;
  }
  
  @NonNull
  public AppdetectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
  {
    return new AppdetectViewHolder(ListAppdetectBinding.inflate(LayoutInflater.from(this.context)));
  }
  
  /**
   * Bridges the raw Adapter signature to the typed overload. The cast holds because
   * onCreateViewHolder only makes AppdetectViewHolder.
   */
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
  {
    onBindViewHolder((AppdetectViewHolder)holder, position);
  }
  
  /**
   * The main button takes its icon color and shape from global settings when isButtonConnect is
   * set, otherwise from the entry. A disabled entry draws every button at alpha 0.3 instead of
   * 1.0.
   */
  public void onBindViewHolder(@NonNull AppdetectViewHolder holder, int position)
  {
    ImageView btnButton = holder.binding.btnButton;
    String packageName = this.list.get(position).getPackageName();
    String iconColor;
    if (this.list.get(position).isButtonConnect()) {
      iconColor = UtilButton.getButtonIconColor(this.context);
    } else {
      iconColor = this.list.get(position).getButtonIconColor();
    }
    int shape;
    if (this.list.get(position).isButtonConnect()) {
      shape = UtilButton.getButtonShape(this.context);
    } else {
      shape = this.list.get(position).getButtonShape();
    }
    holder.binding.txtIcon.setText(this.list.get(position).getName());
    UtilButton.setIcon(this.context, btnButton, null, 1, packageName, this.list.get(position).isButtonSplit(), this.list.get(position).getButtonSplitKey(), null);
    UtilButton.setIconColor(btnButton, 1, packageName, iconColor);
    UtilButton.setShape(this.context, btnButton, shape);
    btnButton.setBackgroundTintList(null);
    // The main button uses icon size 0, while menu slots below use 6 or 9.
    UtilButton.setIconSize(this.context, btnButton, 0);
    if (this.list.get(position).isEnable()) {
      btnButton.setAlpha(1.0F);
    } else {
      btnButton.setAlpha(0.3F);
    }
    ImageView[] btnMenu = new ImageView[5];
    btnMenu[0] = holder.binding.btnMenu0;
    btnMenu[1] = holder.binding.btnMenu1;
    btnMenu[2] = holder.binding.btnMenu2;
    btnMenu[3] = holder.binding.btnMenu3;
    btnMenu[4] = holder.binding.btnMenu4;
    TextView[] txtMenu = new TextView[5];
    txtMenu[0] = holder.binding.txtMenu0;
    txtMenu[1] = holder.binding.txtMenu1;
    txtMenu[2] = holder.binding.txtMenu2;
    txtMenu[3] = holder.binding.txtMenu3;
    txtMenu[4] = holder.binding.txtMenu4;
    // Each of the five slots checks its own connect flag to choose global per-slot values or the
    // entry's own icon color, shape and background color.
    for (int i = 0; i < btnMenu.length; i++)
    {
      final ImageView menuButton = btnMenu[i];
      final TextView menuText = txtMenu[i];
      int menuType = this.list.get(position).getMenuType(i);
      String menuKey = this.list.get(position).getMenuKey(i);
      String menuIconColor;
      if (this.list.get(position).isMenuConnect(i)) {
        menuIconColor = UtilButton.getMenuIconColor(this.context, i);
      } else {
        menuIconColor = this.list.get(position).getMenuIconColor(i);
      }
      int menuShape;
      if (this.list.get(position).isMenuConnect(i)) {
        menuShape = UtilButton.getMenuShape(this.context, i);
      } else {
        menuShape = this.list.get(position).getMenuShape(i);
      }
      String menuBgColor;
      if (this.list.get(position).isMenuConnect(i)) {
        menuBgColor = UtilButton.getMenuBgColor(this.context, i);
      } else {
        menuBgColor = this.list.get(position).getMenuBgColor(i);
      }
      UtilButton.setShape(this.context, menuButton, menuShape);
      UtilButton.setIcon(this.context, menuButton, menuText, menuType, menuKey, this.list.get(position).isMenuSplit(i), this.list.get(position).getMenuSplitKey(i), this.list.get(position).getMenuSplitName(i));
      UtilButton.setIconColor(menuButton, menuType, menuKey, menuIconColor);
      menuButton.setBackgroundTintList(UtilButton.getStringColor(menuBgColor));
      // Slots that isAppIcon judges to be app icons get size 6, and all others get 9.
      if (UtilButton.isAppIcon(menuShape, menuType, menuKey)) {
        UtilButton.setIconSize(this.context, menuButton, 6);
      } else {
        UtilButton.setIconSize(this.context, menuButton, 9);
      }
      if (this.list.get(position).isEnable()) {
        menuButton.setAlpha(1.0F);
      } else {
        menuButton.setAlpha(0.3F);
      }
    }
    // Stores the bound index in the entry, so a later whole-entry write through updateAppdetect
    // carries the place shown.
    this.list.get(position).setPosition(position);
    holder.binding.chkEnable.setChecked(this.list.get(position).isEnable());
    // Edit mode shows only the selection checkbox. Otherwise the enable checkbox and edit button
    // show.
    if (this.list.get(position).isEditMode())
    {
      holder.binding.chkSelect.setVisibility(View.VISIBLE);
      holder.binding.chkEnable.setVisibility(View.GONE);
      holder.binding.btnEdit.setVisibility(View.GONE);
    }
    else
    {
      holder.binding.chkSelect.setVisibility(View.GONE);
      holder.binding.chkEnable.setVisibility(View.VISIBLE);
      holder.binding.btnEdit.setVisibility(View.VISIBLE);
    }
    holder.binding.chkSelect.setChecked(this.list.get(position).isChecked());
    // These listeners read the holder's current position, which stays right after a drag. They
    // are replaced on every bind.
    holder.binding.chkSelect.setOnClickListener(view -> toggleChecked(holder.getAdapterPosition(), holder));
    holder.binding.btnEdit.setOnClickListener(view -> openEditPopup(holder.getAdapterPosition(), view));
    holder.binding.viewItem.setOnClickListener(view -> openEditItem(holder.getAdapterPosition(), view));
    // The main button popup's icon type follows the row's icon-change flag
    int iconType;
    // iconType is captured when the row binds, so a change to isIconChange only reaches the popup
    // after the next bind.
    if (!this.list.get(position).isIconChange()) {
      iconType = 2;
    } else {
      iconType = 0;
    }
    btnButton.setOnClickListener(view -> openIconPopup(iconType, holder.getAdapterPosition(), view));
    for (int i = 0; i < 5; i++) {
      // Copied into a per-iteration local because the lambda needs an effectively final value.
      int menuIndex = i;
      btnMenu[i].setOnClickListener(view -> openMenuPopup(menuIndex, holder.getAdapterPosition(), view));
    }
    holder.binding.chkEnable.setOnClickListener(view -> toggleEnable(holder.getAdapterPosition(), holder));
  }
  
  public int getItemCount()
  {
    return this.list.size();
  }
  
  /**
   * The edit button and the row body both open the same edit dialog.
   */
  void openEditPopup(int position, View view)
  {
    showEditPopup(view, position);
  }
  
  void openIconPopup(int iconType, int position, View view)
  {
    // selectedIndex 0 marks the main button, and split is neither available nor set for it.
    showPopup(view, 0, iconType, this.list.get(position).getId(), position, false, false, null, null, null);
  }
  
  private void showEditPopup(View view, int position)
  {
    Bundle bundle = new Bundle();
    // The dialog gets a clone, so the list entry changes only when onAppdetect reports isUpdated
    // and replaces it.
    bundle.putSerializable("appdetect", (AppdetectMaster) this.list.get(position).clone());
    bundle.putInt("position", position);
    AppdetectFragment appdetectFragment = new AppdetectFragment();
    appdetectFragment.setArguments(bundle);
    // Wires the dialog's result back to appdetectListener in this adapter.
    appdetectFragment.appdetectListener = this.appdetectListener;
    // The view's context must be an AppCompatActivity, otherwise this cast throws ClassCastException.
    appdetectFragment.show(((androidx.appcompat.app.AppCompatActivity)view.getContext()).getSupportFragmentManager(), "tag");
  }
  
  void openEditItem(int position, View view)
  {
    showEditPopup(view, position);
  }
  
  /**
   * Scans every entry and returns true for an empty list.
   */
  private boolean checkedAll()
  {
    for (int i = 0; i < this.list.size(); i++) {
      if (!this.list.get(i).isChecked()) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Unchecking always reports false, because the toggled entry is now unchecked. Checking rescans
   * the list. For example, with three entries of which two are checked, checking the third reports
   * true.
   */
  void toggleChecked(int position, AppdetectViewHolder holder)
  {
    if (this.list.get(position).isChecked())
    {
      holder.binding.chkSelect.setChecked(false);
      this.list.get(position).setChecked(false);
      this.modeCallback.onModeIsAllChecked(false);
    }
    else
    {
      holder.binding.chkSelect.setChecked(true);
      this.list.get(position).setChecked(true);
      this.modeCallback.onModeIsAllChecked(checkedAll());
    }
  }
  
  /**
   * Slot index i maps to selectedIndex i + 1, so slot 0 becomes 1 and slot 4 becomes 5. Only menu
   * slots allow a split, and the slot's current split keys and name prefill the dialog.
   */
  void openMenuPopup(int menuIndex, int position, View view)
  {
    showPopup(view, menuIndex + 1, 1, this.list.get(position).getId(), position, true, this.list.get(position).isMenuSplit(menuIndex), this.list.get(position).getMenuKey(menuIndex), this.list.get(position).getMenuSplitKey(menuIndex), this.list.get(position).getMenuSplitName(menuIndex));
  }
  
  /**
   * Reads the checkbox after the click has toggled it. It writes that state to the entry and the
   * database, then rebinds so every button's alpha follows.
   */
  void toggleEnable(int position, AppdetectViewHolder holder)
  {
    this.list.get(position).setEnable(holder.binding.chkEnable.isChecked());
    this.viewModel.updateEnable(this.list.get(position).getId(), holder.binding.chkEnable.isChecked());
    notifyItemChanged(position);
  }
  
  /**
   * Passes all picker arguments to ItemsFragment in a Bundle. The view's context must be an
   * AppCompatActivity for the cast to hold.
   */
  private void showPopup(View view, int selectedIndex, int iconType, long menuId, int menuPosition, boolean isSplitAvailable, boolean isSplit, String splitTopKey, String splitBottomKey, String splitName)
  {
    Bundle bundle = new Bundle();
    bundle.putInt("selectedIndex", selectedIndex);
    bundle.putInt("iconType", iconType);
    bundle.putLong("menuId", menuId);
    bundle.putInt("menuPosition", menuPosition);
    bundle.putBoolean("isSplitAvailable", isSplitAvailable);
    bundle.putBoolean("isSplit", isSplit);
    bundle.putString("splitTopKey", splitTopKey);
    bundle.putString("splitBottomKey", splitBottomKey);
    bundle.putString("splitName", splitName);
    ItemsFragment itemsFragment = new ItemsFragment();
    itemsFragment.itemsListener = this.itemsListener;
    itemsFragment.setArguments(bundle);
    itemsFragment.show(((androidx.appcompat.app.AppCompatActivity)view.getContext()).getSupportFragmentManager(), "tag");
  }
  
  /**
   * Receives the picker's choice. selectedIndex picks between changing the main button (0) and a
   * menu slot (1 to 5).
   */
  ItemsFragment.ItemsListener itemsListener = new ItemsFragment.ItemsListener()
  {
    // selectedIndex 0 is the main button and 1 to 5 are the menu slots; menuId is the row id and
    // menuPosition its place in the list.
    public void setInfo(int selectedIndex, int type, String key, boolean isSplit, String splitKey, String splitName, long menuId, int menuPosition)
    {
      if (selectedIndex == 0)
      {
        // Opens its own Room database named "mode" with main-thread queries allowed. The finally
        // block closes it even if the query throws.
        androidx.room.RoomDatabase.Builder<ButtonDatabase> builder = androidx.room.Room.databaseBuilder(AppdetectListAdapter.this.context, ButtonDatabase.class, "mode");
        builder.allowMainThreadQueries();
        ButtonDatabase db = builder.build();
        List<String> appdetectCount;
        try
        {
          appdetectCount = db.getAppdetectDao().getAppdetectCount(AppdetectListAdapter.this.list.get(menuPosition).getId(), key);
        }
        finally
        {
          db.close();
        }
        // A non-empty result stops the change. Its first string is quoted into the app_current
        // message, so ["Maps"] shows 'Maps', and nothing is saved or rebound.
        if (appdetectCount.size() > 0)
        {
          String name = String.format(Locale.getDefault(), "%s", "'" + appdetectCount.get(0) + "'");
          Toast.makeText(AppdetectListAdapter.this.context, AppdetectListAdapter.this.context.getString(R.string.app_current, name), Toast.LENGTH_LONG).show();
          return;
        }
        // Choosing the package the entry already has returns early, without a database write or a
        // rebind.
        if (key.equals(AppdetectListAdapter.this.list.get(menuPosition).getPackageName())) {
          return;
        }
        // Without icon change, the pick replaces the entry's package. The name follows the app's
        // name when the IsConnectAppName preference (default true) is set, and otherwise stays as
        // it was.
        if (!AppdetectListAdapter.this.list.get(menuPosition).isIconChange())
        {
          String name;
          if ((boolean) Pref.load(AppdetectListAdapter.this.context, "IsConnectAppName", true))
          {
            name = UtilButton.getAppName(AppdetectListAdapter.this.context, key);
            AppdetectListAdapter.this.list.get(menuPosition).setName(name);
          }
          else
          {
            name = AppdetectListAdapter.this.list.get(menuPosition).getName();
          }
          AppdetectListAdapter.this.list.get(menuPosition).setPackageName(key);
          AppdetectListAdapter.this.viewModel.updateButtonPackageName(menuId, key, name, AppdetectListAdapter.this.list.get(menuPosition).isEnable());
        }
        else
        {
          // With icon change, only the main button's icon type and key change. A live icon update
          // goes out only for enabled entries, with no split.
          AppdetectListAdapter.this.list.get(menuPosition).setButtonIconType(type);
          AppdetectListAdapter.this.list.get(menuPosition).setButtonIconKey(key);
          AppdetectListAdapter.this.viewModel.updateMenuIcon(menuId, selectedIndex, type, key);
          if (AppdetectListAdapter.this.list.get(menuPosition).isEnable()) {
            AppdetectListAdapter.this.modeCallback.onUpdateIcon(menuId, selectedIndex, type, key, false, null, null);
          }
        }
      }
      else
      {
        // selectedIndex minus one gives the slot index, so selectedIndex 3 edits slot 2.
        AppdetectListAdapter.this.list.get(menuPosition).setMenuType(selectedIndex - 1, type);
        AppdetectListAdapter.this.list.get(menuPosition).setMenuKey(selectedIndex - 1, key);
        AppdetectListAdapter.this.list.get(menuPosition).setMenuSplit(selectedIndex - 1, isSplit);
        AppdetectListAdapter.this.list.get(menuPosition).setMenuSplitKey(selectedIndex - 1, splitKey);
        AppdetectListAdapter.this.list.get(menuPosition).setMenuSplitName(selectedIndex - 1, splitName);
        // The icon query stores no split, so the whole entry is written for it, at the place it
        // is shown, as the sheet does.
        AppdetectListAdapter.this.list.get(menuPosition).setPosition(menuPosition);
        AppdetectListAdapter.this.viewModel.updateAppdetect(AppdetectListAdapter.this.list.get(menuPosition));
        AppdetectListAdapter.this.viewModel.updateMenuIcon(menuId, selectedIndex, type, key);
        if (AppdetectListAdapter.this.list.get(menuPosition).isEnable()) {
          AppdetectListAdapter.this.modeCallback.onUpdateIcon(menuId, selectedIndex, type, key, isSplit, splitKey, splitName);
        }
      }
      // Rebinds the row on every path that did not return early.
      AppdetectListAdapter.this.notifyItemChanged(menuPosition);
    }
  };
  AppdetectFragment.AppdetectListener appdetectListener = new AppdetectFragment.AppdetectListener()
  {
    public void onAppdetect(AppdetectMaster appdetect, int position, boolean isUpdated)
    {
      if (isUpdated)
      {
        // Replaces the entry at the index passed when the dialog was opened.
        AppdetectListAdapter.this.list.set(position, appdetect);
        AppdetectListAdapter.this.notifyItemChanged(position);
        // Posts the refresh 200 ms later through a Handler on the calling thread's looper.
        new Handler().postDelayed(() -> AppdetectListAdapter.this.refreshCallback.onRefresh(), 200L);
      }
    }
  };
  
  /**
   * Swaps the two entries on each step of a drag and reports every step to onUpdatePosition. The
   * entries' stored position fields change only when they are next bound.
   */
  public boolean onItemMove(int fromPosition, int toPosition)
  {
    Collections.swap(this.list, fromPosition, toPosition);
    notifyItemMoved(fromPosition, toPosition);
    this.modeCallback.onUpdatePosition();
    return true;
  }
  
  public void onItemDismiss(int position)
  {
    // The id is read before removal, because the entry is gone afterwards.
    long id = this.list.get(position).getId();
    this.list.remove(position);
    notifyItemRemoved(position);
    this.modeCallback.onDeleteMode(id);
  }
  
  /**
   * Replaces the list reference and rebinds every row.
   */
  public void setAppdetectList(List<AppdetectMaster> list)
  {
    this.list = list;
    notifyDataSetChanged();
  }
  
  public void setModeCallback(ModeCallback modeCallback)
  {
    this.modeCallback = modeCallback;
  }
  
  public void setRefreshCallback(RefreshCallback refreshCallback)
  {
    this.refreshCallback = refreshCallback;
  }
  
  /**
   * Holds the row binding and tints the row body while it is dragged.
   */
  public static class AppdetectViewHolder
    extends RecyclerView.ViewHolder
    implements ItemTouchHelperViewHolder
  {
    ListAppdetectBinding binding;
    public final View viewItem;
    
    public AppdetectViewHolder(ListAppdetectBinding binding)
    {
      super(binding.getRoot());
      this.binding = binding;
      this.viewItem = binding.viewItem;
    }
    
    /**
     * Restores the normal background tint when a drag or swipe ends.
     */
    public void onItemClear()
    {
      this.viewItem.setBackgroundTintList(androidx.core.content.ContextCompat.getColorStateList(this.viewItem.getContext(), R.color.background));
    }
    
    /**
     * Tints the row with the separator color while ItemTouchHelper holds it.
     */
    public void onItemSelected()
    {
      this.viewItem.setBackgroundTintList(androidx.core.content.ContextCompat.getColorStateList(this.viewItem.getContext(), R.color.separator));
    }
  }
}
