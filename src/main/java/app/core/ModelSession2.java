package app.core;

/** A loaded model session: holds the module whose forward pass runs inference (see TensorModelRunner.forwardBuffer). */
public final class ModelSession2 {
    public final TensorModelRunner module;

    public ModelSession2(TensorModelRunner module) {
        this.module = module;
    }
}
