package app.core;

/** How a navigation entry is opened: its name and the arguments it is given. */
public final class NavEntryConfig {
    public final String name;
    public final android.os.Bundle arguments;

    public NavEntryConfig(final String name, final android.os.Bundle arguments) {
        this.name = name;
        this.arguments = arguments;
    }
}
