/*
 * Mutable holder of composer fields; both constructors leave every field at its default.
 */
package app.core;

public final class ComposerDraft {
    public MediaSource3 mediaSource;
    public String subtitle;
    public String title;
    public String hint;
    public boolean enabled;

    public ComposerDraft() {}

    public ComposerDraft(int i) {}
}
