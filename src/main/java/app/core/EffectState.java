package app.core;

/** The state of an effect (EffectModel.getEffectState; an EffectResult is one such state); no user reads a member of it yet. */
public interface EffectState {
}
