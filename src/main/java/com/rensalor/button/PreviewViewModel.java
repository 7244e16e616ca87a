package com.rensalor.button;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * Exposes the screenshot or recording list to the UI through mediaLiveData.
 */
public class PreviewViewModel extends AndroidViewModel {
    public MutableLiveData<List<MediaInfo>> mediaLiveData = new MutableLiveData<>();

    private final PreviewRepository previewRepository;

    public PreviewViewModel(@NonNull Application application) {
        super(application);
        previewRepository = new PreviewRepository(application.getApplicationContext());
    }

    /**
     * Loads the media list and passes it to mediaLiveData on success.
     *
     * @param isMain true to load the screenshot list, false to load the recording list.
     */
    public void loadScreenCapture(boolean isMain) {
        // The repository answers before loadMediaList returns. Results that are not Success are
        // dropped, and mediaLiveData keeps its previous value.
        previewRepository.loadMediaList(isMain, result -> {
            if (result instanceof Result.Success) {
                MutableLiveData<List<MediaInfo>> mediaInfos = mediaLiveData;
                List<MediaInfo> mediaInfoList = ((Result.Success<List<MediaInfo>>) result).data;
                mediaInfos.setValue(mediaInfoList);
            }
        });
    }
}
