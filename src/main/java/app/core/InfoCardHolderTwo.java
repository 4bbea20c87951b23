/*
 * Empty class with one shared INSTANCE built through its int constructor.
 */
package app.core;

public final class InfoCardHolderTwo {
    public static final InfoCardHolderTwo INSTANCE = new InfoCardHolderTwo(0);

    public InfoCardHolderTwo() {
    }

    public InfoCardHolderTwo(int i) {
    }
}
