package com.rensalor.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.rensalor.button.databinding.ListItemBinding;

import java.util.List;

/**
 * Binds ItemInfo entries to list_item.xml via ItemInfoViewHolder.
 * Clicking an icon either requests a missing permission or passes
 * the item to the ItemCallback result method.
 */
public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ItemInfoViewHolder> {
    /**
     * 10 lies outside 0..2, so it can never be mistaken for one of the three constants below,
     * which double as indices into permission.
     */
    final int PERMISSION_OK = 10;
    final int PERMISSION_ACCESSIBILITY = 0;
    final int PERMISSION_DEVICE_ADMIN = 1;
    final int PERMISSION_NOTIFICATION_POLICY = 2;

    /*
     * Items shown in the list.
     */
    private final List<ItemInfo> list;
    // Used to attach LayoutInflater.
    private final Context context;
    /**
     * Indexed by PERMISSION_ACCESSIBILITY, PERMISSION_DEVICE_ADMIN and
     * PERMISSION_NOTIFICATION_POLICY, so a non-null array needs at least three entries. Null skips
     * all checks and every item counts as PERMISSION_OK.
     */
    boolean[] permission;

    /**
     * Receives the type and key of a clicked item.
     */
    private ItemCallback callback;

    /**
     * Public Constructor where we indicate the List source.
     * @param context Used for access to views and resources.
     * @param data The items to display.
     * @param permission Granted state per permission, or null if not checked.
     */
    public ItemListAdapter(Context context, List<ItemInfo> data,
            boolean[] permission) {
        list = data;
        this.context = context;
        this.permission = permission;
    }

    /**
     * Returns a view holder for an entry in the data list.
     * The ViewHolder uses ListItemBinding generated from list_item.xml.
     * @param parent The Viewgroup into which the entry will be added.
     * @return Holds a viewbinding for list_item.xml.
     */
    @NonNull
    @Override
    public ItemListAdapter.ItemInfoViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return new ItemInfoViewHolder(
                ListItemBinding.inflate(layoutInflater));
    }

    /**
     * Returns the first missing permission the item at position needs, or PERMISSION_OK. The
     * branches are tested in order and the first match wins. SYSTEM_SCREEN_OFF needs accessibility
     * from API 28 (P) on and device admin below it. Every other key in App.accessibilityList needs
     * accessibility, and SYSTEM_DONOTDISTURB needs notification policy access.
     */
    private int checkPermission(int position) {
        if (permission == null) {
            return PERMISSION_OK;
        }
        if (!permission[PERMISSION_ACCESSIBILITY]
                && App.accessibilityList.contains(list.get(position).getKey())
                && (!list.get(position).getKey().equals(
                        "SYSTEM_SCREEN_OFF")
                || Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)) {
            return PERMISSION_ACCESSIBILITY;
        } else if (!permission[PERMISSION_DEVICE_ADMIN]
                && App.accessibilityList.contains(list.get(position).getKey())
                && list.get(position).getKey().equals(
                        "SYSTEM_SCREEN_OFF")
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return PERMISSION_DEVICE_ADMIN;

        } else if (!permission[PERMISSION_NOTIFICATION_POLICY]
                && list.get(position).getKey().equals(
                        "SYSTEM_DONOTDISTURB")) {
            return PERMISSION_NOTIFICATION_POLICY;
        }
        return PERMISSION_OK;
    }

    /**
     * Every row is rebound so that each permission badge is worked out again from the new array.
     */
    public void updatePermission(boolean[] permission) {
        this.permission = permission;
        notifyDataSetChanged();
    }

    /**
     * Associate view holder with data in the list.
     * @param holder Holds a view binding for list_item.xml
     * @param position An index to an ItemInfo in list<ItemInfo>.
     */
    @Override
    public void onBindViewHolder(@NonNull ItemListAdapter.ItemInfoViewHolder holder, int position) {
        String bgColor;
        Drawable src;
        int iconSize, permissionSrc;

        // type 1: installed app
        if (list.get(position).getType() == 1) {
            holder.binding.btnIcon.setImageBitmap(list.get(position).getIcon());
            holder.binding.btnIcon.setImageTintList(null);
            // App rows need no permission; a recycled row must not keep a badge.
            holder.binding.imgPermission.setVisibility(View.INVISIBLE);
            bgColor = "#550984e3";
            iconSize = 8;

        } else {
            // Types other than 1 take their icon from a drawable resource and get a per-type tint
            // and size.
            src = ContextCompat.getDrawable(context, list.get(position).getResId());

            int colorTintId = R.color.icon_FF;

            switch (list.get(position).getType()) {
                case 0: // system
                    colorTintId = R.color.system_FF;
                    iconSize = 14;
                    break;
                case 2: // life
                    colorTintId = R.color.life_FF;
                    iconSize = 13;
                    break;
                case 3: // media
                    colorTintId = R.color.media_FF;
                    iconSize = 11;
                    break;
                case 4: // button
                    colorTintId = R.color.button_FF;
                    iconSize = 14;
                    break;
                default: // icon
                    // Only ICON_ASSISTIVE gets a different size from the other icon-type entries.
                    if (list.get(position).getKey().equals("ICON_ASSISTIVE")) {
                        iconSize = 7;
                    } else {
                        iconSize = 12;
                    }
                    colorTintId = R.color.icon_FF;
                    break;
            }
            holder.binding.btnIcon.setImageDrawable(src);
            UtilButton.setIconColor(context, holder.binding.btnIcon,
                    list.get(position).getType(),
                    list.get(position).getKey(),
                    colorTintId);
            // Only resource-icon rows are checked for permissions. The badge tint shows which
            // permission is missing: gray for accessibility, button colour for device admin, blue
            // for notification policy.
            permissionSrc = checkPermission(position);
            if (permissionSrc == PERMISSION_OK) {
                holder.binding.imgPermission.setVisibility(View.INVISIBLE);
            } else {
                if (permissionSrc == PERMISSION_ACCESSIBILITY) {
                    holder.binding.imgPermission.setImageTintList(
                            ContextCompat.getColorStateList(context, R.color.gray_8C));
                } else if (permissionSrc == PERMISSION_DEVICE_ADMIN) {
                    holder.binding.imgPermission.setImageTintList(
                            ContextCompat.getColorStateList(context, R.color.button_FF));
                } else {
                    holder.binding.imgPermission.setImageTintList(
                            ContextCompat.getColorStateList(context, R.color.blue_E3AA));
                }
                holder.binding.imgPermission.setVisibility(View.VISIBLE);
            }

            bgColor = "#5557606f";
        }
        holder.binding.btnIcon.setBackgroundTintList(
                UtilButton.getStringColor(bgColor));
        UtilButton.setIconSize(context, holder.binding.btnIcon, iconSize);
        holder.binding.txtName.setText(list.get(position).getName());
        // The position is captured at bind time. The listener only stays correct if every move or
        // removal rebinds the row, which sets a fresh listener.
        holder.binding.btnIcon.setOnClickListener(
                new ListAdapterClickListener(this, holder, position));
    }

    /**
     * A visible badge turns the click into a permission request instead of a selection.
     * checkPermission is called again here because the badge itself does not record which
     * permission it stands for.
     */
    void onIconClick(ItemListAdapter.ItemInfoViewHolder holder,
            int position, View v) {
        if (holder.binding.imgPermission.getVisibility() == View.VISIBLE) {
            int permissionSrc = checkPermission(position);
            if (permissionSrc == PERMISSION_ACCESSIBILITY) {
                Perm.requsetAccessibility(context);
            } else if (permissionSrc == PERMISSION_DEVICE_ADMIN) {
                Perm.requestDeviceAdmin(context);
            } else {
                Perm.requsetDoNotDisturb(context);
            }
        } else {
            // setItemCallback must have been called before a row without a badge is clicked.
            callback.result(list.get(position).getType(),
                    list.get(position).getKey());
        }
    }

    /**
     * The Total number of entries in the list.
     * @return Number of entries in the list.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Sets the callback that receives the type and key of a clicked item.
     * @param callback Assigned to the returned response.
     */
    public void setItemCallback(ItemCallback callback) {
        this.callback = callback;
    }

    /** Forwards icon clicks to the adapter with the bound holder and position. */
    private static class ListAdapterClickListener implements View.OnClickListener {
        private final ItemInfoViewHolder holder;
        private final int position;
        private final ItemListAdapter adapter;

        public ListAdapterClickListener(ItemListAdapter adapter,
                ItemInfoViewHolder holder, int position) {
            this.adapter = adapter;
            this.holder = holder;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            adapter.onIconClick(holder, position, v);
        }

    }

    /** Holds the view binding for a single item in the
     * RecyclerView list.
     */
    public static class ItemInfoViewHolder extends RecyclerView.ViewHolder {
        // ViewBinding that provides access to the list_item.xml element(s).
        ListItemBinding binding;

        public ItemInfoViewHolder(ListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
