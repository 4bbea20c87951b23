package app.core;

/** Input buffer a {@link Decoder} reads a sample into; its users show no members. */
public interface DecoderInput {
}
