package app.core;

/** An extension of the badge layout; it says whether it applies to a badge event. */
public interface BadgeExtension {
    boolean matches(BadgeEvent event);
}
