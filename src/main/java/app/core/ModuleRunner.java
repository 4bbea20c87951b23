package app.core;

import org.pytorch.IValue;
import org.pytorch.Module;

/** A model runner over a loaded tensor-library module. */
public final class ModuleRunner implements TensorModelRunner {
    public final Module module;

    public ModuleRunner(Module module) {
        this.module = module;
    }

    @Override
    public IValue forward(IValue... inputs) {
        return this.module.forward(inputs);
    }

    @Override
    public IValue runMethod(String methodName, IValue... inputs) {
        return this.module.runMethod(methodName, inputs);
    }
}
