/*
 * Empty class with one shared INSTANCE built through its int constructor.
 */
package app.core;

public final class InfoCardHolderFive {
    public static final InfoCardHolderFive INSTANCE = new InfoCardHolderFive(0);

    public InfoCardHolderFive() {
    }

    public InfoCardHolderFive(int i) {
    }
}
