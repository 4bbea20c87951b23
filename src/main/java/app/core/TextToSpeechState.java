package app.core;

/** The text-to-speech choice of a timed text sticker: the voice picked (null for none) and the voice effect's id. */
public class TextToSpeechState {
    /** A VoiceOption, or null when no voice is picked. */
    public Object selectedVoice;
    public String effectId;
}
