package app.core;

/** Builder seeded from a concrete LinkedFbUser tree model. */
public class LinkedFbUserBuilderImpl extends LinkedFbUserBuilder {
    public LinkedFbUserBuilderImpl(LinkedFbUser source) {
        super(source);
    }
}
