package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The numbers of the extension ops known by name, both ways. Ops are registered by whoever provides
 * them; a name not registered has no number.
 */
public final class NameTable {
    public static final NameTable instance = new NameTable();

    private final Map<String, Integer> numbers = new HashMap<>();
    private final Map<Integer, String> names = new HashMap<>();

    public synchronized void register(String name, int number) {
        numbers.put(name, number);
        names.put(number, name);
    }

    /** The number of the op, or null when the name is not registered. */
    public synchronized Integer lookupNumber(String name) {
        return numbers.get(name);
    }

    /** The name of the op, or its number in base 36 when it has no registered name. */
    public synchronized String nameOf(int number) {
        String name = names.get(number);
        return name != null ? name : Integer.toString(number, 36);
    }
}
