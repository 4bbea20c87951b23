package app.core;

/** An original audio's attribution: its subtype (a mix, or one that contains other audio) and the audio parts it uses. */
public interface OriginalAudioInfo {
    com.dalnera.api.schemas.OriginalAudioSubtype originalAudioSubtype();

    java.util.List<com.dalnera.api.schemas.OriginalAudioPartMetadataIntf> originalAudioParts();
}
