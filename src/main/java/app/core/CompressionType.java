package app.core;

/** Types of compression. */
public enum CompressionType {
  /**
   * Default for unset or unknown values; toString returns the wire name for every constant.
   */
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
  /** No compression. */
  NONE("NONE"),
  /** Brotli compression. */
  TAR_BROTLI("TAR_BROTLI"),
  /** LZMA2 compression. */
  TAR_LZMA2("TAR_LZMA2");

  /**
   * Value used by toString; it is identical to the constant's name.
   */
  public final String wireName;

  CompressionType(final String wireName) {
    this.wireName = wireName;
  }

  @Override
  public String toString() {
    return wireName;
  }
}
