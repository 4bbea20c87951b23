/*
 * Pairs a clips source with an impression logger that is created from that source and the user
 * session using the default tracking policy.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class DataSourceHolder {
   public final ClipsSource source;
   public final ImpressionLogger loadedData;

   public DataSourceHolder(UserSession session, ClipsSource source) {

      this.source = source;
      this.loadedData = AnalyticsEventFactory.createTrackerWithDefaultPolicy(source, session);

   }
}
