package app.core;

import kotlin.jvm.functions.Function1;

/** Enter, exit, pop-enter and pop-exit transitions of a destination that does not slide (the focused profile picture). */
public final class DestinationTransitions {
    // chosen: the picture fades in and out (the library's default fade) on every navigation, as no code shows another motion.
    public static final Function1 ENTER = scope -> Transitions.fadeIn();
    public static final Function1 EXIT = scope -> Transitions.fadeOut();
    public static final Function1 POP_ENTER = scope -> Transitions.fadeIn();
    public static final Function1 POP_EXIT = scope -> Transitions.fadeOut();

    private DestinationTransitions() {
    }
}
