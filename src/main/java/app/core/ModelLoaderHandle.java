package app.core;

import com.facebook.models.IgModelLoader;

/** Hands a freshly built model loader to its caller. */
public final class ModelLoaderHandle {
    public final IgModelLoader loader;

    public ModelLoaderHandle(IgModelLoader loader) {
        this.loader = loader;
    }
}
