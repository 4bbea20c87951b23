package app.core;

import com.facebook.models.IgModelLoader;
import java.util.concurrent.Executor;

/**
 * Loads a dispatched model through the session's loader: the model the registry handed over completes loaded, which
 * is what the task answers. slot names the model's place and modelParam its load parameter.
 */
public final class ModelLoadTask {
    public final IgModelLoader loader;
    public final SettableResult loaded;
    public final Executor executor;
    public final int slot;
    public final long modelParam;

    public ModelLoadTask(IgModelLoader loader, SettableResult loaded, Executor executor, int slot, long modelParam) {
        this.loader = loader;
        this.loaded = loaded;
        this.executor = executor;
        this.slot = slot;
        this.modelParam = modelParam;
    }

    public SettableResult apply(Object dispatchedModel) {
        loaded.set(dispatchedModel);
        return loaded;
    }
}
