package app.core;

/** The magic-mod toolbar's state: its title content. */
public final class MagicModToolbarState {
    public final MagicModTitleState content;

    public MagicModToolbarState(MagicModTitleState content) {
        this.content = content;
    }
}
