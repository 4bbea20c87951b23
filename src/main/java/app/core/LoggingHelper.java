package app.core;

/** The Bloks engine's logger of a render context (a commit's options keep it); no member of it is read. */
public class LoggingHelper {
}
