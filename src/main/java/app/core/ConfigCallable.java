package app.core;

/** A config that early init adds to the error reporter's config builder; the kind names which one. */
public final class ConfigCallable {
    public final int kind;

    public ConfigCallable(int kind) {
        this.kind = kind;
    }
}
