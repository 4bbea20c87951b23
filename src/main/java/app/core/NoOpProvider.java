/*
 * Stateless FeedbackState whose shared INSTANCE is built through the int constructor, which
 * ignores its argument.
 */
package app.core;

public final class NoOpProvider extends java.lang.Object implements FeedbackState {
    public static final NoOpProvider INSTANCE = new NoOpProvider(0);

    public NoOpProvider() {}

    public NoOpProvider(int i) {}
}
