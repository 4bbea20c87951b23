package app.core;

/** An entry that pairs an enum value (such as an error code) with an optional message. */
public abstract class EnumEntry {
    public final Enum<?> value;
    public final String message;

    public EnumEntry(Enum<?> value, String message) {
        this.value = value;
        this.message = message;
    }
}
