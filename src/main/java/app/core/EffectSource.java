package app.core;

/** A source of the effects a camera effect is applied from (EffectArrayHolder keeps them as an array); no caller calls a member of it yet. */
public interface EffectSource {
}
