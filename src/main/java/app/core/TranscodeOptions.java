package app.core;

/** The transcoding options of an export (EffectRendererFactory, TranscodeSessionFactory); their users call no members on them. */
public class TranscodeOptions {
}
