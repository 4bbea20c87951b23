package app.core;

/**
 * A logger context that supplies the schedule for alarm-driven uploads.
 */
public interface SchedulerAware {
    Object getScheduleConfig();
}
