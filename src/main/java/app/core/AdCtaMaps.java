/*
 * Builds static lookup maps from CTA type ordinals to their labels: one for primary
 * media-bar-style CTAs, one for ad CTAs, and a merged map of both. Each entry is a kotlin Pair
 * whose key is the autoboxed Integer ordinal. Lookups must therefore pass an Integer; a Long or
 * the enum constant itself won't match. MapFactory3 turns the pairs into maps and merges them.
 * Ordinals follow declaration order in AdCtaType, so reordering its constants changes every key
 * here.
 */
package app.core;

import kotlin.Pair;
import java.util.Map;

public abstract class  AdCtaMaps {
   /**
    * Primary CTA map; isEligibleForCta queries it with containsKey on its path for non-link media.
    */
   public static final Map primaryCtaTypes = MapFactory3.fromEntries(
                 new Pair((Object)AdCtaType.APP_INSTALL_CTA.ordinal(), (Object)AdCtaType.APP_INSTALL_CTA.label),
                 new Pair((Object)AdCtaType.COLLECTION_CTA.ordinal(), (Object)AdCtaType.APP_INSTALL_CTA.label),
                    new Pair(
                        (Object)AdCtaType.IGBIO_PRODUCT_MEDIA_BAR_CTA.ordinal(), (Object)AdCtaType.IGBIO_PRODUCT_MEDIA_BAR_CTA.label
                     ),
                    new Pair(
                        (Object)AdCtaType.PROFESSIONAL_ORGANIC_MEDIA_BAR_CTA.ordinal(),
                        (Object)AdCtaType.PROFESSIONAL_ORGANIC_MEDIA_BAR_CTA.label
                     ),
                 new Pair((Object)AdCtaType.SHOPPING_CTA.ordinal(), (Object)AdCtaType.SHOPPING_CTA.label),
                    new Pair(
                        (Object)AdCtaType.MEDIA_FUNDRAISER.ordinal(), (Object)AdCtaType.MEDIA_FUNDRAISER.label
                     ),
                    new Pair(
                        (Object)AdCtaType.MEDIA_FUNDRAISER_DONATE_BUTTON.ordinal(),
                        (Object)AdCtaType.MEDIA_FUNDRAISER_DONATE_BUTTON.label
                     ),
                    new Pair(
                        (Object)AdCtaType.UPCOMING_LIVE_EVENT_MEDIA_BAR_CTA.ordinal(),
                        (Object)AdCtaType.UPCOMING_LIVE_EVENT_MEDIA_BAR_CTA.label
                     ),
                    new Pair(
                        (Object)AdCtaType.UPCOMING_ONLINE_EVENT_MEDIA_BAR_CTA.ordinal(),
                        (Object)AdCtaType.UPCOMING_ONLINE_EVENT_MEDIA_BAR_CTA.label
                     ),
                    new Pair(
                        (Object)AdCtaType.MEDIA_OPEN_CAROUSEL_REVIEW_CTA.ordinal(),
                        (Object)AdCtaType.MEDIA_OPEN_CAROUSEL_REVIEW_CTA.label
                     ),
                    new Pair(
                        (Object)AdCtaType.MEDIA_OPEN_CAROUSEL_TURN_ON_CTA.ordinal(),
                        (Object)AdCtaType.MEDIA_OPEN_CAROUSEL_TURN_ON_CTA.label
                     ),
                    new Pair(
                        (Object)AdCtaType.BOOST_GUIDANCE_CTA.ordinal(), (Object)AdCtaType.BOOST_GUIDANCE_CTA.label
                     ),
                 new Pair((Object)AdCtaType.CHANNEL_CTA.ordinal(), (Object)AdCtaType.CHANNEL_CTA.label),
                    new Pair(
                        (Object)AdCtaType.FEED_ADD_YOURS_CTA.ordinal(), (Object)AdCtaType.FEED_ADD_YOURS_CTA.label
                     )
              );
   /**
    * Ad CTA map. The two upcoming event types also appear in primaryCtaTypes with the same key and
    * label, so the merged map gives them the same label whichever entry merge keeps.
    */
   public static final Map adCtaTypes = MapFactory3.fromEntries(
                 new Pair((Object)AdCtaType.AD_CTA.ordinal(), (Object)AdCtaType.AD_CTA.label),
                 new Pair((Object)AdCtaType.LITHO_AD_CTA.ordinal(), (Object)AdCtaType.LITHO_AD_CTA.label),
                    new Pair(
                        (Object)AdCtaType.UPCOMING_LIVE_EVENT_MEDIA_BAR_CTA.ordinal(),
                        (Object)AdCtaType.UPCOMING_LIVE_EVENT_MEDIA_BAR_CTA.label
                     ),
                    new Pair(
                        (Object)AdCtaType.UPCOMING_ONLINE_EVENT_MEDIA_BAR_CTA.ordinal(),
                        (Object)AdCtaType.UPCOMING_ONLINE_EVENT_MEDIA_BAR_CTA.label
                     ),
                 new Pair(
                        (Object)AdCtaType.LITHO_MEDIA_OVERLAY_CTA.ordinal(), (Object)AdCtaType.LITHO_MEDIA_OVERLAY_CTA.label
                     )
              );
   /**
    * This field must stay after both source fields. Static fields initialize in textual order, so
    * moving this line up would pass null maps to merge.
    */
   public static final Map allCtaTypes = MapFactory3.merge(primaryCtaTypes, adCtaTypes);
}
