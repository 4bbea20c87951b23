package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Draw-behind lambda that paints the fill colour in a strip along the bottom, as tall as the
 * footer and composer insets.
 */
public final class InlineComposerMeasure extends LambdaBase implements Function1 {
    public final long color;
    public final boolean showBottomInset;
    public final boolean showTopInset;
    public final MutableState viewportScrollState;

    public InlineComposerMeasure(MutableState viewportScrollState, long color, boolean showTopInset, boolean showBottomInset) {
        super(1);
        this.showTopInset = showTopInset;
        this.showBottomInset = showBottomInset;
        this.color = color;
        this.viewportScrollState = viewportScrollState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawWithContent = (DrawScope) obj;
        Preconditions.requireNonNull(drawWithContent, 0);
        float spTopInset;
        if (showTopInset) {
            // Footer inset is 24 dp plus one 16 sp line.
            spTopInset = DrawScopeBridge.dpToPx(drawWithContent, 24.0F) + DrawScopeBridge.spToPx(drawWithContent, TextUnits.sp(16));
        } else {
            spTopInset = 0.0F;
        }
        // The focus state adds 34 dp and takes priority; otherwise the composer flag adds 32 dp.
        if ((Boolean) viewportScrollState.getValue()) {
            spTopInset += DrawScopeBridge.dpToPx(drawWithContent, 34.0F);
        } else if (showBottomInset) {
            spTopInset += DrawScopeBridge.dpToPx(drawWithContent, 32.0F);
        }
        long rectColor = color;
        long size = DrawScopeBridge.sizeOf(drawWithContent);
        // Size and offsets are packed as two floats: high 32 bits first component, low 32 bits second
        float remainingHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) - spTopInset;
        long zeroBits = Float.floatToRawIntBits(0.0F);
        // Top-left is (0, height minus inset), size is (width, inset): the strip behind the footer
        // and the composer at the bottom.
        DrawScopeBridge.drawRect(drawWithContent, rectColor, Float.floatToRawIntBits(remainingHeight) & 0xffffffffL | zeroBits << 32,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32
                | Float.floatToRawIntBits(spTopInset) & 0xffffffffL);
        return Unit.INSTANCE;
    }
}
