package app.core;

import kotlin.jvm.functions.Function1;

/** The suggested stickers' filter when a poll is among them: true for an entry of the special type, which the poll stands in for. */
public final class PollPresentFilter implements Function1<Object, Boolean> {
    public static final PollPresentFilter INSTANCE = new PollPresentFilter();

    @Override
    public Boolean invoke(Object item) {
        return item instanceof ReceiverEntry && ((ReceiverEntry) item).getType() == MediaType4.SPECIAL; // chosen: which type the poll replaces
    }
}
