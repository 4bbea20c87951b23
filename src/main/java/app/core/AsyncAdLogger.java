/*
 * Records a successful async ad controller action as an analytics event built from the ad item's
 * request and the user session. The event is created from the logger first; it is filled and
 * committed only when it reports itself sampled, so otherwise nothing is written. Helper classes
 * each add a group of request fields, and several fields are set to null directly.
 */
package app.core;

import com.dalnera.common.session.UserSession;


public abstract class AsyncAdLogger {
   public static final void logAsyncAdActionSuccess(ImpressionLogger logger, UserSession session, AdItem adItem) {
      AnalyticsEvent event = ListFactory.createEvent(logger, "instagram_ad_async_ad_controller_action_success");
      AdRequest request = adItem.getRequest();
      // When unsampled, the whole block is skipped: no request fields are copied and commit is
      // never called.
      if (event.isSampled()) {
         AdEventExtras.addRequestIds(event, request);
         event.setString("async_ad_source", null);
         event.setNumber("desired_action_pos", null);
         AdEventFields.addRequestPosition(event, request);
         event.setNumber("actual_inserted_pos", null);
         AdEventFields.addRequestTracking(event, request);
         AdEventParams.addRequestGaps(event, request);
         event.setNumber("gap_to_last_netego", null);
         AdEventParams.putRequestField(event, AdFields.primaryField, request);
         AdEventFields.addRequestMedia(event, request);
         CommonHelpers.logRequestField(event, AdFields.secondaryField, request);
         AdEventParams.addRequestSurface(event, request);
         AdEventFields.addRequestOwner(event, request);
         AdEventParams.addRequestLabels(event, request);
         // The sponsor tag list is built from both the event and the request; setList takes the
         // value before the key, the reverse of the scalar setters.
         event.setList(AdEventExtras.readSponsorTagIds(event, request), "sponsor_tag_ids");
         event.setDecimal("normalized_feed_position", null);
         AdEventFields.addRequestCampaign(event, request);
         AdEventExtras.addRequestSource(event, request);
         AdEventExtras.addRequestFormat(event, request);
         AdEventFields.addRequestFlags(event, request);
         AdEventExtras.addRequestTiming(event, request);
         event.setBoolean("production_build", null);
         event.setNumber("min_consumed_media_gap_to_previous_ad", null);
         event.setNumber("min_consumed_media_gap_to_previous_netego", null);
         event.setNumber("min_consumed_reel_gap_to_previous_ad", null);
         event.setNumber("min_consumed_reel_gap_to_previous_netego", null);
         AdSessionLogger.addSessionFields(event, session);
         // Commit comes last, after the session fields, so every field set above is in place
         // first.
         event.commit();
      }
   }
}
