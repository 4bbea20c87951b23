package app.core;

/**
 * An edit options source of a given kind and its value: kind 0 is the built-in options, kind 1 a
 * list of presets (EditOptionPreset) and kind 2 a list of plain names.
 */
public final class SourceKind implements EditOptionsSource {
    public final int kind;
    public final Object value;

    public SourceKind(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** True when the source is a SourceKind of the given kind. */
    public static boolean isKind(int kind, Object source) {
        return source instanceof SourceKind && ((SourceKind) source).kind == kind;
    }
}
