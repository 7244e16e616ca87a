/*
 * Builds lists of ItemInfo for one item type on the App's executor instead of the calling thread.
 * loadItemList only hands the work to the executor. populateItemList clears the shared itemList
 * and fills it in one of two ways: from launcher activities queried through PackageManager, or
 * from matching key, name and resource lists on App. It then reports through the
 * RepositoryCallback wrapped in Result.Success, on the executor thread.
 */
package com.rensalor.button;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class ItemRepository {
    private final Context context;
    private final PackageManager packageManager;
    private final Executor executor;

    List<ItemInfo> itemList = new ArrayList<>();

    public ItemRepository(Application app) {
        // The application context is kept, which is not tied to any Activity's lifecycle.
        context = app.getApplicationContext();
        packageManager = context.getPackageManager();
        // The cast needs app to be an App instance, or it throws ClassCastException.
        executor = ((App)app).executorService;
    }

    /**
     * Loads the items of the given type on the executor and passes
     * itemList to the repository callback.
     */
    public void loadItemList(int itemType,
            final RepositoryCallback<List<ItemInfo>> callback) {
        // Returns at once; both populateItemList and the callback run later on an executor thread.
        executor.execute(() -> populateItemList(itemType, callback));
    }

    /**
     * Fills itemList. For type 1 it holds the launchable apps sorted by
     * their label; for other types it holds the built-in entries of that type.
     * @param type Item type to load.
     */
    private void populateItemList(int type,
            RepositoryCallback<List<ItemInfo>> callback) {
        // Clearing first makes each load replace the previous contents rather than append to them.
        itemList.clear();
        List<String> tempList;
        String temp[];
        int tempResid[];
        int i;

        // type 1: installed apps
        if (type == 1) {
            // ACTION_MAIN with CATEGORY_LAUNCHER matches activities shown in the launcher, so an
            // app with two launcher activities gives two entries with the same package-name key.
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 0);

            Collections.sort(resolveInfos, new ResolveInfo.DisplayNameComparator(
                    packageManager));

            for (i = 0; i < resolveInfos.size(); i++) {
                try {
                    // App entries use the package name as key, resource id 0 and a masked bitmap
                    // icon; an exception from one app's label or icon skips only that app.
                    itemList.add(new ItemInfo(type,
                            resolveInfos.get(i).activityInfo.packageName,
                            resolveInfos.get(i).activityInfo.loadLabel(packageManager).toString(),
                            0,
                            UtilButton.getMaskedImage(context, resolveInfos.get(i).activityInfo.loadIcon(packageManager))));
                } catch(Exception e) {
                    // skip apps that fail to load
                }
            }
        } else {
            // Type 0 is system, 2 life, 3 media and 4 button; any other value falls back to the
            // icon lists.
            if (type == 0) {
                tempList = App.systemKeyList;
                temp = App.systemName;
                tempResid = App.systemResid;
            } else if (type == 2) {
                tempList = App.lifeKeyList;
                temp = App.lifeName;
                tempResid = App.lifeResid;
            } else if (type == 3) {
                tempList = App.mediaKeyList;
                temp = App.mediaName;
                tempResid = App.mediaResid;
            } else if (type == 4) {
                tempList = App.buttonKeyList;
                temp = App.buttonName;
                tempResid = App.buttonResid;
            } else {
                tempList = App.iconKeyList;
                temp = App.iconName;
                tempResid = App.iconResid;
            }

            // Index i in the key list must match temp[i] and tempResid[i]; if an array is shorter,
            // the out-of-bounds exception is caught and that entry is skipped.
            for (i = 0; i < tempList.size(); i++) {
                try {
                    // Drops only SYSTEM_ALL_APPS among system items below Android S, e.g. type 0
                    // with that key on API 30 fails all three tests and is not added.
                    if (type != 0
                            || !tempList.get(i).equals("SYSTEM_ALL_APPS")
                            || Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        itemList.add(new ItemInfo(type, tempList.get(i), temp[i], tempResid[i], null));
                    }
                } catch(Exception e) {
                    // skip entries that fail to load
                }
            }
        }
        // Runs on the executor thread, so receivers that touch views must move to the main thread,
        // as postValue does.
        callback.onComplete(new Result.Success<>(itemList));
    }

}
