package app.core;

import android.content.Context;

import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The pending media store of an app context: one store per application context, made on first use. The provider
 * knows only the context, so its store has no session (chosen); PendingMediaStores.getStore gives a session's own.
 */
public final class PendingStoreProvider {
    private static final Map<Context, PendingMediaStore> STORES = new WeakHashMap<>();

    private PendingStoreProvider() {
    }

    public static synchronized PendingMediaStore get(Context context) {
        return STORES.computeIfAbsent(context.getApplicationContext(), key -> new PendingMediaStore(null));
    }
}
