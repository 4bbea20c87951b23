package app.core;

import org.pytorch.Module;

/** Loads an on-device model from its file path into a session whose module runs the forward pass. */
public final class ModelLoader {
    /** The key of the models this loader loads (a loader instance); null for the static loads. */
    public Integer key;
    /** Whether this loader may load its models. */
    public boolean enabled = true;

    private ModelLoader() {
    }

    /** A loader of the models under the key. */
    public ModelLoader(Integer key) {
        this.key = key;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static ModelSession2 load(String modelPath) {
        return new ModelSession2(new ModuleRunner(Module.load(modelPath)));
    }

    /** The loader of the given kind of model (its key is the kind's ordinal). */
    public static ModelLoader getLoader(ModelKind kind, com.dalnera.common.session.UserSession session) {
        return new ModelLoader(kind.ordinal()); // chosen: the kind's ordinal keys its loader
    }

    /** Loads the model file the loader names. */
    public static ModelSession2 load(ModelLoader3 loader) {
        return load(loader.modelPath);
    }
}
