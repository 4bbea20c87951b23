/*
 * Produces an array or an object on demand, with variant choosing the result when invoke runs. Two
 * static helpers build an IllegalStateException and turn a boxed Number into a double.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;
import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ArrayFactory implements FunctionDelegate, Function0 {
    public final int variant;
    public final Object source;
    
    @NeverInline
    public ArrayFactory(Object source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 5 give a 6-slot Object array, 1 and 6 give 7, 2 gives 10, 3 gives 5 and 7
        // gives 8, all slots null. Variant 4 sizes a CachedUserMode array by the Flow array in
        // source. Any other variant returns what create yields on the first element of the source
        // list.
        int size;
        switch (variant) {
            case 0:
            case 5:
                size = 6;
                break;
            case 1:
            case 6:
                size = 7;
                break;
            case 2:
                size = 10;
                break;
            case 3:
                size = 5;
                break;
            case 4:
                return new CachedUserMode[((Flow[]) source).length];
            case 7:
                size = 8;
                break;
            default:
                {
                    List list = (List) source;
                    SymbolTable table = SymbolTables.DEFAULT;
                    return ((ElementFactory) list.get(0)).create();
                }
        }
        return new Object[size];
    }

    /** The exception for a state the code does not expect, with its message (the caller throws it). */
    public static IllegalStateException createIllegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The boxed number as a double. */
    public static double toDouble(Object value) {
        return ((Number) value).doubleValue();
    }
}
