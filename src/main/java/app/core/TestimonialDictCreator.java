package app.core;

/**
 * A CREATOR shared by several models; kind selects the model class (see modelClasses).
 */
public final class TestimonialDictCreator extends PandoParcelableCreator {
    public TestimonialDictCreator(int kind) {
        super(kind);
    }

    public static TestimonialDictCreator create(int kind) {
        return new TestimonialDictCreator(kind);
    }

    @Override
    protected String[] modelClasses() {
        switch (kind) {
            case 24:
                return new String[] {"com.dalnera.api.schemas.ImmutablePandoTestimonialDict"};
            default:
                return null;
        }
    }
}
