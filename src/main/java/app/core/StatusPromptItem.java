package app.core;

/** A prompt shown in a status row. */
public final class StatusPromptItem {
}
