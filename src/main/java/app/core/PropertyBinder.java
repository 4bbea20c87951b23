package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Binds style values to a target: each bound value (or its default when null) is handed to its applier with the
 * target; a group binding runs its updater when one of its keys changed since the last bind.
 */
public class PropertyBinder {
    public final Object target;
    /** The values bound last, one per bind call in order (the group's keys as a list). */
    public final List<Object> bound = new ArrayList<>();
    private List<Object> previous = new ArrayList<>();
    private int index;

    public PropertyBinder(Object target) {
        this.target = target;
    }

    /** Starts a new pass of binds. */
    public void begin() {
        previous = new ArrayList<>(bound);
        bound.clear();
        index = 0;
    }

    public void bind(Object value, Object defaultValue, Function2 applier) {
        Object v = value != null ? value : defaultValue;
        if (changed(v)) {
            applier.invoke(target, v);
        }
    }

    public void bindGroup(Function2 updater, Object[] keys) {
        List<Object> key = Arrays.asList(keys);
        if (changed(key)) {
            updater.invoke(target, keys);
        }
    }

    private boolean changed(Object v) {
        int i = index++;
        bound.add(v);
        return i >= previous.size() || !java.util.Objects.equals(previous.get(i), v);
    }
}
