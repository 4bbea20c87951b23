package app.core;

/** The source an options composer's state was opened from (OptionsComposerState.source); its callers only name it. */
public class AutoReelsSource {
}
