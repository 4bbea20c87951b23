package app.core;

/**
 * A GraphQL model type; PreviewItem implements it.
 * Compiling callers (MusicSearchResult) only name it; its track metadata, original sound, track data,
 * sound update and string readers return when their callers come in (DECISIONS 3).
 */
public interface PreviewItemIntf {
}
