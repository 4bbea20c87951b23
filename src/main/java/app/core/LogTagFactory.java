package app.core;

/** The log tag source that IgLiveLoggers holds as LOG_TAG_FACTORY; nothing reads a member of it yet. */
public final class LogTagFactory {
    public LogTagFactory(int kind) {
    }
}
