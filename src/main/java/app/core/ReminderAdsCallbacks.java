package app.core;

/** The callbacks of a reminder ad's footer (lines only name it). */
public class ReminderAdsCallbacks {
}
