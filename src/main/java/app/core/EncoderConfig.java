package app.core;

/** The configuration an encoder is built from (FileEncoderFactory, EncoderFactory); its users read no member of it. */
public class EncoderConfig {
}
