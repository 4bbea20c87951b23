package app.core;

/** Gallery effect: show the collage intro. */
public final class ShowCollageIntroEffect {
    public static final ShowCollageIntroEffect INSTANCE = new ShowCollageIntroEffect();

    private ShowCollageIntroEffect() {
    }
}
