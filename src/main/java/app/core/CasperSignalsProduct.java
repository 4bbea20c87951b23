/*
 * Signals product tied to one user session: it passes a fixed display name and key string to
 * BaseSignalsProduct, starts two empty entry maps, and leaves predictionListener null until
 * something outside assigns it.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;

public final class CasperSignalsProduct extends BaseSignalsProduct {
   public static final CasperSignalsProductCompanion Companion = new CasperSignalsProductCompanion(0);
   public PredictionListener predictionListener;
   public final UserSession userSession;
   public final Map primaryEntries;
   public final Map secondaryEntries;

   public CasperSignalsProduct(UserSession userSession) {
      super("IgSignalsCasperProduct", "igsignals_casper");
      this.userSession = userSession;
      this.primaryEntries = MapFactory.newLinkedHashMap();
      this.secondaryEntries = MapFactory.newLinkedHashMap();
   }
}
