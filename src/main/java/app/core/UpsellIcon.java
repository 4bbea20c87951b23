package app.core;

/** An upsell sheet's icon: a drawable resource drawn at a size in dp. */
public final class UpsellIcon {
    public final int iconRes;
    public final float size;

    public UpsellIcon(int iconRes, float size) {
        this.iconRes = iconRes;
        this.size = size;
    }
}
