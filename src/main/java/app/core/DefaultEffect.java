package app.core;

/** The one effect in EffectListHolder's default list; its users read no members of it. */
public final class DefaultEffect {
}
