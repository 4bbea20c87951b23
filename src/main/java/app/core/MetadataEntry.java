package app.core;

/** One entry of decoded metadata; it may wrap further metadata, given as its format and encoded bytes (null format: nothing wrapped). */
public interface MetadataEntry {
    AudioFormat getFormat();

    byte[] getData();
}
