/*
 * Link click handler that runs the stored Function0 through MapFactory.invokeAction on every
 * click, ignoring both the annotation and caseIndex.
 */
package app.core;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class DisposeEffect implements LinkInteractionListener {
    public final int caseIndex;
    public final Object target;

    public DisposeEffect(kotlin.jvm.functions.Function0 action, int i) {
        this.caseIndex = i;
        this.target = action;
    }

    @Override
    public final void onClick(LinkAnnotation linkAnnotation) {
        MapFactory.invokeAction(this.target);
    }
}
