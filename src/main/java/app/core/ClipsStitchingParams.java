package app.core;

/** The stitching parameters of a compose session's clips (ComposeSession.stitchingParams); lines only pass it on. */
public final class ClipsStitchingParams {
}
