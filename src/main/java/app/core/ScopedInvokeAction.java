/*
 * Deferred composable render with two variants. When invoked with a raw composer and a flag value,
 * it converts them once into a Composer. It then picks a renderer by kind and passes the stored
 * mode, limit and enabled flag along.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScopedInvokeAction extends LambdaBase implements Function2 {
    /**
     * Its type depends on kind: a Function2 content lambda for kind 0, and a Modifier for any
     * other kind.
     */
    public final Object callback;
    public final boolean enabled;
    public final int kind;
    public final int limit;
    public final int mode;
    /**
     * The counterpart of callback: a Modifier for kind 0 and a Function0 for other kinds. The
     * wrong type fails with ClassCastException at invoke.
     */
    public final Object target;

    @NeverInline
    public ScopedInvokeAction(int mode, int limit, int kind, Object callback, Object target, boolean enabled) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.mode = mode;
        this.limit = limit;
    }

    public final Object invoke(Object rawComposer, Object rawFlags) {
        int kind = this.kind;
        Composer composer = ListFactory.toComposer(rawComposer, rawFlags);
        // Any nonzero kind takes the inline post button path, where callback and target swap roles
        // compared with kind 0.
        if (kind != 0) {
            Composer composer2 = composer;
            InlineComposerLayouts.renderInlinePostButton(composer2, (Modifier) this.callback, (Function0) this.target, ListFactory.toOddValue(this.mode), this.limit, this.enabled);
        } else {
            Composer composer3 = composer;
            ComposeHelper.render(composer3, (Modifier) this.target, (Function2) this.callback, ListFactory.toOddValue(this.mode), this.limit, this.enabled);
        }
        return Unit.INSTANCE;
    }
}
