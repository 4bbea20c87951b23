package app.core;

/** Brings a session's time-in-app reminder state up to date with its controller. */
public final class TimeInAppNotifier {
    private TimeInAppNotifier() {
    }

    /**
     * Reads the controller's settings again (force: even when read moments ago) and, when a break is
     * due, counts the reminder as shown and sets the near-break alarm at once. The context is not read.
     */
    public static void update(Object context, TimeInAppController controller, boolean force) {
        controller.refresh(force);
        if (controller.isBreakDue()) {
            BreakReminders.markShown();
            BreakAlarmScheduler.INSTANCE.schedule(controller.session, BreakType.SCHEDULED_BREAK_NEAR, 0L);
        }
    }
}
