package app.core;

/** The config flags a composition is given (the timer duration picker reads whether its highlight is on). */
public final class ConfigFlags {
    public final boolean enabled;

    public ConfigFlags(boolean enabled) {
        this.enabled = enabled;
    }
}
