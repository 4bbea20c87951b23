package app.core;

/** An extension op named by its name (the part after '#'). */
public final class ExtensionRef {
    public final String name;

    public ExtensionRef(String name) {
        this.name = name;
    }
}
