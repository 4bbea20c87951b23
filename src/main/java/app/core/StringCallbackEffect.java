/*
 * Link click handler that hands its stored string to a callback. With caseIndex 0, the callback
 * runs through MapFactory.invokeCallback and only when the text is non-null and non-empty. Any
 * other caseIndex invokes the Function1 directly with the text, even when it is null or empty.
 */
package app.core;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import kotlin.jvm.functions.Function1;

public final class StringCallbackEffect implements LinkInteractionListener {
    public final int caseIndex;
    public final Object callback;
    public final String text;

    public StringCallbackEffect(String str, Function1 function1, int i) {
        this.caseIndex = i;
        if (i != 0) {
            this.callback = function1;
            this.text = str;
        } else {
            this.text = str;
            this.callback = function1;
        }
    }

    @Override
    public final void onClick(LinkAnnotation linkAnnotation) {
        if (this.caseIndex != 0) {
            ((Function1) this.callback).invoke(this.text);
        } else {
            String str = this.text;
            if (str != null && str.length() != 0) {
                MapFactory.invokeCallback(this.callback, str);
                return;
            }
        }
    }
}
