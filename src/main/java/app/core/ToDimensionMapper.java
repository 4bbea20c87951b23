/*
 * Restores a boxed TextUnit from its saved form. Boolean false stands for an unspecified value.
 * Otherwise a list of a number and a TextUnitType is packed through TextUnits.fromEm.
 */
package app.core;

import androidx.compose.ui.unit.TextUnitType;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ToDimensionMapper extends LambdaBase implements Function1 {
    public static final ToDimensionMapper INSTANCE = new ToDimensionMapper();

    @Override
    public final Object invoke(Object obj) {
        NullChecks.requireNonNull(obj, 0);
        long packed;
        // false marks absence and gives TextUnits.UNSPECIFIED without casting the object to a
        // List.
        if (obj.equals(false)) {
            packed = TextUnits.UNSPECIFIED;
        } else {
            List list = (List) obj;
            Object firstEntry = list.get(0);
            TextUnitType floatHolder = null;
            Number number;
            if (firstEntry != null) {
                number = (Number) firstEntry;
            } else {
                number = null;
            }
            // Both list entries are required, so a null number or unit type fails checkNotNull.
            NullChecks.checkNotNull(number);
            float floatValue = number.floatValue();
            Object secondEntry = list.get(1);
            if (secondEntry != null) {
                floatHolder = (TextUnitType) secondEntry;
            }
            NullChecks.checkNotNull(floatHolder);
            // Packs the float and the holder's unit type into one TextUnit long.
            packed = TextUnits.fromEm(floatValue, MapFactory.packedTextUnitType(floatHolder));
        }
        // Both branches box the long before returning it.
        return TextUnits.box(packed);
    }

    public ToDimensionMapper() {
        super(1);
    }
}
