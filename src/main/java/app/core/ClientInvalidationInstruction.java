package app.core;

import java.util.List;

/** Plain form of a client invalidation instruction: its converted conditions (null when absent) and its value. */
public final class ClientInvalidationInstruction {
    public final List conditions;
    public final String value;

    public ClientInvalidationInstruction(List conditions, String value) {
        this.conditions = conditions;
        this.value = value;
    }
}
