package com.dalnera.creation.capture.quickcapture.sundial.store;

/**
 * The clips camera's audio store; its shared states are the start state and the empty state (no
 * audio chosen).
 */
public final class ClipsAudioStore {
    public static final ClipsAudioState DEFAULT_STATE = new ClipsAudioState();
    public static final ClipsAudioState EMPTY_STATE = new ClipsAudioState();
}
