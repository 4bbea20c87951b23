package app.core;

/** Only named by FilterController (DECISIONS item 3). */
public interface FilterCallback {
}
