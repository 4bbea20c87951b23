package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;


/**
 * Animated content's slide-into/out-of-container offsets that read the measured size of the target state
 * (the library's internal per-state size map and its transition's target). Moved out of TaggedLambda (kinds 4-6,
 * its own meaning); no app code builds these kinds, and the class stays out of the build:
 * the size map is not public.
 */
public final class AnimatedContentSlideOffsets extends LambdaBase implements Function1 {
    public final int tag;
    public final Object captureB;
    public final Object captureA;

    public AnimatedContentSlideOffsets(int tag, Object first, Object second) {
        super(1);
        this.tag = tag;
        this.captureB = first;
        this.captureA = second;
    }

    @Override
    public final Object invoke(Object arg)
     {
        int tag = this.tag;
        switch (tag) {
            case 4: {
                int offset = ((Number) arg).intValue();
                AlignedLayout layout = (AlignedLayout) captureB;
                // The size comes from the current anchor's entry in the lookup, not from the
                // layout itself.
                State measured = (State) layout.getWindowInsetsSources.lookup(layout.scope.anchor.getValue());
                // If there is no measured entry for the anchor, the size is treated as 0.
                // Alignment then runs against an empty area.
                long size = measured != null ? ((PackedSize) measured.getValue()).packed : 0L;
                Function1 callback = (Function1) captureA;
                long packed = offset;
                long packedOffset = packed << 32 | packed & 0xFFFFFFFFL;
                Alignment alignment = layout.alignment;
                long aligned = ComposeInlineCalls.align(alignment, packedOffset, size, LayoutDirection.Ltr) >> 32;
                return callback.invoke(-(int) aligned - offset);
            }

            case 5: {
                int offset = ((Number) arg).intValue();
                AlignedLayout layout = (AlignedLayout) captureB;
                State measured = (State) layout.getWindowInsetsSources.lookup(layout.scope.anchor.getValue());
                long size;
                if (measured != null) {
                    size = ((PackedSize) measured.getValue()).packed;
                } else {
                    size = 0L;
                }
                Function1 callback = (Function1) captureA;
                long packed = offset;
                int aligned = -(int) (ComposeInlineCalls.align(layout.alignment, packed << 32 | packed & 0xFFFFFFFFL, size, LayoutDirection.Ltr) >> 32);
                // The measured width (the high half) is added back to the negated aligned x. With
                // a size of 0 the result is just the negated aligned x.
                return callback.invoke(aligned + (int) (size >> 32));
            }

            case 6: {
                int offset = ((Number) arg).intValue();
                AlignedLayout layout = (AlignedLayout) captureB;
                State measured = (State) layout.getWindowInsetsSources.lookup(layout.scope.anchor.getValue());
                long size;
                if (measured != null) {
                    size = ((PackedSize) measured.getValue()).packed;
                } else {
                    size = 0L;
                }
                Function1 callback = (Function1) captureA;
                long packed = offset;
                int aligned = -(int) (ComposeInlineCalls.align(layout.alignment, packed << 32 | packed & 0xFFFFFFFFL, size, LayoutDirection.Ltr) & 0xFFFFFFFFL);
                // This is the same as case 5, but it uses the low (y) halves of both the aligned
                // result and the size.
                return callback.invoke(aligned + (int) (size & 0xFFFFFFFFL));
            }

            default:
                throw new IllegalStateException("unknown tag " + tag);
        }
    }
}
