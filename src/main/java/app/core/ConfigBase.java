package app.core;

/** Base of a parameter bundle; keeps the int kind its subclass passes to the constructor. */
public abstract class ConfigBase {
    public final int kind;

    public ConfigBase(int kind) {
        this.kind = kind;
    }
}
