/*
 * Empty class exposing a single shared INSTANCE built by its int constructor.
 */
package app.core;

public final class InfoCardHolderSeven {
    public static final InfoCardHolderSeven INSTANCE = new InfoCardHolderSeven(0);

    public InfoCardHolderSeven() {
    }

    public InfoCardHolderSeven(int i) {
    }
}
