package app.core;

/** Receives an encoder's statistics (EncoderFactory.setListener); its users call no member of it. */
public class EncoderStatsListener {
}
