package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class ProductParcelCreator extends PandoParcelableCreator {
    public ProductParcelCreator(int kind) {
        super(kind);
    }

    public static ProductParcelCreator create(int kind) {
        return new ProductParcelCreator(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 96:
                return new String[] {"com.dalnera.model.shopping.ProductArEffectMetadata"};
            case 97:
                return new String[] {"com.dalnera.model.shopping.ProductAutoTagMetadata"};
            case 98:
                return new String[] {"com.dalnera.model.shopping.ProductContainer"};
            default:
                return null;
        }
    }
}
