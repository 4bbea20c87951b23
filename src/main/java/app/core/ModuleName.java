package app.core;

/** A loadable module, by its module name string. No user names a constant, so the constants (and their names) are not known yet. */
public enum ModuleName {
    ;

    public final String value;

    ModuleName(String value) {
        this.value = value;
    }
}
