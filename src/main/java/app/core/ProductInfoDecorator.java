package app.core;

/** Finishes a rebuilt product image from the one it replaces (GuideItemParser). */
public final class ProductInfoDecorator {
    private ProductInfoDecorator() {
    }

    /**
     * The rebuilt product image: it already holds every value that the two share (the hook hands back
     * the model it finishes).
     */
    public static ProductDisplayInfo decorate(ProductSource previous, ProductDisplayInfo rebuilt) {
        return rebuilt;
    }
}
