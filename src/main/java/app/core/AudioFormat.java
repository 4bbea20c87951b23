package app.core;

/** Media format of one track representation (its id, bitrate, crypto type and subsample offset), as the player's renderers and bitrate selectors read it. */
public class AudioFormat {
    /** Representation id; selectors match the current format to a representation by it. */
    public String id;
    /** Bitrate in bits per second; selectors rank and cap representations by it. */
    public int bitrate;
    /** Crypto type; 0 means the format is not encrypted. */
    public int cryptoType;
    /** Offset in microseconds added to sample timestamps of this format. */
    public long subsampleOffsetUs;
}
