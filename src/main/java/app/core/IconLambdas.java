package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Drawing blocks of icon definitions. */
public final class IconLambdas {
    private IconLambdas() {
    }

    /**
     * The block (a DrawScope lambda) that draws the icon definition's drawable over the whole
     * drawing area; it is stored in the composer's current remember slot.
     */
    public static Function1 forIcon(Composer composer, Object iconDef, int changed) {
        Context context = ComposerHelper.currentContext(composer);
        Drawable drawable = context.getDrawable(((IconDefResource) iconDef).resId);
        Function1 block = new IconDrawBlock(drawable);
        composer.updateRememberedValue(block);
        return block;
    }

    /** Draws a drawable at the size of the scope it is given. */
    static final class IconDrawBlock extends LambdaBase implements Function1 {
        private final Drawable drawable;

        IconDrawBlock(Drawable drawable) {
            super(1);
            this.drawable = drawable;
        }

        @Override
        public Object invoke(Object receiver) {
            DrawScope scope = (DrawScope) receiver;
            if (drawable != null) {
                long size = DrawScopes.size(scope);
                drawable.setBounds(0, 0, (int) CoroutineLauncher.widthOf(size), (int) CoroutineLauncher.heightOf(size));
                drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas()));
            }
            return Unit.INSTANCE;
        }
    }
}
