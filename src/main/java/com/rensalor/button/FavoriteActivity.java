/*
 * Shows the saved favorites as a five-column grid in a translucent window and lets the user add,
 * remove, reorder or open them. The list comes from FavoriteViewModel through LiveData. The first
 * delivery builds FavoriteListAdapter and the drag helper, and from then on the activity and the
 * adapter hold the same list object. The adapter changes that list in place and then calls back
 * through FavoriteCallback, so the view model can save the new state. While resumed, the activity
 * is bound to a service and talks to it through two Messengers; it unbinds on pause.
 */
package com.rensalor.button;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.rensalor.button.databinding.ActivityFavoriteBinding;

import java.util.Calendar;
import java.util.List;

public class FavoriteActivity extends AppCompatActivity {

    ActivityFavoriteBinding binding;
    FavoriteViewModel viewModel;
    FavoriteListAdapter favoriteListAdapter;
    List<FavoriteMaster> favoriteList;

    boolean isEditMode = false;

    boolean isBound = false;
    Messenger messenger;
    /**
     * Replies from the service arrive on this messenger and are handled by handleServiceMessage on
     * the main thread, where the Handler is created with the activity.
     */
    private final Messenger receiveMessenger = new Messenger(new Handler(this::handleServiceMessage));
    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // Message 1001 is sent as soon as the connection is up; the flag is passed as the
            // literal true because isBound has only just been set.
            messenger = new Messenger(service);
            isBound = true;
            UtilService.sendMsgToService(true, messenger, receiveMessenger,
                    1001, UtilCommon.makeBundle(0,0L));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // After a disconnect, later sends pass isBound as false and a null messenger.
            messenger = null;
            isBound = false;
        }
    };

    private void initListener() {

        binding.btnAdd.setOnClickListener(this::onAddClick);

        binding.btnRemove.setOnClickListener(this::onRemoveClick);
    }

    void onAddClick(View view) {
        // These are the arguments for ItemsFragment; the dialog reports the user's pick back
        // through itemsListener.
        Bundle bundle = new Bundle();
        bundle.putInt("selectedIndex", 0);
        bundle.putInt("iconType", 1);
        bundle.putLong("menuId", 0L);
        bundle.putInt("menuPosition", 0);
        bundle.putBoolean("isSplitAvailable", true);
        bundle.putBoolean("isSplit", false);
        bundle.putString("splitTopKey", null);
        bundle.putString("splitBottomKey", null);
        bundle.putString("splitName", null);
        ItemsFragment itemsFragment = new ItemsFragment();
        itemsFragment.itemsListener = itemsListener;
        itemsFragment.setArguments(bundle);
        itemsFragment.show(getSupportFragmentManager(), "tag");
    }

    ItemsFragment.ItemsListener itemsListener = new ItemsFragment.ItemsListener() {
        @Override
        public void setInfo(int selectedPosition, int iconType, String iconKey,
                            boolean isSplit, String splitTopKey, String splitName,
                            long id, int position) {

            // The new item goes at the end: with three favorites it gets position 3 and is
            // announced as inserted at index 3. favoriteList must already be loaded, because it is
            // only set in onFavoriteListLoaded.
            int favoriteListSize = favoriteList.size();

            FavoriteMaster favoriteMaster = new FavoriteMaster();
            // The current time in milliseconds becomes the id that later deletes and position
            // updates match on.
            favoriteMaster.setId(Calendar.getInstance().getTimeInMillis());
            favoriteMaster.setPosition(favoriteListSize);
            favoriteMaster.setType(iconType);
            favoriteMaster.setKey(iconKey);
            favoriteMaster.setSplit(isSplit);
            favoriteMaster.setSplitKey(splitTopKey);
            favoriteMaster.setSplitName(splitName);
            favoriteMaster.setSelected(false);
            favoriteList.add(favoriteMaster);
            favoriteListAdapter.notifyItemInserted(favoriteListSize);

            // Setting the same list again makes the observer run onFavoriteListLoaded, which
            // refreshes the adapter and the empty-state views.
            viewModel.favoriteListLiveData.setValue(favoriteList);

            // The row is written on the view model's executor, after the screen has already been
            // updated.
            viewModel.insertFavorite(favoriteMaster);
        }
    };

    void onRemoveClick(View view) {
        // Each press flips between normal mode and delete mode.
        isEditMode = !isEditMode;

        setEditMode();
    }

    private void setEditMode() {
        if (isEditMode) {
            binding.btnRemove.setImageResource(R.drawable.img_exit);
        } else {
            binding.btnRemove.setImageResource(R.drawable.img_remove);
        }

        // The adapter rebinds every item to show or hide its selection mark.
        favoriteListAdapter.setEditMode(isEditMode);
    }

    private void loadFavoriteList() {
        // The observer is registered before the load starts, so the posted result reaches
        // onFavoriteListLoaded.
        viewModel.favoriteListLiveData.observe(this,
                this::onFavoriteListLoaded);

        viewModel.loadFavoriteList();
    }

    /**
     * Runs for each LiveData value. The first value creates the adapter, wires up drag and drop
     * and sets the adapter on the grid; later values only swap the adapter's list.
     * this.favoriteList is kept as the same object the adapter holds, so the callbacks below pass
     * the adapter's in-place changes on to the view model.
     */
    void onFavoriteListLoaded(List favoriteList) {
        if ( favoriteListAdapter == null) {
            favoriteListAdapter =
                    new FavoriteListAdapter(this, favoriteList);
            favoriteListAdapter.setFavoriteCallback(favoriteCallback);
            ItemTouchHelperCallback itemTouchHelperCallback = new ItemTouchHelperCallback(favoriteListAdapter);
            ItemTouchHelper touchHelper = new ItemTouchHelper(itemTouchHelperCallback);
            touchHelper.attachToRecyclerView(binding.rcvFavorite);
            binding.rcvFavorite.setAdapter(favoriteListAdapter);
        } else {
            favoriteListAdapter.setFavoriteList(favoriteList);
        }
        this.favoriteList = favoriteList;

        setUI(favoriteList.size());

        // The loading overlay is hidden once a list arrives, even when that list is empty.
        binding.viewProgress.getRoot().setVisibility(View.GONE);
    }

    FavoriteCallback favoriteCallback = new FavoriteCallback() {
        @Override
        public void onDeleteMode(long id) {

            // The adapter has already removed the item from favoriteList at this point, so the
            // view model deletes the row by id and renumbers the remaining rows from this list.
            viewModel.deleteAppdetect(id, favoriteList);

            // Re-attach the adapter so every item is bound again with its new position
            binding.rcvFavorite.setAdapter(favoriteListAdapter);

            // Only the empty case needs new UI, which shows the empty text and hides the remove
            // button.
            if (favoriteList.size() == 0) {
                setUI(0);
            }
        }

        @Override
        public void onFeature(int iconType, String iconKey, boolean isSplit, String splitKey) {
            // Asks the service to act on the chosen favorite with message 25, then closes the
            // window.
            UtilService.sendMsgToService(isBound, messenger, receiveMessenger,
                    25,
                    UtilCommon.makeBundle(0, 0L, "icontype", iconType,
                            "iconkey", iconKey, isSplit, splitKey, null));

            finish();
        }

        @Override
        public void onUpdatePosition() {
            // Every position is rewritten from the current list order after each drag step.
            viewModel.updatePosition(favoriteList);
        }
    };

    private void setUI(int size) {
        // INVISIBLE hides the button but keeps its space in the layout.
        if (size == 0) {
            binding.txtNothing.setVisibility(View.VISIBLE);
            binding.btnRemove.setVisibility(View.INVISIBLE);
        } else {
            binding.txtNothing.setVisibility(View.INVISIBLE);
            binding.btnRemove.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityFavoriteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The window background is transparent and undimmed, so only the tinted layout is drawn
        // over the content behind it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            binding.layout.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.favorite_DD));
            // From API 31 the lighter tint is paired with a blur of what lies behind the window.
            getWindow().setBackgroundBlurRadius(30);
        } else {
            binding.layout.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.favorite_EE));
        }

        UtilCommon.zoomEnter(this);
        // The view model must exist before loadFavoriteList runs, so it is created here, ahead of
        // the listeners and the load.
        viewModel = (FavoriteViewModel) new ViewModelProvider(this)
                .get(FavoriteViewModel.class);

        // Favorites are laid out five per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        binding.rcvFavorite.setLayoutManager(gridLayoutManager);

        initListener();

        loadFavoriteList();

    }

    /**
     * Message 1000 from the service unbinds without sending 1000 back; other codes are ignored.
     * Returning false also leaves the message to the Handler's own handling.
     */
    boolean handleServiceMessage(Message message) {
        switch (message.what) {
            case 1000:
                unbindButtonService(false);
                break;
            default:
                break;
        }

        return false;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The bind made on each resume is paired with the unbind in onPause.
        UtilService.bindButtonService(this, connection);
    }

    @Override
    public void onPause() {
        super.onPause();
        // On pause the service is told first with message 1000, then the activity unbinds.
        unbindButtonService(true);
    }

    private void unbindButtonService(boolean isNotyfy) {
        // The notice is sent before unbinding, while the messenger is still set.
        if (isNotyfy) {
            UtilService.sendMsgToService(isBound, messenger, receiveMessenger,
                    1000, UtilCommon.makeBundle(0,0L));
        }
        // A bind is registered before its connection callback sets isBound, so the unbind is
        // tried either way. A connection that was never registered throws, which is ignored.
        try {
            unbindService(connection);
        } catch (IllegalArgumentException e) {
        }
        // isBound is cleared even when the unbind threw.
        isBound = false;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onBackPressed() {
        // In edit mode, Back first leaves edit mode; only a second press leaves the screen.
        if(isEditMode) {
            isEditMode = false;
            setEditMode();
        } else {
            UtilCommon.back(this);
        }
    }
}
