/*
 * Captures two Function0 values, an int and two booleans, and on invoke redraws
 * MediaPairComposables.render with them. The fields are final, so every invoke uses the values
 * given at construction.
 */
package app.core;

import androidx.compose.runtime.Composer;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MediaPairBinder extends LambdaBase implements Function2 {
    public final boolean flagA;
    public final boolean flagB;
    public final int flags;
    public final Function0 primary;
    public final Function0 secondary;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.composerOf(obj, obj2);
        boolean z = this.flagA;
        boolean z2 = this.flagB;
        // primary and secondary keep their constructor order, and flags goes through
        // ListFactory.toOddValue. flagA then flagB close the list; the two share a type, so
        // swapping them would compile unnoticed.
        MediaPairComposables.render(composer, this.primary, this.secondary, ListFactory.toOddValue(this.flags), z, z2);
        return Unit.INSTANCE;
    }

    @NeverInline
    public MediaPairBinder(Function0 function0, Function0 function02, int i, boolean z, boolean z2) {
        super(2);
        this.flagA = z;
        this.flagB = z2;
        this.primary = function0;
        this.secondary = function02;
        this.flags = i;
    }
}
