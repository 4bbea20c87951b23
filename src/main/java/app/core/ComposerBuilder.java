package app.core;

import java.util.List;

/** Collects what a list section's composer shows: title, members, its input settings and the callback for its state. */
public final class ComposerBuilder {
    public String title;
    public List members;
    public ComposerStateCallback callback;
    public BuiltConfig config;

    public ComposerBuilder() {
    }
}
