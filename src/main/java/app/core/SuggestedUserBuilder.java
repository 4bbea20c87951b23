package app.core;

/** Builder for a SuggestedUserDict model, seeded from the model it was created from. */
public final class SuggestedUserBuilder extends TreeModelBuilder {
    public SuggestedUserBuilder(SuggestedUserDict source) {
        super(source);
    }
}
