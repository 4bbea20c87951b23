package app.core;

/** The tab bar's create button (AccountSwitchEventHandler opens the composer for it). */
public final class CreateEvent implements TabBarEvent {
}
