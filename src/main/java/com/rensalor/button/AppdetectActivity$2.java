/*
 * Listener passed to the fragment that addAppdetect opens: on an update it appends the entry to
 * the owner's list, shows the row, pushes the list to LiveData and refreshes the service half a
 * second later.
 */
package com.rensalor.button;

import android.os.Handler;

class AppdetectActivity$2 implements AppdetectFragment.AppdetectListener {

    final AppdetectActivity owner;

    public AppdetectActivity$2(AppdetectActivity activity) {
        owner = activity;
    }

    @Override
    public void onAppdetect(AppdetectMaster appdetectMaster, int position, boolean isUpdate) {
            // With isUpdate false nothing happens, and position is unused. The entry copies the
            // owner's edit flag so its row matches the others.
            if (isUpdate) {
                appdetectMaster.setEditMode(owner.isEditMode);
                owner.appdetectList.add(appdetectMaster);
                owner.appdetectListAdapter.notifyItemInserted(owner.appdetectList.size() - 1);

                owner.updateView();

                // Refresh service
                new Handler().postDelayed(() -> owner.refreshForService(), 500L);
            }
        }
    }
