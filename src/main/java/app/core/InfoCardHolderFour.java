/*
 * Empty class exposing one shared INSTANCE made by the int constructor.
 */
package app.core;

public final class InfoCardHolderFour {
    public static final InfoCardHolderFour INSTANCE = new InfoCardHolderFour(0);

    public InfoCardHolderFour() {
    }

    public InfoCardHolderFour(int i) {
    }
}
