// Stand-in for play-services' availability check (not served here): it answers 0 (available)
// only when the play-services package is installed at the required version, else 1 (missing).
package services;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AvailabilityChecker {
    public static final AvailabilityChecker instance = new AvailabilityChecker();
    public static final int requiredVersion = 12451000;

    public int checkAvailability(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.getLongVersionCode() >= minVersion ? 0 : 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
