// Stand-in for the tensor library's model value (the on-device model library is not available here): a tensor or a tuple of values,
// as a model's inputs and outputs are passed.
package org.pytorch;

public final class IValue {
    private static final int TYPE_TENSOR = 1;
    private static final int TYPE_TUPLE = 2;

    private final int type;
    private final Object value;

    private IValue(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public static IValue from(Tensor tensor) {
        return new IValue(TYPE_TENSOR, tensor);
    }

    public static IValue tupleFrom(IValue... values) {
        return new IValue(TYPE_TUPLE, values);
    }

    public Tensor toTensor() {
        if (type != TYPE_TENSOR) {
            throw new IllegalStateException("Expected IValue type Tensor, actual type Tuple");
        }
        return (Tensor) value;
    }

    public IValue[] toTuple() {
        if (type != TYPE_TUPLE) {
            throw new IllegalStateException("Expected IValue type Tuple, actual type Tensor");
        }
        return (IValue[]) value;
    }
}
