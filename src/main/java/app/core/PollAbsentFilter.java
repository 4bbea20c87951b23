package app.core;

import kotlin.jvm.functions.Function1;

/** The suggested stickers' filter when no poll is among them: true for an entry of no type, which cannot be shown. */
public final class PollAbsentFilter implements Function1<Object, Boolean> {
    public static final PollAbsentFilter INSTANCE = new PollAbsentFilter();

    @Override
    public Boolean invoke(Object item) {
        return !(item instanceof ReceiverEntry) || ((ReceiverEntry) item).getType() == null; // chosen: what is dropped without a poll
    }
}
