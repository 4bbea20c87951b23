package app.core;

/** The action sub-tree of an {@link ExtraFeatureTree}; no user reads a member of it yet, so it declares none. */
public interface FeatureAction extends GraphQLModel {
}
