/*
 * Exposes one boolean flagged state for implementing types to report.
 */
package app.core;

public interface FlagHolder5 {
    boolean isFlagged();
}
