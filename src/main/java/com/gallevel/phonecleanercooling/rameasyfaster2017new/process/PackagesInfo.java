/*
 * Looks up an installed application by its process name in a list the package manager returns
 * once, at construction, so later installs or removals are not seen.
 */
package com.gallevel.phonecleanercooling.rameasyfaster2017new.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {
    private List appList;

    public PackagesInfo(Context context) {
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
    }

    public PackagesInfo(Context context, String processLabel) {
        // The label is unused; the metadata flag only fills each entry's metaData bundle.
        appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
    }

    /**
    * Get the ApplicationInfo by the processName.
    * Without a match, null is returned.
    */
    public ApplicationInfo getInfo(String processName) {
        if (processName == null)  return null;
        // Returns the first exact match, so when apps share a process name the earlier one in the
        // list wins.
        for (ApplicationInfo ai : (List<ApplicationInfo>) appList) {
            String pName = ai.processName;
            if (processName.equals(pName)) {
                Log.d("SHORT: ", processName + " " + pName);
                return ai;
            }
        }
        return null;
    }

}
