package app.core;

/** The slot (the number in the preference key) of a parameter specifier. */
public final class CodepointTable {
    private CodepointTable() {
    }

    /** The specifier's index within its group (its lower 32 bits); a negative one does not resolve. */
    public static int lookupCodepoint(long id) throws ConfigKeyException {
        int slot = (int) (id & 0x7FFFFFFFL);
        if (id < 0) {
            throw new ConfigKeyException("Unresolvable config specifier " + id);
        }
        return slot;
    }
}
