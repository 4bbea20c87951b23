package app.core;

/** The default options of a view registry binding (no option of its own is set). */
public final class BindingDefaults {
    public static final BindingDefaults INSTANCE = new BindingDefaults();

    private BindingDefaults() {
    }
}
