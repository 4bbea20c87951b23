/*
 * Stateless marker value: every instance equals every other, and hashCode and toString are
 * constants. INSTANCE is the shared copy.
 */
package app.core;

public final class ClearCollageStickers extends StickerBase {

    public static final ClearCollageStickers INSTANCE = new ClearCollageStickers();

    public ClearCollageStickers() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ClearCollageStickers;
    }

    @Override
    public final int hashCode() {
        return -2070255870;
    }

    @Override
    public final String toString() {
        return "ClearCollageStickers";
    }
}
