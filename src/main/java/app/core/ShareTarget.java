package app.core;

/** A target of a share. */
public class ShareTarget {
}
