/*
 * Restores a PointSpec from a list whose entries 0 and 1 are converted to floats by
 * ListFactory.toFloat in that order. Entries after index 1 are ignored.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListToPointSpecMapper extends LambdaBase implements Function1 {
    public static final ListToPointSpecMapper INSTANCE = new ListToPointSpecMapper();

    @Override
    public final Object invoke(Object obj) {
        NullChecks.requireNonNull(obj, 0);
        List list = (List) obj;
        return new PointSpec(ListFactory.toFloat(list.get(0)), ListFactory.toFloat(list.get(1)));
    }

    public ListToPointSpecMapper() {
        super(1);
    }
}
