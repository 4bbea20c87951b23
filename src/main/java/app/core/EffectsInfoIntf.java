package app.core;

/** A GraphQL model type for a clip's effects info (a clips metadata's audio track info, the clips achievements info model); no member is used through it. */
public interface EffectsInfoIntf {
}
