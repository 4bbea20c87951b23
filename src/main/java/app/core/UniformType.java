package app.core;

/**
 * The type of a video effect Uniform, serialized contextually (a serializer for it is registered at
 * runtime). No user names a constant, so the constants are not known yet.
 */
public enum UniformType {
    ;
}
