package app.core;

/** The companion object of the BioLinkNode model type (its FACTORY constant); it holds no state. */
public final class BioLinkNodeFactory {
    public static final BioLinkNodeFactory FACTORY = new BioLinkNodeFactory();

    private BioLinkNodeFactory() {
    }
}
