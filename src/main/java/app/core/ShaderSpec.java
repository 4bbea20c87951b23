package app.core;

/** The saved description of a shader-drawn background; each kind has its own class (GradientShaderSpec). */
public abstract class ShaderSpec {
}
