/*
 * Captures a UserRole, an int and three booleans, and on each invoke passes them to
 * PostButtonKt.ButtonIcon, returning Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MediaStateBinder extends LambdaBase implements Function2 {
    public final UserRole mediaState;
    public final int flags;
    public final boolean isLooping;
    public final boolean isMuted;
    public final boolean isVisible;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.composerOf(obj, obj2);
        boolean z = this.isVisible;
        UserRole userRole = this.mediaState;
        boolean z2 = this.isMuted;
        boolean z3 = this.isLooping;
        // The UserRole comes first, then flags through ListFactory.toOddValue. isVisible, isMuted
        // and isLooping follow in the constructor's z, z2, z3 order; all three are booleans, so
        // swapping any two would compile and silently reach the wrong parameter.
        PostButtonKt.ButtonIcon(composer, userRole, ListFactory.toOddValue(this.flags), z, z2, z3);
        return Unit.INSTANCE;
    }

    @NeverInline
    public MediaStateBinder(UserRole userRole, int i, boolean z, boolean z2, boolean z3) {
        super(2);
        this.isVisible = z;
        this.mediaState = userRole;
        this.isMuted = z2;
        this.isLooping = z3;
        this.flags = i;
    }
}
