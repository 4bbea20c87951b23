package app.core;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidRenderEffect_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

/** The glow of a segmentation outline: its content blurred. */
public final class SizeModifier {
    private SizeModifier() {
    }

    /**
     * The modifier with its content blurred by radius dp in a graphics layer (a glow spreading that far); the platform
     * blurs from API 31, below it the content is drawn as it is.
     */
    public static Modifier create(Modifier modifier, float radius) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return modifier;
        }
        return GraphicsLayerModifierKt.graphicsLayer(modifier, (GraphicsLayerScope scope) -> {
            float px = radius * scope.getDensity();
            scope.setRenderEffect(AndroidRenderEffect_androidKt.asComposeRenderEffect(RenderEffect.createBlurEffect(px, px, Shader.TileMode.DECAL)));
            return Unit.INSTANCE;
        });
    }
}
