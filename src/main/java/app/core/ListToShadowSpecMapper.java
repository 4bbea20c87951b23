/*
 * Restores a ShadowSpec from a three-entry list, and all three slots are required. Slot 0 goes
 * through colorTokensConverter to a long, and slot 1 goes through colorValueConverter to an
 * Offset. Slot 2 is cast to Number to get a float.
 */
package app.core;

import androidx.compose.ui.geometry.Offset;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.saveable.Saver;

public final class ListToShadowSpecMapper extends LambdaBase implements Function1 {
    public static final ListToShadowSpecMapper INSTANCE = new ListToShadowSpecMapper();

    @Override
    public final Object invoke(Object obj) {
        NullChecks.requireNonNull(obj, 0);
        List list = (List) obj;
        ShadowSpec defaultShadow = ShadowSpec.DEFAULT;
        Boolean falseValue = false;
        Object tokenEntry = list.get(0);
        long defaultToken = AccessibilityState.DEFAULT;
        Saver tokenConverter = ConverterRegistry.colorTokensConverter;
        NullChecks.areEqual(tokenEntry, falseValue);
        Number number = null;
        AccessibilityState tokenState;
        if (tokenEntry != null) {
            tokenState = (AccessibilityState) tokenConverter.restore(tokenEntry);
        } else {
            tokenState = null;
        }
        NullChecks.checkNotNull(tokenState);
        long tokenValue = tokenState.value;
        Object animationEntry = list.get(1);
        Saver animationConverter = ConverterRegistry.colorValueConverter;
        NullChecks.areEqual(animationEntry, falseValue);
        Offset animationValue;
        if (animationEntry != null) {
            animationValue = (Offset) animationConverter.restore(animationEntry);
        } else {
            animationValue = null;
        }
        NullChecks.checkNotNull(animationValue);
        // The packed long of the Offset carries both coordinates, and the ShadowSpec constructor
        // takes that long directly.
        long animationPacked = animationValue.getPackedValue();
        Object floatEntry = list.get(2);
        if (floatEntry != null) {
            number = (Number) floatEntry;
        }
        // A null slot 2 leaves number null, so checkNotNull rejects it before floatValue is
        // called.
        NullChecks.checkNotNull(number);
        float floatValue = number.floatValue();
        // The constructor order is float (slot 2), token (slot 0), offset (slot 1), which differs
        // from the list order.
        return new ShadowSpec(floatValue, tokenValue, animationPacked);
    }

    public ListToShadowSpecMapper() {
        super(1);
    }
}
