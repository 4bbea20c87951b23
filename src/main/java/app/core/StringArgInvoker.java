/*
 * Deferred labelled composable render. When invoked, it converts the raw composer and flag value,
 * then calls one of two renderers with the same modifier, label, click function, mode and limit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StringArgInvoker extends LambdaBase implements Function2 {
    public final Object callback;
    public final String label;
    public final int kind;
    public final int limit;
    public final Object owner;
    public final int mode;

    /**
     * Both branches store the modifier in callback and function0 in owner, so the field roles do
     * not depend on kind. Only the renderer chosen in invoke does.
     */
    public StringArgInvoker(Modifier modifier, String label, Function0 function0, int mode, int limit, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        if (kind != 0) {
            this.callback = modifier;
            this.owner = function0;
        } else {
            this.owner = function0;
            this.callback = modifier;
        }
        this.mode = mode;
        this.limit = limit;
    }

    public final Object invoke(Object rawComposer, Object rawFlags) {
        int kind = this.kind;
        Composer composer = ListFactory.toComposer(rawComposer, rawFlags);
        String str = this.label;
        // Kind 0 uses ComposeLabelHelper, and every other kind uses TagText, with identical
        // arguments in the same order.
        if (kind != 0) {
            Composer composer2 = composer;
            TagText.render(composer2, (Modifier) this.callback, str, (Function0) this.owner, ListFactory.toOddValue(this.mode), this.limit);
        } else {
            Composer composer3 = composer;
            ComposeLabelHelper.render(composer3, (Modifier) this.callback, str, (Function0) this.owner, ListFactory.toOddValue(this.mode), this.limit);
        }
        return Unit.INSTANCE;
    }
}
