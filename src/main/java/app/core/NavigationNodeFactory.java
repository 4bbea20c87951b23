package app.core;

/** The companion object of the NavigationNode model type (its FACTORY constant); it holds no state. */
public final class NavigationNodeFactory {
    public static final NavigationNodeFactory FACTORY = new NavigationNodeFactory();

    private NavigationNodeFactory() {
    }
}
