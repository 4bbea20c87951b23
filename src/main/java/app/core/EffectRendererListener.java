package app.core;

/** Listener an EffectRenderer2 is given through setListener; no caller calls on it. */
public class EffectRendererListener {
}
