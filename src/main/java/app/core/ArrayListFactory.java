package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Factory whose invoke returns a new empty ArrayList on every call, never a shared one.
 */
public final class ArrayListFactory extends LambdaBase implements Function0 {
    public static final ArrayListFactory INSTANCE = new ArrayListFactory();

    @Override
    public final Object invoke() {
        return new ArrayList();
    }

    public ArrayListFactory() {
        super(0);
    }

    /** An empty list with room for as many elements as the given list has. */
    public static java.util.ArrayList newListFor(java.util.List list) {
        return new java.util.ArrayList(list.size());
    }
}
