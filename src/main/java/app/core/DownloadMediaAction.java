/*
 * Share-sheet action with id "download_media" whose performAction records analytics and nothing
 * else. It builds an "external_share_option_tapped" event from a tracker for the session and media
 * source. When the event is sampled, it fills in media, target, location, option and ranking
 * fields and then logs it. Several keys are sent with explicit nulls, and the nav chain is added
 * only when a config flag is set. An unsampled tap logs nothing.
 */
package app.core;

import android.view.View;

import com.google.common.collect.ImmutableList;
import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

import java.util.List;

public final class DownloadMediaAction extends ShareActionItem {

   public final String actionId;
   public final ShareActionListener listener;
   public final UserSession session;
   public final ClipsSource mediaSource;

   public DownloadMediaAction(UserSession session, ClipsSource mediaSource, ShareActionListener listener, ContentType contentType) {
      super(contentType, "download_media", R.drawable.instagram_download_outline_24, 2131889099, true, false);
      // Checks the required arguments.
      StringUtils2.checkNotNullArgsFrom(contentType, 3, listener);
      this.session = session;
      this.mediaSource = mediaSource;
      this.listener = listener;
      // Same string passed to super as the action id; it is logged as share_option.
      this.actionId = "download_media";
   }

   @Override
   public final void performAction(View view) {
      UserSession userSession = this.session;
      ClipsSource module = this.mediaSource;
      String shareLocation = this.getShareLocation();
      String shareOption = this.actionId;
      String mediaId = this.mediaId;
      String targetId = this.getTargetId();
      String rankingInfoToken = this.getRankingInfoToken();
      // Session and source are checked for null before the tracker is built from them.
      ListFactory.checkFirstTwoArgs(userSession, module);
      Preconditions.requireNonNull(shareOption, 3);
      AnalyticsEvent event = ListFactory.lookupNode(AnalyticsEventFactory.createTrackerWithDefaultPolicy(module, userSession), "external_share_option_tapped");
      // All field filling and the log() call sit inside this branch, so an unsampled event gets no
      // fields and is not logged.
      if (event.isSampled()) {
         ListUtils3.putModuleName(event, module.getModuleName());
         Long parsedMediaId;
         // The media id becomes a Long in two steps: toNumericId, then a base-10 parse. A null
         // mediaId or a null numeric form leaves media_id null.
         if (mediaId != null) {
            MediaGraphWalker walker = FeedMedia.COMPANION;
            String numericId = MediaGraphWalker.toNumericId(mediaId);
            if (numericId != null) {
               parsedMediaId = ListFactory.parseLongRadix10(numericId);
            } else {
               parsedMediaId = null;
            }
         } else {
            parsedMediaId = null;
         }

         event.addLong("media_id", parsedMediaId);
         // Target id goes through parseLongOrNull, and its result, null included, is logged under
         // a key taken from StringTable.
         Long parsedTargetId = ListFactory.parseLongOrNull(targetId);
         event.addLong(StringTable.lookupString(129), parsedTargetId);
         event.addEnumValue(ShareLoggingValues.toShareLocation(shareLocation), "share_location");
         event.addString("share_option", ShareLoggingValues.toShareOption(shareOption));
         event.addString("ranking_info_token", rankingInfoToken);
         event.addExtras(null, "xpost_extras");
         event.addLong(StringTable.lookupString(140), null);
         event.addString(StringTable.lookupString(290), null);
         Integer intAttribute;
         Long intAttributeAsLong;
         // The media id's int attribute is widened to Long. No media id or no attribute logs null.
         if (mediaId != null) {
            intAttribute = MediaIdAttributes.getIntAttribute(mediaId);
            if (intAttribute != null) {
               intAttributeAsLong = ListFactory.numberToLong(intAttribute);
            } else {
               intAttributeAsLong = null;
            }
         } else {
            intAttributeAsLong = null;
         }

         event.addLong(StringTable.lookupString(63), intAttributeAsLong);
         Long longAttribute;
         Double longAttributeAsDouble;
         // The assignment inside the condition runs only when mediaId is non-null. A null
         // attribute also logs null as the Double.
         if (mediaId != null && (longAttribute = MediaIdAttributes.getLongAttribute(mediaId)) != null) {
            longAttributeAsDouble = ListFactory.longToDouble(longAttribute);
         } else {
            longAttributeAsDouble = null;
         }

         event.addDouble(LookupStrings1.lookupString(3), longAttributeAsDouble);
         event.addString(LookupStrings1.lookupString(2), null);
         event.addString("inventory_source", ShareLoggingValues.getInventorySource(userSession, mediaId));
         event.addLong(LookupStrings1.lookupString(61), null);
         event.addLong(StringTable.lookupString(104), null);
         event.addLong("carousel_index", null);
         event.addLong("carousel_size", null);
         String navChain;
         // The nav chain is built only when the session's config flag is on; otherwise the key is
         // sent with null. canonical_nav_chain is set in both cases.
         if (ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36331437594598061L)) {
            navChain = MapFactory.buildNavChain();
         } else {
            navChain = null;
         }

         event.addString("nav_chain", navChain);
         event.addString("canonical_nav_chain", NavChainDefaults.CANONICAL_NAV_CHAIN);
         String listKey = StringTable.lookupString(197);
         List extras = LoggingExtras.ITEMS;
         ImmutableList extrasCopy = null;
         // ImmutableList copy of the shared extras list, or null when that list is null.
         if (extras != null) {
            extrasCopy = ImmutableList.copyOf(extras);
         }

         event.addList(extrasCopy, listKey);
         event.log();
      }

   }
}
