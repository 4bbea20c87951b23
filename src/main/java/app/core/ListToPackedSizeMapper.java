/*
 * Rebuilds a TextSelection from a list of two numbers. Both must be non-null, each is reduced with
 * intValue, and PackedSizeUtils.pack combines them into one long.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListToPackedSizeMapper extends LambdaBase implements Function1 {
    public static final ListToPackedSizeMapper INSTANCE = new ListToPackedSizeMapper();

    @Override
    public final Object invoke(Object obj) {
        NullChecks.requireNonNull(obj, 0);
        List list = (List) obj;
        Object firstEntry = list.get(0);
        Number number = null;
        Number firstNumber;
        if (firstEntry != null) {
            firstNumber = (Number) firstEntry;
        } else {
            firstNumber = null;
        }
        NullChecks.checkNotNull(firstNumber);
        // intValue truncates any fraction, so 3.7 gives 3.
        int intValue = firstNumber.intValue();
        Object secondEntry = list.get(1);
        if (secondEntry != null) {
            number = (Number) secondEntry;
        }
        NullChecks.checkNotNull(number);
        // Slot 0 is the first argument of pack and slot 1 the second.
        long packed = PackedSizeUtils.pack(intValue, number.intValue());
        return new TextSelection(packed);
    }

    public ListToPackedSizeMapper() {
        super(1);
    }
}
