package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class MultiProductStickerCreators extends PandoParcelableCreator {
    public MultiProductStickerCreators(int kind) {
        super(kind);
    }

    public static MultiProductStickerCreators create(int kind) {
        return new MultiProductStickerCreators(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 28:
                return new String[] {"com.dalnera.model.shopping.reels.ImmutablePandoMultiProductSticker"};
            default:
                return null;
        }
    }
}
