package app.core;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable block that forwards its captured arguments to renderExtract.
 */
public final class ExtractRenderBlock extends LambdaBase implements Function2 {
    public final boolean flagOne;
    public final Function0 callback;
    public final Function1 mapper;
    public final Function2 reducer;
    public final Modifier pipeline;
    public final boolean flagTwo;
    public final int startIndex;
    public final int endIndex;
    /** SpoilerMediaOverlay's isSpoiler; the two flags are its initiallyRevealed and interactionDisabled. */
    public final boolean isSpoiler;
    /** 1 on the early-exit restart path, 0 on the normal one; both run the overlay again alike. */
    public final int kind;

    public ExtractRenderBlock(Modifier modifier, Function0 content, Function1 mapperFunction, Function2 reducerFunction, int i, int i2, int kind, boolean isSpoiler, boolean z, boolean z2) {
        super(2);
        this.pipeline = modifier;
        this.kind = kind;
        this.isSpoiler = isSpoiler;
        this.flagOne = z;
        this.flagTwo = z2;
        this.callback = content;
        this.mapper = mapperFunction;
        this.reducer = reducerFunction;
        this.startIndex = i;
        this.endIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = RuntimeHelpers.toComposer(obj, obj2);
        // The start index is passed through updateFlags before the call, and the end index is
        // passed unchanged.
        SpoilerMediaOverlayKt.SpoilerMediaOverlay(composer, this.pipeline, (Callback) this.callback, this.mapper, this.reducer, RuntimeHelpers.updateFlags(this.startIndex), this.endIndex, this.isSpoiler, this.flagOne, this.flagTwo);
        return Unit.INSTANCE;
    }
}
