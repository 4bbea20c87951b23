package app.core;

import java.util.ArrayList;
import java.util.List;

/** Moves a screen between its destinations: the destinations navigated to, the last one current. */
public final class HostNavigator {
    public final List<Object> backStack = new ArrayList<>();

    public synchronized void navigateTo(final Object destination) {
        this.backStack.add(destination);
    }

    public synchronized Object current() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }
}
