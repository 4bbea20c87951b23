package app.core;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * A clickable span that runs an action when its text is clicked (1: the "your notes" link of a
 * repost caption). The context is the one the text is shown in.
 */
public final class ActionLinkSpan extends ClickableSpan {
    public final int kind;
    public final Function0 action;
    public final Context context;

    public ActionLinkSpan(int kind, Function0 action, Context context) {
        this.kind = kind;
        this.action = action;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        this.action.invoke();
    }
}
