package app.core;

/** The encoding options of an export (EffectRendererFactory, TranscodeSessionFactory); their users call no members on them. */
public class EncodeOptions {
}
