package app.core;

import java.util.Collections;
import java.util.List;

/** The icons of the transitions a clip change can have, in their order (one-based in the rows). */
public final class TransitionIcons {
    // chosen: none listed; the tree holds no transition icon other than the empty state
    public static final List<TransitionIcon> ICONS = Collections.emptyList();

    private TransitionIcons() {
    }
}
