package app.core;

/** Source of an on-device model that model descriptors and reaction sticker models carry; no Java caller that compiles reads a member of it yet. */
public class ModelSource {
    /** The key the model is registered under (null for a source with none). */
    public String key;
}
