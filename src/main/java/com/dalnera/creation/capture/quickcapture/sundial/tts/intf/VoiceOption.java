package com.dalnera.creation.capture.quickcapture.sundial.tts.intf;

/** A text-to-speech voice the user picked for a text sticker. */
public class VoiceOption {
}
