package app.core;

/** The render configuration (transform matrix) of a frame that a FrameProducer or EffectRenderer is given; its users call no members on it. */
public class RenderConfig2 {
}
