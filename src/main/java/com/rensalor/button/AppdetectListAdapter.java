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

/**
 * Lists AppdetectMaster rows, each with a main button and five menu slots. It also handles drag
 * reordering and swipe deletion through ItemTouchHelperListener.
 */
public class AppdetectListAdapter
  extends RecyclerView.Adapter
  implements ItemTouchHelperListener
{
  List<AppdetectMaster> list;
  private final Context context;
  private final AppdetectViewModel viewModel;
  private ModeCallback modeCallback;
  RefreshCallback refreshCallback;
  
  /**
   * setModeCallback must be called before any select toggle, icon pick, move or dismiss, because
   * those call modeCallback directly. setRefreshCallback must be called before an edit is saved.
   */
  public AppdetectListAdapter(Context paramContext, List<AppdetectMaster> paramList, AppdetectViewModel paramAppdetectViewModel)
  {
    this.list = paramList;
    this.context = paramContext;
    this.viewModel = paramAppdetectViewModel;
  }
  
  @NonNull
  public AppdetectViewHolder onCreateViewHolder(@NonNull ViewGroup paramViewGroup, int paramInt)
  {
    return new AppdetectViewHolder(ListAppdetectBinding.inflate(LayoutInflater.from(this.context)));
  }
  
  /**
   * Bridges the untyped adapter signature to the typed overload. The cast holds because
   * onCreateViewHolder only creates AppdetectViewHolder.
   */
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder paramViewHolder, int paramInt)
  {
    onBindViewHolder((AppdetectViewHolder)paramViewHolder, paramInt);
  }
  
  public void onBindViewHolder(@NonNull AppdetectViewHolder paramViewHolder, int paramInt)
  {
    ImageView localImageView1 = paramViewHolder.binding.btnButton;
    String str1 = ((AppdetectMaster)this.list.get(paramInt)).getPackageName();
    String str2;
    // A connected button takes its colour and shape from the shared UtilButton settings. Otherwise
    // the values stored on the row are used.
    if (((AppdetectMaster)this.list.get(paramInt)).isButtonConnect()) {
      str2 = UtilButton.getButtonIconColor(this.context);
    } else {
      str2 = ((AppdetectMaster)this.list.get(paramInt)).getButtonIconColor();
    }
    int i;
    if (((AppdetectMaster)this.list.get(paramInt)).isButtonConnect()) {
      i = UtilButton.getButtonShape(this.context);
    } else {
      i = ((AppdetectMaster)this.list.get(paramInt)).getButtonShape();
    }
    paramViewHolder.binding.txtIcon.setText(((AppdetectMaster)this.list.get(paramInt)).getName());
    UtilButton.setIcon(this.context, localImageView1, null, 1, str1, ((AppdetectMaster)this.list.get(paramInt)).isButtonSplit(), ((AppdetectMaster)this.list.get(paramInt)).getButtonSplitKey(), null);
    UtilButton.setIconColor(localImageView1, 1, str1, str2);
    UtilButton.setShape(this.context, localImageView1, i);
    // The main button's background tint is cleared, while menu slots get a tint from their
    // background colour below.
    localImageView1.setBackgroundTintList(null);
    UtilButton.setIconSize(this.context, localImageView1, 0);
    // Disabled rows are dimmed to 30% opacity. The same rule is applied to every menu slot.
    if (((AppdetectMaster)this.list.get(paramInt)).isEnable()) {
      localImageView1.setAlpha(1.0F);
    } else {
      localImageView1.setAlpha(0.3F);
    }
    ImageView[] arrayOfImageView = new ImageView[5];
    arrayOfImageView[0] = paramViewHolder.binding.btnMenu0;
    arrayOfImageView[1] = paramViewHolder.binding.btnMenu1;
    arrayOfImageView[2] = paramViewHolder.binding.btnMenu2;
    arrayOfImageView[3] = paramViewHolder.binding.btnMenu3;
    arrayOfImageView[4] = paramViewHolder.binding.btnMenu4;
    TextView[] arrayOfTextView = new TextView[5];
    arrayOfTextView[0] = paramViewHolder.binding.txtMenu0;
    arrayOfTextView[1] = paramViewHolder.binding.txtMenu1;
    arrayOfTextView[2] = paramViewHolder.binding.txtMenu2;
    arrayOfTextView[3] = paramViewHolder.binding.txtMenu3;
    arrayOfTextView[4] = paramViewHolder.binding.txtMenu4;
    for (i = 0; i < arrayOfImageView.length; i++)
    {
      final ImageView localImageView2 = arrayOfImageView[i];
      final TextView localTextView = arrayOfTextView[i];
      int j = ((AppdetectMaster)this.list.get(paramInt)).getMenuType(i);
      String str3 = ((AppdetectMaster)this.list.get(paramInt)).getMenuKey(i);
      String str4;
      // A connected slot reads colour, shape and background from the shared settings for that slot
      // index.
      if (((AppdetectMaster)this.list.get(paramInt)).isMenuConnect(i)) {
        str4 = UtilButton.getMenuIconColor(this.context, i);
      } else {
        str4 = ((AppdetectMaster)this.list.get(paramInt)).getMenuIconColor(i);
      }
      int k;
      if (((AppdetectMaster)this.list.get(paramInt)).isMenuConnect(i)) {
        k = UtilButton.getMenuShape(this.context, i);
      } else {
        k = ((AppdetectMaster)this.list.get(paramInt)).getMenuShape(i);
      }
      String str5;
      if (((AppdetectMaster)this.list.get(paramInt)).isMenuConnect(i)) {
        str5 = UtilButton.getMenuBgColor(this.context, i);
      } else {
        str5 = ((AppdetectMaster)this.list.get(paramInt)).getMenuBgColor(i);
      }
      UtilButton.setShape(this.context, localImageView2, k);
      UtilButton.setIcon(this.context, localImageView2, localTextView, j, str3, ((AppdetectMaster)this.list.get(paramInt)).isMenuSplit(i), ((AppdetectMaster)this.list.get(paramInt)).getMenuSplitKey(i), ((AppdetectMaster)this.list.get(paramInt)).getMenuSplitName(i));
      UtilButton.setIconColor(localImageView2, j, str3, str4);
      localImageView2.setBackgroundTintList(UtilButton.getStringColor(str5));
      // App icons get size level 6 and other icons get 9, while the main button always uses 0.
      if (UtilButton.isAppIcon(k, j, str3)) {
        UtilButton.setIconSize(this.context, localImageView2, 6);
      } else {
        UtilButton.setIconSize(this.context, localImageView2, 9);
      }
      if (((AppdetectMaster)this.list.get(paramInt)).isEnable()) {
        localImageView2.setAlpha(1.0F);
      } else {
        localImageView2.setAlpha(0.3F);
      }
    }
    ((AppdetectMaster)this.list.get(paramInt)).setPosition(paramInt);
    paramViewHolder.binding.chkEnable.setChecked(((AppdetectMaster)this.list.get(paramInt)).isEnable());
    // Edit mode shows only the selection checkbox. Otherwise the enable checkbox and edit button
    // show (0 is VISIBLE, 8 is GONE).
    if (((AppdetectMaster)this.list.get(paramInt)).isEditMode())
    {
      paramViewHolder.binding.chkSelect.setVisibility(0);
      paramViewHolder.binding.chkEnable.setVisibility(8);
      paramViewHolder.binding.btnEdit.setVisibility(8);
    }
    else
    {
      paramViewHolder.binding.chkSelect.setVisibility(8);
      paramViewHolder.binding.chkEnable.setVisibility(0);
      paramViewHolder.binding.btnEdit.setVisibility(0);
    }
    paramViewHolder.binding.chkSelect.setChecked(((AppdetectMaster)this.list.get(paramInt)).isChecked());
    // These listeners read the holder's current position, which stays right after a drag. They
    // are replaced on every bind.
    paramViewHolder.binding.chkSelect.setOnClickListener(paramView -> toggleChecked(paramViewHolder.getAdapterPosition(), paramViewHolder));
    paramViewHolder.binding.btnEdit.setOnClickListener(paramView -> openEditPopup(paramViewHolder.getAdapterPosition(), paramView));
    paramViewHolder.binding.viewItem.setOnClickListener(paramView -> openEditItem(paramViewHolder.getAdapterPosition(), paramView));
    // The main button popup's icon type follows the row's icon-change flag
    int iconType;
    if (!((AppdetectMaster)this.list.get(paramInt)).isIconChange()) {
      iconType = 2;
    } else {
      iconType = 0;
    }
    // selectedIndex 0 addresses the main button in showPopup and setInfo.
    localImageView1.setOnClickListener(paramView -> openIconPopup(iconType, paramViewHolder.getAdapterPosition(), paramView));
    for (i = 0; i < 5; i++) {
      // The loop variable keeps changing, so each lambda needs its own effectively final copy of
      // the slot index.
      int menuIndex = i;
      arrayOfImageView[i].setOnClickListener(paramView -> openMenuPopup(menuIndex, paramViewHolder.getAdapterPosition(), paramView));
    }
    paramViewHolder.binding.chkEnable.setOnClickListener(paramView -> toggleEnable(paramViewHolder.getAdapterPosition(), paramViewHolder));
  }
  
  public int getItemCount()
  {
    return this.list.size();
  }
  
  void openEditPopup(int paramInt, View paramView)
  {
    showEditPopup(paramView, paramInt);
  }
  
  void openIconPopup(int paramInt1, int paramInt2, View paramView)
  {
    showPopup(paramView, 0, paramInt1, ((AppdetectMaster)this.list.get(paramInt2)).getId(), paramInt2, false, false, null, null, null);
  }
  
  private void showEditPopup(View paramView, int paramInt)
  {
    Bundle localBundle = new Bundle();
    // The dialog receives the clone() result, not the list entry. The list changes only when
    // onAppdetect reports a save for this position.
    localBundle.putSerializable("appdetect", (AppdetectMaster)((AppdetectMaster)this.list.get(paramInt)).clone());
    localBundle.putInt("position", paramInt);
    AppdetectFragment localAppdetectFragment = new AppdetectFragment();
    localAppdetectFragment.setArguments(localBundle);
    localAppdetectFragment.appdetectListener = this.appdetectListener;
    // The view's context must be an AppCompatActivity, otherwise this cast throws ClassCastException.
    localAppdetectFragment.show(((androidx.appcompat.app.AppCompatActivity)paramView.getContext()).getSupportFragmentManager(), "tag");
  }
  
  void openEditItem(int paramInt, View paramView)
  {
    showEditPopup(paramView, paramInt);
  }
  
  /**
   * Returns true for an empty list.
   */
  private boolean checkedAll()
  {
    for (int i = 0; i < this.list.size(); i++) {
      if (!((AppdetectMaster)this.list.get(i)).isChecked()) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Unchecking can report "not all checked" without a scan. Checking needs the full scan in
   * checkedAll.
   */
  void toggleChecked(int paramInt, AppdetectViewHolder paramAppdetectViewHolder)
  {
    if (((AppdetectMaster)this.list.get(paramInt)).isChecked())
    {
      paramAppdetectViewHolder.binding.chkSelect.setChecked(false);
      ((AppdetectMaster)this.list.get(paramInt)).setChecked(false);
      this.modeCallback.onModeIsAllChecked(false);
    }
    else
    {
      paramAppdetectViewHolder.binding.chkSelect.setChecked(true);
      ((AppdetectMaster)this.list.get(paramInt)).setChecked(true);
      this.modeCallback.onModeIsAllChecked(checkedAll());
    }
  }
  
  /**
   * Slot indexes are shifted by one so that 0 stays reserved for the main button. For example,
   * slot 2 is sent as selectedIndex 3, and setInfo writes it back to menu index 2.
   */
  void openMenuPopup(int paramInt1, int paramInt2, View paramView)
  {
    showPopup(paramView, paramInt1 + 1, 1, ((AppdetectMaster)this.list.get(paramInt2)).getId(), paramInt2, true, ((AppdetectMaster)this.list.get(paramInt2)).isMenuSplit(paramInt1), ((AppdetectMaster)this.list.get(paramInt2)).getMenuKey(paramInt1), ((AppdetectMaster)this.list.get(paramInt2)).getMenuSplitKey(paramInt1), ((AppdetectMaster)this.list.get(paramInt2)).getMenuSplitName(paramInt1));
  }
  
  /**
   * By the time the click runs, the checkbox has already flipped, so its state is the new enable
   * value. Rebinding reapplies the opacity.
   */
  void toggleEnable(int paramInt, AppdetectViewHolder paramAppdetectViewHolder)
  {
    ((AppdetectMaster)this.list.get(paramInt)).setEnable(paramAppdetectViewHolder.binding.chkEnable.isChecked());
    this.viewModel.updateEnable(((AppdetectMaster)this.list.get(paramInt)).getId(), paramAppdetectViewHolder.binding.chkEnable.isChecked());
    notifyItemChanged(paramInt);
  }
  
  /**
   * Both the icon and menu popups go through this method. Split keys and name are null for the
   * main button.
   */
  private void showPopup(View paramView, int paramInt1, int paramInt2, long paramLong, int paramInt3, boolean paramBoolean1, boolean paramBoolean2, String paramString1, String paramString2, String paramString3)
  {
    Bundle localBundle = new Bundle();
    localBundle.putInt("selectedIndex", paramInt1);
    localBundle.putInt("iconType", paramInt2);
    localBundle.putLong("menuId", paramLong);
    localBundle.putInt("menuPosition", paramInt3);
    localBundle.putBoolean("isSplitAvailable", paramBoolean1);
    localBundle.putBoolean("isSplit", paramBoolean2);
    localBundle.putString("splitTopKey", paramString1);
    localBundle.putString("splitBottomKey", paramString2);
    localBundle.putString("splitName", paramString3);
    ItemsFragment localItemsFragment = new ItemsFragment();
    localItemsFragment.itemsListener = this.itemsListener;
    localItemsFragment.setArguments(localBundle);
    localItemsFragment.show(((androidx.appcompat.app.AppCompatActivity)paramView.getContext()).getSupportFragmentManager(), "tag");
  }
  
  ItemsFragment.ItemsListener itemsListener = new ItemsFragment.ItemsListener()
  {
    // Int1 is selectedIndex (0 is the main button, 1 to 5 are menu slots), Int2 is the icon type,
    // String1 is the picked key, Long is the row id, and Int3 is the list position.
    public void setInfo(int paramAnonymousInt1, int paramAnonymousInt2, String paramAnonymousString1, boolean paramAnonymousBoolean, String paramAnonymousString2, String paramAnonymousString3, long paramAnonymousLong, int paramAnonymousInt3)
    {
      if (paramAnonymousInt1 == 0)
      {
        Object localObject1 = androidx.room.Room.databaseBuilder(AppdetectListAdapter.this.context, ButtonDatabase.class, "mode");
        ((androidx.room.RoomDatabase.Builder)localObject1).allowMainThreadQueries();
        ButtonDatabase localButtonDatabase = (ButtonDatabase)((androidx.room.RoomDatabase.Builder)localObject1).build();
        try
        {
          localObject1 = localButtonDatabase.getAppdetectDao().getAppdetectCount(((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).getId(), paramAnonymousString1);
        }
        finally
        {
          localButtonDatabase.close();
        }
        // A non-empty result means the package is already in use. The first returned name, wrapped
        // in single quotes, is shown in the toast and nothing is saved.
        if (((List)localObject1).size() > 0)
        {
          paramAnonymousString1 = String.format(Locale.getDefault(), "%s", new Object[] { "'" + (String)((List)localObject1).get(0) + "'" });
          Toast.makeText(AppdetectListAdapter.this.context, AppdetectListAdapter.this.context.getString(R.string.app_current, new Object[] { paramAnonymousString1 }), 1).show();
          return;
        }
        // Re-picking the current package changes nothing and skips the rebind.
        if (paramAnonymousString1.equals(((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).getPackageName())) {
          return;
        }
        // Without icon change, the pick replaces the detected package. The name follows the app's
        // name when the IsConnectAppName preference is on (default true); otherwise the current
        // name is kept.
        if (!((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).isIconChange())
        {
          if (((Boolean)Pref.load(AppdetectListAdapter.this.context, "IsConnectAppName", Boolean.valueOf(true))).booleanValue())
          {
            localObject1 = UtilButton.getAppName(AppdetectListAdapter.this.context, paramAnonymousString1);
            ((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).setName((String)localObject1);
          }
          else
          {
            localObject1 = ((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).getName();
          }
          ((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).setPackageName(paramAnonymousString1);
          AppdetectListAdapter.this.viewModel.updateButtonPackageName(paramAnonymousLong, paramAnonymousString1, (String)localObject1, ((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).isEnable());
        }
        else
        {
          ((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).setButtonIconType(paramAnonymousInt2);
          ((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).setButtonIconKey(paramAnonymousString1);
          AppdetectListAdapter.this.viewModel.updateMenuIcon(paramAnonymousLong, paramAnonymousInt1, paramAnonymousInt2, paramAnonymousString1);
          if (((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).isEnable()) {
            // Only enabled rows are pushed to modeCallback. Disabled rows are just stored.
            AppdetectListAdapter.this.modeCallback.onUpdateIcon(paramAnonymousLong, paramAnonymousInt1, paramAnonymousInt2, paramAnonymousString1);
          }
        }
      }
      else
      {
        ((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).setMenuType(paramAnonymousInt1 - 1, paramAnonymousInt2);
        ((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).setMenuKey(paramAnonymousInt1 - 1, paramAnonymousString1);
        AppdetectListAdapter.this.viewModel.updateMenuIcon(paramAnonymousLong, paramAnonymousInt1, paramAnonymousInt2, paramAnonymousString1);
        if (((AppdetectMaster)AppdetectListAdapter.this.list.get(paramAnonymousInt3)).isEnable()) {
          AppdetectListAdapter.this.modeCallback.onUpdateIcon(paramAnonymousLong, paramAnonymousInt1, paramAnonymousInt2, paramAnonymousString1);
        }
      }
      // Reached only when the pick was applied. The rejected and unchanged cases return early.
      AppdetectListAdapter.this.notifyItemChanged(paramAnonymousInt3);
    }
  };
  AppdetectFragment.AppdetectListener appdetectListener = new AppdetectFragment.AppdetectListener()
  {
    public void onAppdetect(AppdetectMaster paramAnonymousAppdetectMaster, int paramAnonymousInt, boolean paramAnonymousBoolean)
    {
      // When the flag is false, the edit is discarded and the list stays untouched.
      if (paramAnonymousBoolean)
      {
        AppdetectListAdapter.this.list.set(paramAnonymousInt, paramAnonymousAppdetectMaster);
        AppdetectListAdapter.this.notifyItemChanged(paramAnonymousInt);
        // The refresh runs 200 ms after the row update.
        new Handler().postDelayed(() -> AppdetectListAdapter.this.refreshCallback.onRefresh(), 200L);
      }
    }
  };
  
  /**
   * Called once per drag step with adjacent positions. The new order is reported on every step,
   * not only when the drag ends.
   */
  public boolean onItemMove(int paramInt1, int paramInt2)
  {
    Collections.swap(this.list, paramInt1, paramInt2);
    notifyItemMoved(paramInt1, paramInt2);
    this.modeCallback.onUpdatePosition();
    return true;
  }
  
  public void onItemDismiss(int paramInt)
  {
    // The id must be read before removal, because the entry is gone afterwards.
    long l = ((AppdetectMaster)this.list.get(paramInt)).getId();
    this.list.remove(paramInt);
    notifyItemRemoved(paramInt);
    this.modeCallback.onDeleteMode(l);
  }
  
  public void setAppdetectList(List<AppdetectMaster> paramList)
  {
    this.list = paramList;
    // Replacing the list rebinds every row.
    notifyDataSetChanged();
  }
  
  public void setModeCallback(ModeCallback paramModeCallback)
  {
    this.modeCallback = paramModeCallback;
  }
  
  public void setRefreshCallback(RefreshCallback paramRefreshCallback)
  {
    this.refreshCallback = paramRefreshCallback;
  }
  
  public static class AppdetectViewHolder
    extends RecyclerView.ViewHolder
    implements ItemTouchHelperViewHolder
  {
    ListAppdetectBinding binding;
    public final View viewItem;
    
    public AppdetectViewHolder(ListAppdetectBinding paramListAppdetectBinding)
    {
      super(paramListAppdetectBinding.getRoot());
      this.binding = paramListAppdetectBinding;
      this.viewItem = paramListAppdetectBinding.viewItem;
    }
    
    /**
     * Restores the normal background when a drag or swipe ends.
     */
    public void onItemClear()
    {
      View localView = this.viewItem;
      localView.setBackgroundTintList(androidx.core.content.ContextCompat.getColorStateList(localView.getContext(), R.color.background));
    }
    
    /**
     * Highlights the row with the separator colour while it is being dragged or swiped.
     */
    public void onItemSelected()
    {
      View localView = this.viewItem;
      localView.setBackgroundTintList(androidx.core.content.ContextCompat.getColorStateList(localView.getContext(), R.color.separator));
    }
  }
}
