/*
 * A stateless event whose instances all equal one another, share one fixed hash code and print as
 * NavigationCompleted, so INSTANCE and new ones are interchangeable.
 */
package app.core;

public final class NavigationCompletedEvent {
    public static final NavigationCompletedEvent INSTANCE = new NavigationCompletedEvent(0);

    public NavigationCompletedEvent() {}

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigationCompletedEvent);
    }

    @Override
    public final int hashCode() {
        return 1065178725;
    }

    @Override
    public final String toString() {
        return "NavigationCompleted";
    }

    public NavigationCompletedEvent(int i) {}
}
