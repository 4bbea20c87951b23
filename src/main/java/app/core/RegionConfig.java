package app.core;

/** The configuration a RegionBoundsTracker is made with (the tracker keeps it; nothing reads it yet). */
public final class RegionConfig {
}
