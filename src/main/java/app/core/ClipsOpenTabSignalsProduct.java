/*
 * Signals product for the clips tab-open case: it keeps the given user session, hands its fixed
 * name and key string to BaseSignalsProduct, and starts two empty entry maps created through
 * MapFactory; predictionListener stays null until assigned from outside.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;

public final class ClipsOpenTabSignalsProduct extends BaseSignalsProduct {
   public static final ClipsOpenTabSignalsProductCompanion Companion = new ClipsOpenTabSignalsProductCompanion(0);
   public PredictionListener predictionListener;
   public final UserSession userSession;
   public final Map primaryEntries;
   public final Map secondaryEntries;

   public ClipsOpenTabSignalsProduct(UserSession userSession) {
      super("IgSignalsClipsOpenTabProduct", "ig_signals_clips_tab_open");
      this.userSession = userSession;
      this.primaryEntries = MapFactory.newLinkedHashMap();
      this.secondaryEntries = MapFactory.newLinkedHashMap();
   }
}
