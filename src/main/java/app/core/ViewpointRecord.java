package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One item's viewpoint: its content, the state its handlers read, the key it is tracked under and
 * the handlers told of its visibility. A record made for a viewpoint key has the per-content record
 * as its parent and shares its state; its handlers are the parent's (the parent, which gathers the
 * geometry of all its keys, is the one that tells them).
 */
public final class ViewpointRecord<T, S> {
    /** The parent of a record that has none. */
    public static final Object NONE = new Object();

    public final T content;
    public final S state;
    public final String key;
    public final Object parent;
    public final List<ViewpointHandler> listeners;

    public ViewpointRecord(Builder<T, S> builder) {
        this.content = builder.content;
        this.state = builder.state;
        this.key = builder.key;
        this.parent = NONE;
        this.listeners = Collections.unmodifiableList(new ArrayList<>(builder.listeners));
    }

    public ViewpointRecord(ViewpointRecord<T, S> parent, T content, S state, String key) {
        this.content = content;
        this.state = state;
        this.key = key;
        this.parent = parent;
        this.listeners = Collections.emptyList(); // chosen: a keyed record's visibility is told through its parent
    }

    public static <T, S> Builder<T, S> builder(T content, S state, String key) {
        return new Builder<>(content, state, key);
    }

    /** Tells each handler, in the order they were added, how much of the item is on screen. */
    public void dispatch(float visibleFraction, long timeMs) {
        for (ViewpointHandler listener : this.listeners) {
            listener.onVisibilityChanged(this, visibleFraction, timeMs);
        }
    }

    /** Gathers a record's handlers before it is made. */
    public static final class Builder<T, S> {
        public final T content;
        public final S state;
        public final String key;
        public final List<ViewpointHandler> listeners = new ArrayList<>();

        public Builder(T content, S state, String key) {
            this.content = content;
            this.state = state;
            this.key = key;
        }

        public Builder<T, S> addListener(ViewpointHandler listener) {
            this.listeners.add(listener);
            return this;
        }
    }
}
