package app.core;

/** The listener an EffectRenderer is given (setListener); its users call no members on it. */
public class RenderListener {
}
