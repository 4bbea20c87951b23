package app.core;

/** Turns a numeric camera tool value into the tool id that a creative config carries. */
public final class ToolIdMapper {
    private ToolIdMapper() {
    }

    /** A null value has no tool id. */
    public static String toToolId(Integer value) {
        // chosen: a tool id is the decimal text of the tool's number
        return value == null ? null : String.valueOf(value.intValue());
    }
}
