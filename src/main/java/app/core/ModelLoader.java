package app.core;

import org.pytorch.Module;

/** Loads an on-device model from its file path into a session whose module runs the forward pass. */
public final class ModelLoader {
    private ModelLoader() {
    }

    public static ModelSession2 load(String modelPath) {
        return new ModelSession2(new ModuleRunner(Module.load(modelPath)));
    }
}
