/*
 * Captures a modifier, a Function0, an int, a duration and an animation flag, and on invoke
 * redraws MediaSizeComposables.render with them, returning Unit. Every call uses the same
 * construction-time values.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MediaSizeBinder extends LambdaBase implements Function2 {
    public final Function0 callback;
    public final long duration;
    public final int flags;
    public final boolean isAnimated;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.composerOf(obj, obj2);
        Function0 function0 = this.callback;
        long j = this.duration;
        boolean z = this.isAnimated;
        // The modifier goes before the callback, and flags goes through ListFactory.toOddValue.
        // The long duration and the isAnimated boolean come last, in the reverse of their field
        // declaration order.
        MediaSizeComposables.render(composer, this.modifier, function0, ListFactory.toOddValue(this.flags), j, z);
        return Unit.INSTANCE;
    }

    public MediaSizeBinder(Modifier modifier2, Function0 function0, int i, long j, boolean z) {
        super(2);
        this.callback = function0;
        this.duration = j;
        this.isAnimated = z;
        this.modifier = modifier2;
        this.flags = i;
    }
}
