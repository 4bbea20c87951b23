package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The binders a feed list has bound to its items; a binder leaves it when its item is let go. */
public final class BinderAdapter {
    public final List<Object> binders = new CopyOnWriteArrayList<>();

    public void add(Object binder) {
        binders.add(binder);
    }

    public void remove(Object binder) {
        binders.remove(binder);
    }
}
