package app.core;

import com.dalnera.api.schemas.LyricsIntf;

/**
 * Thin wrapper; all behaviour comes from LyricsBuilder.
 */
public final class LyricsWrapper extends LyricsBuilder {
   public LyricsWrapper(LyricsIntf lyrics) {
      super(lyrics);
   }
}
