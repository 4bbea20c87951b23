package app.core;

import com.google.common.util.concurrent.SettableFuture;

import java.util.Map;

/** Completes a future with a settings store's values once they are loaded (see SettingsLoadTask). */
public final class SettingsLoader {
    public final SettingsStore store;
    public final SettableFuture future;

    public SettingsLoader(SettingsStore store, SettableFuture future) {
        this.store = store;
        this.future = future;
    }

    @SuppressWarnings("unchecked")
    public void onLoaded(Map<String, RecordKey> values) {
        future.set(values);
    }

    @SuppressWarnings("unchecked")
    public void onFailed(Throwable error) {
        future.setException(error);
    }
}
