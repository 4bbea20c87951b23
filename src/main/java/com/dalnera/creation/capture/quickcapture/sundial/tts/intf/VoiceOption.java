package com.dalnera.creation.capture.quickcapture.sundial.tts.intf;

/** A text-to-speech voice the user picked for a text sticker. */
public class VoiceOption {
    /** The voice's id, sent with the sticker. */
    public String id;
    /** The voice's display name. */
    public String name;

    public VoiceOption() {
    }

    public VoiceOption(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
