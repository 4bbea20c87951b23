package app.core;

/** Marker for lite protocol-buffer message holders such as {@link DefaultInstanceWrapper}. */
public interface ProtoLiteMarker {
}
