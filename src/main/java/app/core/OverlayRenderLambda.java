/*
 * Captured composable call holding a modifier, a Dp value, a model, a callback and four ints; when
 * Compose invokes it with a composer and change value it forwards them to ComposeImage.render.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.unit.Dp;

public final class OverlayRenderLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Dp scope;
    public final SkeletonBase state;
    public final int start;
    public final int count;
    public final Function1 callback;
    public final int paddingStart;
    public final int paddingEnd;

    @NeverInline
    public OverlayRenderLambda(Modifier modifier, Dp dp, SkeletonBase searchPaneModel, Function1 function1,
                               int expandedState, int loadingState, int changed, int flags) {
        super(2);
        // Constructor names differ from fields: expandedState fills start, loadingState count,
        // changed paddingStart and flags paddingEnd.
        this.start = expandedState;
        this.modifier = modifier;
        this.count = loadingState;
        this.state = searchPaneModel;
        this.callback = function1;
        this.scope = dp;
        this.paddingStart = changed;
        this.paddingEnd = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.toComposer(obj, obj2);
        int i = this.start;
        Modifier uiModifier = this.modifier;
        int i2 = this.count;
        SkeletonBase searchPaneModel = this.state;
        Function1 function1 = this.callback;
        // Order is modifier, the Dp, model, callback, start, count, then paddingStart through
        // ListFactory.toOddValue and paddingEnd unchanged.
        ComposeImage.render(composer, uiModifier, this.scope, searchPaneModel, function1, i, i2, ListFactory.toOddValue(this.paddingStart), this.paddingEnd);
        return Unit.INSTANCE;
    }
}
