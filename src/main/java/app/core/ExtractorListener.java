package app.core;

/** Output handed to Extractor.setListener to receive what the extractor reads; no user calls a member of it yet, so it declares none. */
public interface ExtractorListener {
}
