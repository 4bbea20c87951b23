package app.core;

/** Audio data model delivered with a batch to a BatchListener (a GraphQL model type). */
public interface AudioModel {

    /**
     * The audio as a value: where it comes from and whether it is muted, read from the model's tree by the "source" and
     * "muted" keys (chosen); a model with no tree has neither.
     */
    default AudioResult toAudioResult() {
        Object source = com.facebook.pando.TreeJNI.readRaw(this, "source".hashCode());
        Object muted = com.facebook.pando.TreeJNI.readRaw(this, "muted".hashCode());
        return new AudioResult(source != null ? source.toString() : null, Boolean.TRUE.equals(muted));
    }
}
