package app.core;

/** An image source whose size index ImageSizeResolver resolves (typed image sources carry a tag); no caller reads a member of it yet. */
public interface Snapshot2 {
}
