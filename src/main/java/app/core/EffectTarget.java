package app.core;

/** What a TranscoderPlayer adds an effect to (TranscoderPlayer names it; nothing is called on it). */
public class EffectTarget {
}
