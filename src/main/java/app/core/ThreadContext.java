package app.core;

import kotlin.Lazy;

/**
 * What a direct thread's message rows are bound with: whether the rows take touches, and the
 * flags (read lazily, when a row binds) that turn on long press, the key listener and the content
 * action icon.
 */
public class ThreadContext {
    public boolean interactive;
    public Lazy longPressEnabled;
    public Lazy keyListenerEnabled;
    public Lazy iconEnabled;
}
