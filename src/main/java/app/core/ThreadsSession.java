package app.core;

/**
 * The session a megaphone is shown in and that feed events are handled in (handed on with a
 * ThreadsEvent). The callers only name it and hand it on; nothing is called on it.
 */
public class ThreadsSession {
}
