package app.core;

import com.dalnera.common.gallery.Medium;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Tells which media a suggestion build drops: those whose identifier the user hid and those already
 * passed (the seen set is shared across the sequence). kind is the merged function's number (12).
 */
public final class MediaFilterFunction extends LambdaBase implements Function1 {
    public final int kind;
    public final Set hiddenIds;
    public final Set seen;

    public MediaFilterFunction(int kind, Set hiddenIds, Set seen) {
        super(1);
        this.kind = kind;
        this.hiddenIds = hiddenIds;
        this.seen = seen;
    }

    /** True when the medium is dropped. */
    @Override
    public Object invoke(Object item) {
        String id = ((Medium) item).getIdentifier();
        return Boolean.valueOf(this.hiddenIds.contains(id) || !this.seen.add(id));
    }
}
