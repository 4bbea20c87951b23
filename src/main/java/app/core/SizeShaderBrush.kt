package app.core

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A ShaderBrush whose shader is made from the packed size (Size's bits as a long), so the Java
 * brushes can override it: Compose's own createShader(Size) has a mangled name that Java cannot write.
 */
abstract class SizeShaderBrush : ShaderBrush() {
    abstract fun createShader(size: Long): Shader

    final override fun createShader(size: Size): Shader = createShader(size.packedValue)
}
