package app.core;

import java.util.Map;

/** Logs the start and the end of a screen transition (TransitionAnimatorListener's Bloks screen transitions). */
public interface TransitionLogger {
    /** The transition in the context, named, has started; extra may be null; params are its "to" and "from" screen params. */
    void onTransitionStart(TransitionContext context, String name, Object extra, Map params);

    void onTransitionEnd(TransitionContext context, String name);
}
