/*
 * Captured composable call: stores render parameters, five slot lambdas and two flag ints, and
 * when Compose invokes it with a composer and change value it calls ComposableContent.render with
 * them. Nothing is computed here beyond reordering arguments.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeBlockLambda extends LambdaBase implements Function2 {
    public final RenderParams sheet;
    public final Function0 header;
    public final Function0 footer;
    public final Function2 content;
    public final Function0 background;
    public final Function0 overlay;
    public final int flags;
    public final int changedFlags;

    public ComposeBlockLambda(RenderParams renderParams, Function0 function0, Function0 function02, Function0 function03,
                              Function0 function04, Function2 sheetContent, int flags, int changedFlags) {
        super(2);
        this.sheet = renderParams;
        this.header = function0;
        this.footer = function02;
        // Constructor order differs from field order: the sixth argument goes to content, the
        // third and fourth to background and overlay.
        this.content = sheetContent;
        this.background = function03;
        this.overlay = function04;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.toComposer(obj, obj2);
        RenderParams renderParams = this.sheet;
        Function0 function0 = this.header;
        Function0 function02 = this.footer;
        Function2 sheetContent = this.content;
        // flags goes through ListFactory.toOddValue while changedFlags is passed unchanged.
        ComposableContent.render(composer, renderParams, function0, function02, this.background, this.overlay, sheetContent, ListFactory.toOddValue(this.flags), this.changedFlags);
        return Unit.INSTANCE;
    }
}
