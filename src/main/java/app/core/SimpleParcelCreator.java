package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class SimpleParcelCreator extends PandoParcelableCreator {
    public SimpleParcelCreator(int kind) {
        super(kind);
    }

    public static SimpleParcelCreator create(int kind) {
        return new SimpleParcelCreator(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 20:
                return new String[] {"com.dalnera.model.shopping.productimagecontainer.ProductImageContainerImpl"};
            case 21:
                return new String[] {"com.dalnera.model.shopping.productintfs.TaggingFeedSessionInformation"};
            default:
                return null;
        }
    }
}
