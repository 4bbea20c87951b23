package app.core;

/** Style of an audio overlay on media; AudioOverlayStyleMapper remaps some styles by ordinal (full constant list and order unknown). */
public enum AudioOverlayStyle {
    ALT_1,
    ALT_2,
    ALT_4,
    ALT_6,
    ALT_9,
    ALT_10
}
