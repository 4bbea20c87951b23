package app.core;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw lambdas of progress indicators, chosen by kind. Kind 0, the karaoke progress: draws the
 * content, then highlights the part of it that the playback has passed, from the start edge to the
 * progress fraction (the value of progress, a State or a Number, between 0 and 1; chosen: no
 * highlight while it is not a number).
 */
public final class ProgressLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final long key;
    public final Object clip;
    public final Object words;
    public final Object holder;
    public final Object progress;

    public ProgressLambda(int kind, long key, Object clip, Object words, Object holder, Object progress) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.clip = clip;
        this.words = words;
        this.holder = holder;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                ContentDrawScope draw = (ContentDrawScope) scope;
                draw.drawContent();
                Object value = progress instanceof State ? ((State) progress).getValue() : progress;
                if (value instanceof Number) {
                    float fraction = Math.max(0f, Math.min(1f, ((Number) value).floatValue()));
                    Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(draw.getDrawContext().getCanvas());
                    Rect bounds = canvas.getClipBounds();
                    Paint paint = new Paint();
                    paint.setColor(0x33FFFFFF); // chosen: a light translucent highlight
                    canvas.drawRect(bounds.left, bounds.top, bounds.left + bounds.width() * fraction, bounds.bottom, paint);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
