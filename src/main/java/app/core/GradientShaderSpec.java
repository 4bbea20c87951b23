package app.core;

import java.util.List;

/** A gradient background's description: its colours in order and the plain background colour under it. */
public final class GradientShaderSpec extends ShaderSpec {
    public final int kind; // chosen: the constructor's int is kept as the spec's kind; no code reads it.
    /** The gradient's colours (boxed ints); null until set. */
    public List gradientColorsList;
    public Integer backgroundColor;

    public GradientShaderSpec(int kind) {
        this.kind = kind;
    }
}
