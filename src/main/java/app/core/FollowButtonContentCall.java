/*
 * Stored call that runs FollowButtonWrapper.wrapFollowButton again with the values saved at
 * construction and the given composer. It ignores the integer argument and always adds bit 1 to
 * the saved changed flags before passing them through ChangedFlags.updateChangedFlags.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class FollowButtonContentCall extends LambdaBase implements Function2 {
    public final CountLabel countLabel;
    public final float width;
    public final Function1 onWidthChanged;
    public final boolean isVisible;
    public final Function0 onClick;
    public final Function1 onLayout;
    public final Function0 onLongClick;
    public final int changedFlags;

    /**
     * The constructor order differs from the call order. The first Function0 becomes the click
     * argument and the second the long-click one. The first Function1 becomes the width callback
     * and the second the layout one.
     */
    public FollowButtonContentCall(CountLabel countLabel, Function0 function0, Function0 function02, Function1 function1, Function1 function12, float f, int i, boolean z) {
        super(2);
        this.countLabel = countLabel;
        this.width = f;
        this.onWidthChanged = function1;
        this.isVisible = z;
        this.onClick = function0;
        this.onLayout = function12;
        this.onLongClick = function02;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CountLabel countLabel = this.countLabel;
        float f = this.width;
        Function1 function1 = this.onWidthChanged;
        boolean z = this.isVisible;
        Function0 function0 = this.onClick;
        Function1 function12 = this.onLayout;
        FollowButtonWrapper.wrapFollowButton(composer, countLabel, function0, this.onLongClick, function1, function12, f, ChangedFlags.updateChangedFlags(this.changedFlags | 1), z);
        return kotlin.Unit.INSTANCE;
    }
}
