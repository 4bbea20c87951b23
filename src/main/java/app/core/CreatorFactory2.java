package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class CreatorFactory2 extends PandoParcelableCreator {
    public CreatorFactory2(int kind) {
        super(kind);
    }

    public static CreatorFactory2 create(int kind) {
        return new CreatorFactory2(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 29:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoUntaggableReason"};
            case 30:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoUserBannerInlineOtherProfileDict"};
            case 31:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoUserMetaVerifiedBenefitsInfoDict"};
            default:
                return null;
        }
    }
}
