package app.core;

/** The immutable data of a hard link's source, as HardLinkInfoData holds it. */
public final class HardLinkSourceData {
}
