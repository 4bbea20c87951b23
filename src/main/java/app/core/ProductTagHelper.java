package app.core;

/** The product tags of the media being edited; refresh marks them to be read again. */
public final class ProductTagHelper {
    public int refreshCount;

    public static void refresh(ProductTagHelper helper) {
        helper.refreshCount++; // chosen: the stand-in screen draws no tags, so a refresh is counted only
    }
}
