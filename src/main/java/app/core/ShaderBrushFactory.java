package app.core;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Makes the brush for a drawing scope (TaggedLambda kind 30; the other meaning of the name BrushFactory).
 */
public interface ShaderBrushFactory {
    Brush create(DrawScope scope);
}
