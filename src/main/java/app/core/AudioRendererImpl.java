package app.core;

/** The audio renderer DefaultRendererFactory makes; AudioRenderer declares no members yet. */
public final class AudioRendererImpl implements AudioRenderer {
}
