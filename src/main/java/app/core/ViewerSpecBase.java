package app.core;

/** Base of the stateless viewer spec singletons (EmptyViewerSpecOne, EmptyViewerSpecThree). */
public abstract class ViewerSpecBase {
}
