package app.core;

import androidx.compose.runtime.Composer;

import dalvik.annotation.optimization.NeverInline;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PostButtonKt.ButtonText: draws the label again with the captured flags and the
 * original changed bits.
 */
public final class ButtonTextRestarter extends LambdaBase implements Function2 {
    public final boolean active;
    public final boolean crossPost;
    public final int changed;

    @NeverInline
    public ButtonTextRestarter(boolean active, boolean crossPost, int changed) {
        super(2);
        this.active = active;
        this.crossPost = crossPost;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.composerOf(obj, obj2);
        PostButtonKt.ButtonText(composer, ListFactory.toOddValue(this.changed), this.active, this.crossPost);
        return Unit.INSTANCE;
    }
}
