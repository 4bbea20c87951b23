/*
 * Brush that returns the shader it was given on every createShader call, ignoring the requested
 * size.
 */
package app.core;

import androidx.compose.ui.graphics.Brush;

import android.graphics.Shader;

public final class ShaderBrush extends SizeShaderBrush {

    public final Shader shader;

    public ShaderBrush(Shader paint) {
        super();
        shader = paint;
    }

    @Override
    public final Shader createShader(long size) {
        return shader;
    }
}
