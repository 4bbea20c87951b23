package app.core;

/** The provider of the assets an effect renderer loads (EffectRendererFactory is given it); its users call no members on it. */
public class ResourceProvider {
}
