package com.dalnera.barceloon.creation.voiceclips.model;

/** A finished voice recording's texts, handed back to the composer. */
public final class VoiceRecordingResult {
    public final String primaryText;
    public final String secondaryText;

    public VoiceRecordingResult(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
