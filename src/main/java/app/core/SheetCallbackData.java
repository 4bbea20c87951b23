package app.core;

/** What a settings alert hands back when it is cancelled. */
public class SheetCallbackData {
}
