/*
 * Reads the installation ID from the shared InstallIdStore instance for this application and adds
 * it to the request params. isAvailable returns false for any priority, and the reported priority
 * is INSTALL_ID.
 */
package app.core;

import android.app.Application;

public final class InstallIdCollector implements Collector {
    public final Application application;

    @Override
    public final boolean isAvailable(Integer priority) {
        return false;
    }

    @Override
    public final Integer getPriority() {
        return FollowState.INSTALL_ID;
    }

    public InstallIdCollector(Application application) {
        this.application = application;
    }

    @Override
    public final void collect(RequestParams requestParams, ReportType type) {
        InstallIdStore store = InstallIdStore.getInstance(this.application);
        String installId;
        // The field is read while holding the store's own monitor, so it follows the same lock as
        // any synchronized code on that instance.
        synchronized (store) {
            installId = store.installId;
        }
        requestParams.putString(ParamKey.INSTALL_ID, installId);
    }
}
