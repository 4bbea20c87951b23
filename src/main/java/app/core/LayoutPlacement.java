package app.core;

/** Where a bounded layout key places its content; BoundedLayoutKey only holds, compares and hashes it. */
public final class LayoutPlacement {
}
