package app.core;

/** The type of a hardware codec, the codec type MultiComparator ranks first. */
public class HardwareCodec {
}
