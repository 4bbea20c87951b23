/*
 * Notification action that leaves the builder untouched. Every instance equals every other and
 * shares one fixed hash code, so any instance compares equal to INSTANCE.
 */
package app.core;

public final class NoneNotificationAction implements NotificationAction {

    public static final NoneNotificationAction INSTANCE = new NoneNotificationAction(0);

    public NoneNotificationAction() {
    }

    @Override
    public void apply(NotificationBuilder builder) {
    }

    public boolean equals(Object other) {
        return this == other || other instanceof NoneNotificationAction;
    }

    public int hashCode() {
        return -458490557;
    }

    public String toString() {
        return "None";
    }

    public NoneNotificationAction(int i) {
    }
}
