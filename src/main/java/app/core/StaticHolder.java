package app.core;

/** The shared instance DrawableAddCallback takes before it resolves a sticker's image URL; nothing is read from it. */
public final class StaticHolder {
    public static final StaticHolder INSTANCE = new StaticHolder();

    private StaticHolder() {
    }
}
