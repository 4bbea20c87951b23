package app.core;

import com.dalnera.api.schemas.LyricsIntf;

/**
 * Thin wrapper; all behaviour comes from LyricsBaseWrapper.
 */
public final class LyricsWrapper extends LyricsBaseWrapper {
   public LyricsWrapper(LyricsIntf lyrics) {
      super(lyrics);
   }
}
