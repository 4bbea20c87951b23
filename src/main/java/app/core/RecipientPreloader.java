package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/** Starts the loading of a share recipient's thread ahead of the share; its loads run in scope. */
public final class RecipientPreloader {
    public final CoroutineScope scope;
    /** The keys whose preload was started. */
    public final Set preloaded = Collections.synchronizedSet(new LinkedHashSet());

    public RecipientPreloader(CoroutineScope scope) {
        this.scope = scope;
    }
}
