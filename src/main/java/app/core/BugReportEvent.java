package app.core;

/** The tab bar's bug report gesture (AccountSwitchEventHandler opens the bug reporter for it). */
public final class BugReportEvent implements TabBarEvent {
}
