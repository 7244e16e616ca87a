package com.rensalor.button;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class ItemSelectorViewModel extends AndroidViewModel {
    private final ItemRepository itemRepository;
    public MutableLiveData<List<ItemInfo>> itemListLiveData = new MutableLiveData<>();

    /**
     * Constructor creates the item repository.
     * @param application App
     */
    public ItemSelectorViewModel(Application application) {
        super(application);

        itemRepository = new ItemRepository(application);
    }

    /**
     * Starts loading the items of the given type in the background.
     * The method returns right away; the result arrives in updateItemList.
     */
    public void itemBackgroundTask(int type) {
        // The callback arrives on the repository's executor thread. That is why updateItemList
        // uses postValue instead of setValue.
        itemRepository.loadItemList(type, this::updateItemList);
    }

    /**
     * Posts the loaded item list to itemListLiveData on success.
     * @param result Result of the background task.
     */
    void updateItemList(final Result result) {
        // Anything other than Success is ignored, so itemListLiveData keeps its previous value.
        if (result instanceof Result.Success) {
            List<ItemInfo> iList = ((Result.Success<List<ItemInfo>>) result).data;
            itemListLiveData.postValue(iList);
        }
    }

}
