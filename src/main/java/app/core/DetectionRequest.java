package app.core;

/** A request to a DetectionEngine to detect objects; no caller reads a member of it yet. */
public interface DetectionRequest {
}
