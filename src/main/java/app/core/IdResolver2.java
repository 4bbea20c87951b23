/*
 * Contract for mapping one long id to another, plus an optional fallback id.
 */
package app.core;

public interface IdResolver2 {
    Integer getFallbackId();

    long resolveId(long j);
}
