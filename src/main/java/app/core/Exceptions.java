package app.core;

import java.lang.reflect.Method;
import java.util.Map;

public final class Exceptions {
    private Exceptions() {}

    public static IllegalStateException illegalState(String message) {
        return ExceptionFactory.illegalState(message);
    }

    public static RuntimeException noWhenBranchMatched() {
        return ExceptionFactory.noWhenBranchMatched();
    }

    /**
     * Files a public no-argument method of a message for printing: every such method by its name
     * (so "has" + field finds the has-method), and the get-methods also among the getters.
     */
    public static void registerAccessor(Method method, Map hasMethods, Map getters) {
        String name = method.getName();
        hasMethods.put(name, method);
        if (name.startsWith("get")) {
            getters.put(name, method);
        }
    }

    /**
     * Starts the message of a size mismatch in a parcel: "Expected size E got S (0x", to which the
     * caller appends the size in hex and the closing bracket.
     */
    public static StringBuilder startMessage(int expected, int size) {
        return new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x");
    }

    /** The error of a byte range longer than the bytes it reads (the range's length given). */
    public static IndexOutOfBoundsException createIndexOutOfBounds(int length) {
        return new IndexOutOfBoundsException("Length too large: " + length);
    }
}
