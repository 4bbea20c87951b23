/*
 * Captured composable call that stores a modifier, a pull-to-refresh state, two ints, two longs
 * and two booleans, then draws the refresh indicator through
 * PullRefreshIndicatorKt.drawPullRefreshIndicator when Compose invokes it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FrameRenderLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final PullToRefreshState scope;
    public final boolean reverse;
    public final int count;
    public final int index;
    public final long offsetX;
    public final long offsetY;
    public final boolean enabled;

    @NeverInline
    public FrameRenderLambda(Modifier modifier, PullToRefreshState state, int scrollY, int scrollRange,
                             long slotWidth, long atlasSize, boolean reverse, boolean coversEdges) {
        super(2);
        this.reverse = reverse;
        this.scope = state;
        this.modifier = modifier;
        // Constructor names and field names differ: slotWidth lands in offsetX, atlasSize in
        // offsetY, coversEdges in enabled, scrollY in count and scrollRange in index.
        this.offsetX = slotWidth;
        this.offsetY = atlasSize;
        this.enabled = coversEdges;
        this.count = scrollY;
        this.index = scrollRange;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.toComposer(obj, obj2);
        boolean z = this.reverse;
        PullToRefreshState pullToRefreshState = this.scope;
        Modifier uiModifier = this.modifier;
        long j = this.offsetX;
        long j2 = this.offsetY;
        boolean z2 = this.enabled;
        // Only count goes through ListFactory.toOddValue; the rest pass unchanged, booleans last
        // as reverse then enabled.
        PullRefreshIndicatorKt.drawPullRefreshIndicator(composer, uiModifier, pullToRefreshState, ListFactory.toOddValue(this.count), this.index, j, j2, z, z2);
        return Unit.INSTANCE;
    }
}
