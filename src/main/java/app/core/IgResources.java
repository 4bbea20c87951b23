package app.core;

/**
 * The app's resources, as far as the build's callers use them: the primary and secondary resource
 * that DependencyProvider's suppliers of kind 4 and 5 hand out.
 */
public final class IgResources {
    public Object primaryResource;
    public Object secondaryResource;
}
