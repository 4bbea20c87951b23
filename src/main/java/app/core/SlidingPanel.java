package app.core;

import android.animation.Animator;
import android.view.View;

/**
 * A panel that slides up over its host: as its spring goes from 0 to 1 the content moves up by the panel height and,
 * with offsetHost, the host's target moves up by the part of the panel above its collapsed height. At rest at 0 the
 * root view is hidden; at rest elsewhere the hide animation runs.
 */
public final class SlidingPanel {
    public View rootView;
    public View contentView;
    public Animator hideAnimator;
    public int panelHeight;
    public int collapsedHeight;
    public boolean offsetHost;
    public PanelHost host;
}
