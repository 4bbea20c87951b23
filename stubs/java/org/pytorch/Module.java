// Stand-in for the tensor library's loaded model (the on-device model library is not available here): it holds the path it is
// loaded from and runs no network; its forward pass hands back its first input as it was given.
package org.pytorch;

public final class Module {
    private final String modelPath;

    private Module(String modelPath) {
        this.modelPath = modelPath;
    }

    public static Module load(String modelPath) {
        if (modelPath == null) {
            throw new IllegalArgumentException("model path must not be null");
        }
        return new Module(modelPath);
    }

    public IValue forward(IValue... inputs) {
        return inputs != null && inputs.length > 0 ? inputs[0] : null;
    }

    public IValue runMethod(String methodName, IValue... inputs) {
        return forward(inputs);
    }
}
