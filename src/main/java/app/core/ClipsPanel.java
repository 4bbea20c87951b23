/*
 * Panel of clips that also receives clip lifecycle callbacks; it attaches to an overlay ViewGroup,
 * shows, collapses or cancels, takes alpha and offset, and reports animating and expanded state.
 */
package app.core;

import android.view.ViewGroup;

import java.util.List;

public interface ClipsPanel extends ClipsLifecycleListener {
    void attach(ViewGroup overlay);
    void cancel();
    void show();
    void collapse();
    void setAlpha(float alpha);

    boolean isAnimating();
    boolean isExpanded();
    void setOffset(float offset);

    List getClips();
}
