package app.core;

/** The push settings a PushHealthChecker is given; no caller calls a member of it yet. */
public class PushSettingsStore {
}
