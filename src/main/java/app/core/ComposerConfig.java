package app.core;

import java.util.List;

/** What a list section's composer is made from: its title, the hint in its input and the members it lists. */
public final class ComposerConfig {
    public final String title;
    public final String hint;
    public final List members;

    public ComposerConfig(String title, String hint, List members) {
        this.title = title;
        this.hint = hint;
        this.members = members;
    }
}
