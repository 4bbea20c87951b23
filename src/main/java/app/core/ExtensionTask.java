package app.core;

import android.os.Bundle;

import com.dalnera.inappbrowser.extensions.IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1;

/** Fetches a pre-exit handler's active extensions on the executor. */
public final class ExtensionTask implements Runnable {
    public final Bundle bundle;
    public final ExecutorProvider executorProvider;
    public final IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1 fetch;
    public final String primaryId;
    public final String secondaryId;
    public final String url;

    public ExtensionTask(Bundle bundle, ExecutorProvider executorProvider, IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1 fetch,
            String primaryId, String secondaryId, String url) {
        this.bundle = bundle;
        this.executorProvider = executorProvider;
        this.fetch = fetch;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.url = url;
    }

    @Override
    public void run() {
        fetch.fetch(bundle, primaryId, secondaryId, url);
    }
}
