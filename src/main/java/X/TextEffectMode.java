package X;

/** Whether the text composer's effect tool is on for the text. */
public enum TextEffectMode {
    DISABLED
}
