package app.core;

/** Only named by FilterController. */
public interface FilterOverlay {
}
