package app.core;

import com.dalnera.reels.interactive.Interactive;

import java.util.function.Predicate;

/** Matches the interactives that are not sent: those with neither a type nor a kind. */
public final class InteractiveFilter implements Predicate<Object> {
    public static final InteractiveFilter INSTANCE = new InteractiveFilter();

    private InteractiveFilter() {
    }

    @Override
    public boolean test(Object item) {
        Interactive interactive = (Interactive) item;
        return interactive.type == null && interactive.kind == null;
    }
}
