/*
 * Looks up one <meta-data> value from the application entry of a fixed package and returns it as a
 * string, or null when it can't be read.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.DeadObjectException;

public final class ManifestMetaDataReader {
    public final Context context;

    public ManifestMetaDataReader(Context context) {
        this.context = context;
    }

    public final String readMetaData(String manifestKey) {
        PackageItemInfo applicationInfo;
        try {
            PackageManager packageManager = this.context.getPackageManager();
            // Flag 128 is PackageManager.GET_META_DATA; without it, metaData comes back null and
            // every lookup returns null. The package name is fixed here rather than taken from
            // context.
            applicationInfo = packageManager.getApplicationInfo("com.dalnera.barceloon", 128);
            if(applicationInfo == null) return null;
        } catch (PackageManager.NameNotFoundException e) {
            android.util.Log.e(ManifestMetaDataReader.class.getName(),
                "Error reading <meta-data> from AndroidManifest.xml.", e);
            return null;
        } catch (RuntimeException e) {
            // Only a RuntimeException whose cause is DeadObjectException is logged and turned into
            // null. Any other RuntimeException is rethrown.
            Throwable cause = e.getCause();
            boolean isDeadObject = cause instanceof DeadObjectException;
            if (isDeadObject) {
                android.util.Log.e(ManifestMetaDataReader.class.getName(),
                    "Error reading <meta-data> from AndroidManifest.xml.", e);
                return null;
            }
            throw e;
        }
        BaseBundle metaData = applicationInfo.metaData;
        Object val = metaData == null ? null : metaData.get(manifestKey);
        // Missing metadata or a missing key yields null. Other values are converted with toString,
        // so an integer 3 becomes "3".
        return val == null ? null : val.toString();
    }
}
