package app.core;

/** A nested part of a reel (XdtReelDict) that is held as it is given; no caller reads a member of it. */
public class ReelNode6 {
}
