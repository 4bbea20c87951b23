package app.core;

import java.util.ArrayList;
import java.util.List;

/** Keeps the tasks made for a screen, in the order they were made. */
public final class RememberStore {
    public final List<Object> registered = new ArrayList<>();

    public void register(final Object task) {
        registered.add(task);
    }
}
