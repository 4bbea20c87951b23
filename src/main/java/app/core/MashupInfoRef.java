package app.core;

/** Reference to the mashup info record a ClipsMashupInfo model was read from (no members are called on it). */
public interface MashupInfoRef {
}
