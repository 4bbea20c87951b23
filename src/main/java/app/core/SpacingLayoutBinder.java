/*
 * Captures a modifier, a FeedCallback, a float spacing and two ints, and on invoke redraws
 * TabBarComposables.tabBar with them, returning Unit. The fields are final, so each invoke repeats
 * the construction-time call.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SpacingLayoutBinder extends LambdaBase implements Function2 {
    public final FeedCallback alignment;
    public final int columnCount;
    public final Modifier layoutParams;
    public final int rowCount;
    public final float spacing;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.composerOf(obj, obj2);
        Modifier modifier2 = this.layoutParams;
        float f = this.spacing;
        // The spacing float comes after the FeedCallback, columnCount goes through
        // ListFactory.toOddValue, and rowCount is passed raw as the last argument.
        TabBarComposables.tabBar(composer, modifier2, this.alignment, f, ListFactory.toOddValue(this.columnCount), this.rowCount);
        return Unit.INSTANCE;
    }

    @NeverInline
    public SpacingLayoutBinder(Modifier modifier2, FeedCallback feedCallback, float f, int i, int i2) {
        super(2);
        this.layoutParams = modifier2;
        this.spacing = f;
        this.alignment = feedCallback;
        this.columnCount = i;
        this.rowCount = i2;
    }
}
