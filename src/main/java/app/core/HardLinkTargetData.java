package app.core;

/** The immutable data of a hard link's target, as HardLinkInfoData holds it. */
public final class HardLinkTargetData {
}
