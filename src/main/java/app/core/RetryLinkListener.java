package app.core;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import kotlin.jvm.functions.Function0;

/** The "try again" link of the AI memory settings error message (kind 2): a click runs the retry action. */
public final class RetryLinkListener implements LinkInteractionListener {
    public final Function0 onRetryClick;
    public final int kind;

    public RetryLinkListener(Function0 onRetryClick, int kind) {
        this.onRetryClick = onRetryClick;
        this.kind = kind;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        this.onRetryClick.invoke();
    }
}
