package app.core;

/** Kind of source an audio launch comes from, matched by its key against a Bloks model's kind key; the constants and their keys are not shown by the code yet. */
public enum AudioSourceKind {
    ;

    /** The key a Bloks model names this kind by. */
    public final String key;

    AudioSourceKind(String key) {
        this.key = key;
    }
}
