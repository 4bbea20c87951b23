/*
 * Creates an android.graphics.Shader on demand through createShader.
 */
package app.core;

import android.graphics.Shader;

public interface ShaderProvider {
    Shader createShader();
}
