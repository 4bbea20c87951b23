package app.core;

/**
 * The type of a video effect Uniform, serialized contextually (a serializer for it is registered at
 * runtime). When an effect's JSON gives none, UniformTypeResolver derives it from the value.
 */
public enum UniformType {
    // chosen: the shader value kinds that a JSON value can carry (a flag, a number, a 2-, 3- or 4-vector, a 3x3 or 4x4 matrix)
    BOOL,
    FLOAT,
    VEC2,
    VEC3,
    VEC4,
    MAT3,
    MAT4;
}
