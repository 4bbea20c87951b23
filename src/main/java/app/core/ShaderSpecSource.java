package app.core;

/** Something whose look can be saved as a shader description (GradientBackgroundDrawable). */
public interface ShaderSpecSource {
    ShaderSpec createShaderSpec();
}
