package app.core;

/** Where in the app an effect is asked for; sent with an effect request so the server can tell the surfaces apart. */
public enum EffectQuerySurface {
    TEMPLATE_EFFECT
}
