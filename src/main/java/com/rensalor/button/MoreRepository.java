/*
 * Builds the fixed list of More items, with localized names and icons, on the application's
 * executor and returns it through a RepositoryCallback. Ids run from 0 to 10 and are what
 * MoreFragment and MoreListAdapter switch on. Id 8 is left out when App.IsPremium is true, and id
 * 2's label and icon follow the current dark mode.
 */
package com.rensalor.button;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class MoreRepository {
    private final Executor executor;
    private final Context context;
    List<MoreInfo> list = new ArrayList<>();

    public MoreRepository(Application application) {
        // Labels are read from the context returned by LocaleHelper.onAttach rather than from the
        // raw application context.
        context = LocaleHelper.onAttach(application.getApplicationContext());
        executor = ((App)application).executorService;
    }

    private void runLoadMoreList(RepositoryCallback<List<MoreInfo>> repositoryCallback) {
        // The same list instance is cleared and refilled on every load and is the object sent in
        // the result.
        list.clear();
        list.add(new MoreInfo(0, context.getString(R.string.screenshot), R.drawable.img_image_list));
        list.add(new MoreInfo(1, context.getString(R.string.record_video), R.drawable.img_video_list));

        // Offers the opposite mode: the light mode entry while dark mode is active, otherwise the
        // dark mode entry.
        if(UtilCommon.isDarkMode(context))
            list.add(new MoreInfo(2, context.getString(R.string.light_mode), R.drawable.img_light_mode));
        else
            list.add(new MoreInfo(2, context.getString(R.string.dark_mode), R.drawable.img_dark_mode));

        list.add(new MoreInfo(3, context.getString(R.string.review), R.drawable.img_favorite));
        list.add(new MoreInfo(4, context.getString(R.string.share), R.drawable.img_share));
        list.add(new MoreInfo(5, context.getString(R.string.permissions), R.drawable.img_permission));
        list.add(new MoreInfo(6, context.getString(R.string.language), R.drawable.img_web));
        list.add(new MoreInfo(7, context.getString(R.string.uninstall), R.drawable.img_delete));

        if(!App.IsPremium)
            list.add(new MoreInfo(8, context.getString(R.string.buy), R.drawable.img_cart));

        list.add(new MoreInfo(9, context.getString(R.string.contact), R.drawable.img_email));
        list.add(new MoreInfo(10, context.getString(R.string.info), R.drawable.img_info));

        repositoryCallback.onComplete(new Result.Success<>(list));
    }

    public void loadMoreList(RepositoryCallback<List<MoreInfo>> repositoryCallback) {
        executor.execute(() -> runLoadMoreList(repositoryCallback));
    }
}
