package app.core;

/** One stored preference of a settings store: the name it is kept under. */
public final class PreferenceProperty {
    public final String name;

    public PreferenceProperty(String name) {
        this.name = name;
    }
}
