package com.dalnera.inappbrowser.extensions;

import android.os.Bundle;

import app.core.IabExtensionRegistry;
import app.core.PreExitHandler;

/**
 * The pre-exit handler's fetch of its active extensions. No GraphQL client is in the project, so the extensions come
 * from the registry, by the handler's ids (chosen).
 */
public final class IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1 {
    public final PreExitHandler handler;
    public final IabExtensionRegistry registry;

    public IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1(PreExitHandler handler, IabExtensionRegistry registry) {
        this.handler = handler;
        this.registry = registry;
    }

    /** Gives the handler the extensions active for the ids. The launch bundle and URL are not read. */
    public void fetch(Bundle bundle, String primaryId, String secondaryId, String url) {
        handler.setActiveExtensions(registry.activeFor(primaryId, secondaryId));
    }
}
