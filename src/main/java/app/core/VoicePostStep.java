package app.core;

/** A step of the voice post composer flow, logged as step_name (the constants its users name). */
public enum VoicePostStep {
    DONE
}
