package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

/** An on-device model over a page's resource ids: its load parameter and its forward pass (null: none installed). */
public final class IdListModel {
    public long modelParam;
    public Function1 forward;

    /** The model's output for the ids; the empty values when there is no forward pass. */
    public Object run(Collection ids) {
        return forward == null ? EmptyValues.INSTANCE : forward.invoke(ids);
    }
}
