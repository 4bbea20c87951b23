package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The arguments a Bloks action is called with, in call order. The list is read as values, args or
 * arguments (one list under the names callers use); a frame's SetArg writes into it, so it is
 * kept as given. EMPTY (also DEFAULT) is shared and never written: a frame that sets an argument
 * gets its own ActionArgs first.
 */
public final class ActionArgs {
    public static final ActionArgs EMPTY = new ActionArgs(new ArrayList<Object>(0));
    public static final ActionArgs DEFAULT = EMPTY;

    public final List<Object> values;
    public final List<Object> args;
    public final List<Object> arguments;

    @SuppressWarnings("unchecked")
    public ActionArgs(List<?> values) {
        this.values = (List<Object>) values;
        this.args = this.values;
        this.arguments = this.values;
    }

    /** The argument at index; throws IndexOutOfBoundsException when there are fewer. */
    public Object get(int index) {
        return values.get(index);
    }

    public Object getArg(int index) {
        return get(index);
    }

    public Object itemAt(int index) {
        return get(index);
    }

    public Object first() {
        return get(0);
    }

    public Object second() {
        return get(1);
    }

    public Object third() {
        return get(2);
    }

    public Object firstItem() {
        return get(0);
    }

    public Object nextItem() {
        return get(1);
    }

    /** Key/value actions take the key first and the value second. */
    public Object getKey() {
        return get(0);
    }

    public Object getValue() {
        return get(1);
    }

    /** The action's data: its first argument. */
    public Object getData() {
        return get(0);
    }

    /** A new list holding the arguments, for building a longer argument list. */
    public ArrayList<Object> copyToArrayList() {
        return new ArrayList<>(values);
    }

    public int size() {
        return values.size();
    }
}
