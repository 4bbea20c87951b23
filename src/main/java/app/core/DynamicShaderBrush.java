/*
 * Brush whose shader is rebuilt from a BrushSpec whose size and offset are fractions of the
 * drawing size. createShader scales both by the requested size and creates the shader. It then
 * records the shader, the size it was built for and the shader's local matrix in fields.
 */
package app.core;

import androidx.compose.ui.graphics.Brush;

import android.graphics.Matrix;
import android.graphics.Shader;

public final class DynamicShaderBrush extends SizeShaderBrush {

    public Shader cachedShader;
    public final BrushSpec brushSpec;
    public final Matrix localMatrix;
    public long lastSize;

    public DynamicShaderBrush(BrushSpec brush) {
        brushSpec = brush;
        localMatrix = new Matrix();
        // Initial value before the first createShader call; each build overwrites it with the size
        // used.
        lastSize = 9205357640488583168L;
    }

    @Override
    public final Shader createShader(long size) {
        float width = ExceptionFactory.getWidth(size);
        BrushSpec brushSpec = this.brushSpec;
        long brushSize = brushSpec.size;
        float brushWidth = ExceptionFactory.getWidth(brushSize);
        // Example: a 200 by 100 size with a brush size of 0.5 by 1 gives a 100 by 100 shader size.
        float f1 = width * brushWidth;
        float height = ExceptionFactory.getHeight(size, 4294967295L);
        float brushHeight = ExceptionFactory.getHeight(brushSize, 4294967295L);
        float f3 = brushHeight * height;
        long result2 = IteratorUtils2.packSize(f1, f3);
        long brushOffset = brushSpec.offset;
        float offsetWidth = ExceptionFactory.getWidth(brushOffset);
        float offsetWidth2 = width * offsetWidth;
        float offsetHeight = ExceptionFactory.getHeight(brushOffset, 4294967295L);
        float offsetHeight2 = height * offsetHeight;
        // The offset is packed by hand: x float bits in the high 32 bits and y float bits in the
        // low 32, masked so that y's bits stay out of the high half.
        long offsetBits = MapFactory.toFloatBits(offsetWidth2);
        long shiftedHigh = offsetBits << 32;
        long lowMask = 4294967295L;
        long lowBits = MapFactory.toFloatBits(offsetHeight2) & lowMask;
        long lowOffset = shiftedHigh | lowBits;
        Shader shader = ShaderFactory.create(brushSpec.type, brushSpec.colors, result2, lowOffset);
        cachedShader = shader;
        // The size and local matrix are stored only after the shader is created.
        lastSize = size;
        shader.getLocalMatrix(localMatrix);
        return shader;
    }
}
