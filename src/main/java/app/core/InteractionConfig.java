package app.core;

/**
 * How a clickable shows its presses: kind 0 draws the theme's indication (LocalIndication), any
 * other kind draws none.
 */
public final class InteractionConfig {
    public final int kind;

    public InteractionConfig(int kind) {
        this.kind = kind;
    }

    /** Whether presses draw the theme's indication. */
    public boolean showsIndication() {
        return this.kind == 0;
    }
}
