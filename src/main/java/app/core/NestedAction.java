package app.core;

import java.util.function.Function;

/** An action run on a list's layout info (a LazyListLayoutInfo). */
public final class NestedAction {
    public final Function action;

    public NestedAction(Function action) {
        this.action = action;
    }
}
