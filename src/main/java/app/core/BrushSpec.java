package app.core;

import android.graphics.Shader;

/**
 * A gradient brush given as fractions of the drawing area: its kind (ShaderFactory's types), its
 * colours (ARGB), and its size and offset (each two floats packed as Compose packs a Size/Offset).
 * Drawn directly as a background, it makes its shader as DynamicShaderBrush does.
 */
public final class BrushSpec extends SizeShaderBrush {
    public final int type;
    public final int[] colors;
    public final long size;
    public final long offset;

    public BrushSpec(int type, int[] colors, long size, long offset) {
        this.type = type;
        this.colors = colors;
        this.size = size;
        this.offset = offset;
    }

    @Override
    public final Shader createShader(long drawSize) {
        return new DynamicShaderBrush(this).createShader(drawSize);
    }
}
