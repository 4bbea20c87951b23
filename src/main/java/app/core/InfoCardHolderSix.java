/*
 * Empty class with one shared INSTANCE built through its int constructor.
 */
package app.core;

public final class InfoCardHolderSix {
    public static final InfoCardHolderSix INSTANCE = new InfoCardHolderSix(0);

    public InfoCardHolderSix() {
    }

    public InfoCardHolderSix(int i) {
    }
}
