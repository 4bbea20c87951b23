package X;

import app.core.ClipsEntry;

import com.dalnera.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;

import java.util.List;

/**
 * What the text-to-speech cache holds for one key: the audio's entry (its load state and, once
 * loaded, the file), the voice, pitch, language and rate it was asked for, its file name, the
 * segments of the text and the version of the request that made it.
 */
public final class TtsCacheEntry {
    public final ClipsEntry entry;
    public final VoiceOption voiceOption;
    public final Float pitch;
    public final String cacheKey;
    public final String textLanguage;
    public final String fileName;
    public final List segments;
    public final float speechRate;
    public final int version;

    public TtsCacheEntry(ClipsEntry entry, VoiceOption voiceOption, Float pitch, String cacheKey, String textLanguage, String fileName, List segments, float speechRate, int version) {
        this.entry = entry;
        this.voiceOption = voiceOption;
        this.pitch = pitch;
        this.cacheKey = cacheKey;
        this.textLanguage = textLanguage;
        this.fileName = fileName;
        this.segments = segments;
        this.speechRate = speechRate;
        this.version = version;
    }

    /** The same entry with its audio entry replaced. */
    public TtsCacheEntry withEntry(ClipsEntry newEntry) {
        return new TtsCacheEntry(newEntry, this.voiceOption, this.pitch, this.cacheKey, this.textLanguage, this.fileName, this.segments, this.speechRate, this.version);
    }
}
