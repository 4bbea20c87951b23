package app.core;

/** What a DecoderFactory load decodes; its only user passes it through and reads no members from it. */
public interface DecodeSpec {
}
