package app.core;

/** How a tab bar button's pointer input is set up; the default one is the library's plain pointer input. */
public final class PointerInputConfig {
    public final String name;

    public PointerInputConfig(String name) {
        this.name = name;
    }
}
