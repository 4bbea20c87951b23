package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the embedded Bloks engine (server-driven UI): the state of one screen transition.
 * It holds the entries and active items of the transition, the running animator and the params
 * of the screens it goes from and to.
 */
public class BloksTransitionState {
    public final List entries = new ArrayList();
    public final List activeItems = new ArrayList();
    public Object currentAnimator;
    public Map fromParams;
    public Map toParams;
}
