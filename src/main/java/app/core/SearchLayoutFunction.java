/*
 * Dispatches on kind to one of three callbacks that share one owner object. Kind 0 treats the
 * owner as a MutableState and returns a boxed integer offset whose vertical part is that state's
 * value plus width minus inset, each converted by the density scope. Kind 1 draws the owner as a
 * BuiltIcon on a canvas shifted right by width plus inset. Any other kind strokes a line on a draw
 * scope using the owner's layout. The single-argument constructor fixes kind 0 with width 10 and
 * inset 35.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import android.graphics.Canvas;

import kotlin.jvm.functions.Function1;

public final class SearchLayoutFunction extends LambdaBase implements Function1 {
    public final int kind;
    public final float inset;
    public final float width;

    public SearchLayoutFunction(Object owner, float inset, float width, int kind) {
        super(1);
        this.kind = kind;
        this.width = inset;
        this.inset = width;
        this.owner = owner;
    }
    public final Object owner;

    public SearchLayoutFunction(MutableState draftValueState) {
        super(1);
        this.kind = 0;
        this.owner = draftValueState;
        this.width = 10.0f;
        this.inset = 35.0f;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                DrawScope drawScope = ExceptionFactory.toCanvasScope(obj);
                float f10 = this.width;
                long halfWidthBits = MapFactory.floatBits(f10 / 2.0f);
                long center = drawScope.getCenter();
                // The x coordinate is the center x minus width, scaled by inset. The y coordinate
                // is the center y, taken from the low 32 bits of the packed center, minus width.
                long offset = IteratorUtils2.packOffset((ExceptionFactory.unpackX(center) - f10) * this.inset, ExceptionFactory.extractBits(center, 4294967295L) - f10);
                // the same 32-bit value is packed into both halves of the long
                drawScope.drawStrokeLine(((ButtonLayout) this.owner).layout, DefaultSpec.INSTANCE, 1.0f, 3, halfWidthBits << 32 | (halfWidthBits & 4294967295L), offset);
            } else {
                Canvas canvas = (Canvas) obj;
                Preconditions.requireNonNull(canvas, 0);
                // save and restore bracket the translation, so the shift does not carry over into
                // later drawing on the same canvas.
                canvas.save();
                canvas.translate(this.width + this.inset, 0.0f);
                BuiltIcon builtIcon = (BuiltIcon) this.owner;
                if (builtIcon != null) {
                    builtIcon.draw(canvas);
                }
                canvas.restore();
            }
            return kotlin.Unit.INSTANCE;
        }
        DensityScope densityScope = DensityScope.of(obj);
        Preconditions.requireNonNull(densityScope, 0);
        float f11 = densityScope.toSp(this.width);
        float f12 = densityScope.toSp(this.inset);
        // Example: a state value of 100, with width and inset converting to 10 and 35, gives y =
        // 100 + 10 - 35 = 75; x stays 0.
        long packedOffset = ListUtils.packIntOffset(0L, (int) ((BitUtils.readValue((MutableState) this.owner) + f11) - f12));
        return DrawScopeBridge.boxIntOffset(packedOffset);
    }
}
