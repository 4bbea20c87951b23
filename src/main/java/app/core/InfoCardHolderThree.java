/*
 * Empty class exposing a single shared INSTANCE created by its int constructor.
 */
package app.core;

public final class InfoCardHolderThree {
    public static final InfoCardHolderThree INSTANCE = new InfoCardHolderThree(0);

    public InfoCardHolderThree() {
    }

    public InfoCardHolderThree(int i) {
    }
}
