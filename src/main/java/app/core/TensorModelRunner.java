package app.core;

import java.nio.FloatBuffer;

import org.pytorch.IValue;
import org.pytorch.MemoryFormat;
import org.pytorch.Tensor;

public interface TensorModelRunner {

    IValue forward(IValue... inputs);

    IValue runMethod(String methodName, IValue... inputs);

    /**
     * Wraps the buffer in a contiguous tensor of the given shape and runs the model's forward pass.
     */
    static IValue forwardBuffer(FloatBuffer audioData, ModelSession2 model, long[] shape) {
        // The shape must match the number of floats in the buffer for the tensor to be built.
        IValue input = IValue.from(
                Tensor.fromBlob(audioData, shape, MemoryFormat.CONTIGUOUS));
        return model.module.forward(input);
    }
}
