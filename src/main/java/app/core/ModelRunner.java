package app.core;

import org.pytorch.IValue;

/** Runs a loaded model's forward pass. */
public final class ModelRunner {
    private ModelRunner() {
    }

    public static IValue run(ModelSession2 model, IValue[] inputs) {
        return model.module.forward(inputs);
    }
}
