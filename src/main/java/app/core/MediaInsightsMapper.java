/*
 * Combines and serializes the media insights fields of MediaInsightsSource objects. mergeInsights
 * copies a base source into a MediaInsightsBuilder and lays each non-null field of an update over
 * it. Metric items, the badge and the viewer distribution are merged part by part, and all other
 * fields are replaced; the result comes from MediaInsightsResult.build. getFieldByHash reads one
 * field by an int key. toMap writes every non-null field under a snake_case key, with nested items
 * turned into tree updaters. toFieldMap does the same only for a requested set of fields, and it
 * passes each field's sub-selection down to the nested items.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.api.schemas.XIGBaselInsightsBreakdownItemV1;
import com.dalnera.api.schemas.XIGBaselInsightsDisplayValueV1;
import com.dalnera.api.schemas.XIGBaselInsightsHistogramItemV1;
import com.dalnera.api.schemas.XIGBaselInsightsMediaBadgeInfo;
import com.dalnera.api.schemas.XIGBaselInsightsMediaBadgeInfoImpl;
import com.dalnera.api.schemas.XIGBaselInsightsSingleMetricsItemV1;
import com.dalnera.api.schemas.XIGBaselInsightsViewerDistributionResponseV1;
import com.dalnera.api.schemas.XIGBaselInsightsViewerDistributionResponseV1Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MediaInsightsMapper {
   /**
    * All writes go to the builder, and the merged badge and distribution are new instances. A
    * field that is null in update keeps the base value, so an update whose fields are all null
    * gives back the base's values.
    */
   public static MediaInsightsResult mergeInsights(MediaInsightsSource base, MediaInsightsSource update) {
      // Each field below is read and then written only once, so builder.X, read as current, holds
      // whatever the constructor took from base.
      MediaInsightsBuilder builder = new MediaInsightsBuilder(base);
      // Metric items merge instead of being replaced. When base and update both have one,
      // SingleMetricsMerger.merge combines them with the base item first. When base has none, the
      // update's item is stored unchanged. The same pattern repeats for every rate and
      // single-metric field below.
      if (update.averageWatchTime() != null) {
         XIGBaselInsightsSingleMetricsItemV1 incoming = update.averageWatchTime();
         XIGBaselInsightsSingleMetricsItemV1 current = builder.averageWatchTime;
         if (current != null && incoming != null) {
            incoming = SingleMetricsMerger.merge(current, incoming);
         }

         builder.averageWatchTime = incoming;
      }

      // Plain values such as this count overwrite base's value and are never combined with it.
      if (update.commentCount() != null) {
         builder.commentCount = update.commentCount();
      }

      if (update.commentsRate() != null) {
         XIGBaselInsightsSingleMetricsItemV1 incoming = update.commentsRate();
         XIGBaselInsightsSingleMetricsItemV1 current = builder.commentsRate;
         if (current != null && incoming != null) {
            incoming = SingleMetricsMerger.merge(current, incoming);
         }

         builder.commentsRate = incoming;
      }

      // The whole breakdown list is replaced, and items from base and update are never
      // concatenated.
      if (update.contentViewSourceBreakdown() != null) {
         builder.contentViewSourceBreakdown = update.contentViewSourceBreakdown();
      }

      if (update.followCountFromMedia() != null) {
         XIGBaselInsightsSingleMetricsItemV1 incoming = update.followCountFromMedia();
         XIGBaselInsightsSingleMetricsItemV1 current = builder.followCountFromMedia;
         if (current != null && incoming != null) {
            incoming = SingleMetricsMerger.merge(current, incoming);
         }

         builder.followCountFromMedia = incoming;
      }

      // The disclaimer is taken from the update as it is, whenever the update has one.
      if (update.insightsDisclaimer() != null) {
         builder.insightsDisclaimer = update.insightsDisclaimer();
      }

      // Counts are replaced, not summed. A base of 10 likes and an update of 12 give 12, and an
      // update with no like count keeps 10.
      if (update.likeCount() != null) {
         builder.likeCount = update.likeCount();
      }

      if (update.likesRate() != null) {
         XIGBaselInsightsSingleMetricsItemV1 incoming = update.likesRate();
         XIGBaselInsightsSingleMetricsItemV1 current = builder.likesRate;
         if (current != null && incoming != null) {
            incoming = SingleMetricsMerger.merge(current, incoming);
         }

         builder.likesRate = incoming;
      }

      if (update.playCount() != null) {
         builder.playCount = update.playCount();
      }

      // Reach is a metric item, so it goes through the same both-present merge as the rates.
      if (update.reachCount() != null) {
         XIGBaselInsightsSingleMetricsItemV1 incoming = update.reachCount();
         XIGBaselInsightsSingleMetricsItemV1 current = builder.reachCount;
         if (current != null && incoming != null) {
            incoming = SingleMetricsMerger.merge(current, incoming);
         }

         builder.reachCount = incoming;
      }

      // The retention histogram is also replaced as a whole list, like the breakdown.
      if (update.reelsRetentions() != null) {
         builder.reelsRetentions = update.reelsRetentions();
      }

      if (update.reshareCount() != null) {
         builder.reshareCount = update.reshareCount();
      }

      if (update.resharesRate() != null) {
         XIGBaselInsightsSingleMetricsItemV1 incoming = update.resharesRate();
         XIGBaselInsightsSingleMetricsItemV1 current = builder.resharesRate;
         if (current != null && incoming != null) {
            incoming = SingleMetricsMerger.merge(current, incoming);
         }

         builder.resharesRate = incoming;
      }

      if (update.saveCount() != null) {
         builder.saveCount = update.saveCount();
      }

      if (update.savesRate() != null) {
         XIGBaselInsightsSingleMetricsItemV1 incoming = update.savesRate();
         XIGBaselInsightsSingleMetricsItemV1 current = builder.savesRate;
         if (current != null && incoming != null) {
            incoming = SingleMetricsMerger.merge(current, incoming);
         }

         builder.savesRate = incoming;
      }

      if (update.skipRate() != null) {
         XIGBaselInsightsSingleMetricsItemV1 incoming = update.skipRate();
         XIGBaselInsightsSingleMetricsItemV1 current = builder.skipRate;
         if (current != null && incoming != null) {
            incoming = SingleMetricsMerger.merge(current, incoming);
         }

         builder.skipRate = incoming;
      }

      // The badge merges by sub-field: the badge count and the badge list each come from the
      // update when it sets them, and otherwise from base. For base (5, [a, b]) and update (null,
      // [c]) the result is (5, [c]).
      if (update.topTenBadge() != null) {
         XIGBaselInsightsMediaBadgeInfo incoming = update.topTenBadge();
         XIGBaselInsightsMediaBadgeInfo current = builder.topTenBadge;
         if (current != null && incoming != null) {
            Integer badgeCount = current.getBadgeCount();
            List badges = current.getBadges();
            if (incoming.getBadgeCount() != null) {
               badgeCount = incoming.getBadgeCount();
            }

            if (incoming.getBadges() != null) {
               badges = incoming.getBadges();
            }

            // A new XIGBaselInsightsMediaBadgeInfoImpl carries the chosen pair, and no setter is
            // called on the base badge.
            incoming = new XIGBaselInsightsMediaBadgeInfoImpl(badgeCount, badges);
         }

         builder.topTenBadge = incoming;
      }

      // Each of the three displays merges on its own. When both sides have a display,
      // DisplayValueMerger.merge combines them with base first. When only the update has it, the
      // update's display is used. When the update lacks it, base's display is kept.
      if (update.viewerDistribution() != null) {
         XIGBaselInsightsViewerDistributionResponseV1 incoming = update.viewerDistribution();
         XIGBaselInsightsViewerDistributionResponseV1 current = builder.viewerDistribution;
         if (current != null && incoming != null) {
            XIGBaselInsightsDisplayValueV1 followersDisplay = current.getFollowersDisplay();
            XIGBaselInsightsDisplayValueV1 nonFollowersDisplay = current.getNonFollowersDisplay();
            XIGBaselInsightsDisplayValueV1 unknownDisplay = current.getUnknownDisplay();
            // Example: base has followers F1 and non-followers N1, and the update has only
            // followers F2. The result has followers merge(F1, F2), non-followers N1, and the
            // unknown display from base.
            if (incoming.getFollowersDisplay() != null) {
               XIGBaselInsightsDisplayValueV1 display = incoming.getFollowersDisplay();
               if (followersDisplay != null && display != null) {
                  followersDisplay = DisplayValueMerger.merge(followersDisplay, display);
               } else {
                  followersDisplay = display;
               }
            }

            if (incoming.getNonFollowersDisplay() != null) {
               XIGBaselInsightsDisplayValueV1 display = incoming.getNonFollowersDisplay();
               if (nonFollowersDisplay != null && display != null) {
                  nonFollowersDisplay = DisplayValueMerger.merge(nonFollowersDisplay, display);
               } else {
                  nonFollowersDisplay = display;
               }
            }

            if (incoming.getUnknownDisplay() != null) {
               XIGBaselInsightsDisplayValueV1 display = incoming.getUnknownDisplay();
               if (unknownDisplay != null && display != null) {
                  unknownDisplay = DisplayValueMerger.merge(unknownDisplay, display);
               } else {
                  unknownDisplay = display;
               }
            }

            // Rebuilt from the three resolved displays; a display that neither side had stays
            // null.
            incoming = new XIGBaselInsightsViewerDistributionResponseV1Impl(followersDisplay, nonFollowersDisplay, unknownDisplay);
         }

         // When base had no distribution, the update's is stored whole, with no per-display
         // merging.
         builder.viewerDistribution = incoming;
      }

      // The builder now holds base values overlaid by the update, and MediaInsightsResult.build
      // turns it into the final object.
      return MediaInsightsResult.build(builder);
   }

   // Resolves a field getter by the hash of its field name.
   public static Object getFieldByHash(MediaInsightsSource source, int fieldHash) {
      // Each of the eighteen keys returns one getter's value, which may be null. They cover the
      // same eighteen fields that mergeInsights and toMap handle.
      switch(fieldHash) {
      case -1567885555:
         return source.followCountFromMedia();
      case -1120985297:
         return source.commentCount();
      case -1038930415:
         return source.contentViewSourceBreakdown();
      case -1037415785:
         return source.topTenBadge();
      case -792455577:
         return source.likeCount();
      case -552026037:
         return source.commentsRate();
      case -223496317:
         return source.likesRate();
      case 773811011:
         return source.reachCount();
      case 1189999505:
         return source.viewerDistribution();
      case 1389602683:
         return source.reelsRetentions();
      case 1397728205:
         return source.saveCount();
      case 1456374940:
         return source.reshareCount();
      case 1592110207:
         return source.insightsDisclaimer();
      case 1911031876:
         return source.playCount();
      case 1966687465:
         return source.savesRate();
      case 2025334200:
         return source.resharesRate();
      case 2073453471:
         return source.averageWatchTime();
      case 2094577568:
         return source.skipRate();
      // Any other key throws the exception built by TreeUtils.unknownField, so a null result
      // always means the field itself is null.
      default:
         throw TreeUtils.unknownField(fieldHash);
      }
   }

   /**
    * Only non-null fields get an entry, so an absent field has no key rather than a null value.
    * Metric items, the badge and the distribution become tree updaters through toTreeUpdater.
    * Counts and the disclaimer are stored as returned.
    */
   public static Map toMap(MediaInsightsSource source) {
      Map map = MapFactory.newHashMap();
      if (source.averageWatchTime() != null) {
         XIGBaselInsightsSingleMetricsItemV1 metric = source.averageWatchTime();
         TreeUpdaterJNI tree;
         if (metric != null) {
            tree = metric.toTreeUpdater();
         } else {
            tree = null;
         }

         // Keys are the same snake_case names that toFieldMap switches on, so the two outputs
         // share key names.
         map.put("average_watch_time", tree);
      }

      // Counts go in as the getter returns them, with no conversion to int, unlike toFieldMap.
      if (source.commentCount() != null) {
         map.put("comment_count", source.commentCount());
      }

      if (source.commentsRate() != null) {
         XIGBaselInsightsSingleMetricsItemV1 metric = source.commentsRate();
         TreeUpdaterJNI tree;
         if (metric != null) {
            tree = metric.toTreeUpdater();
         } else {
            tree = null;
         }

         map.put("comments_rate", tree);
      }

      // Breakdown items are converted one by one and null items are dropped, so a list of three
      // with one null gives two trees. An empty list still gets an entry, holding an empty list.
      if (source.contentViewSourceBreakdown() != null) {
         List breakdown = source.contentViewSourceBreakdown();
         ArrayList trees;
         if (breakdown != null) {
            trees = ListFactory.newArrayList();
            Iterator iterator = breakdown.iterator();

            while(iterator.hasNext()) {
               XIGBaselInsightsBreakdownItemV1 item = (XIGBaselInsightsBreakdownItemV1)iterator.next();
               if (item != null) {
                  trees.add(item.toTreeUpdater());
               }
            }
         } else {
            trees = null;
         }

         map.put("content_view_source_breakdown", trees);
      }

      if (source.followCountFromMedia() != null) {
         XIGBaselInsightsSingleMetricsItemV1 metric = source.followCountFromMedia();
         TreeUpdaterJNI tree;
         if (metric != null) {
            tree = metric.toTreeUpdater();
         } else {
            tree = null;
         }

         map.put("follow_count_from_media", tree);
      }

      if (source.insightsDisclaimer() != null) {
         map.put("insights_disclaimer", source.insightsDisclaimer());
      }

      if (source.likeCount() != null) {
         map.put("like_count", source.likeCount());
      }

      if (source.likesRate() != null) {
         XIGBaselInsightsSingleMetricsItemV1 metric = source.likesRate();
         TreeUpdaterJNI tree;
         if (metric != null) {
            tree = metric.toTreeUpdater();
         } else {
            tree = null;
         }

         map.put("likes_rate", tree);
      }

      if (source.playCount() != null) {
         map.put("play_count", source.playCount());
      }

      if (source.reachCount() != null) {
         XIGBaselInsightsSingleMetricsItemV1 metric = source.reachCount();
         TreeUpdaterJNI tree;
         if (metric != null) {
            tree = metric.toTreeUpdater();
         } else {
            tree = null;
         }

         map.put("reach_count", tree);
      }

      // Retention histogram items follow the same rule: each non-null item becomes a tree, and
      // nulls are skipped.
      if (source.reelsRetentions() != null) {
         List retentions = source.reelsRetentions();
         ArrayList trees;
         if (retentions != null) {
            trees = ListFactory.newArrayList();
            Iterator iterator = retentions.iterator();

            while(iterator.hasNext()) {
               XIGBaselInsightsHistogramItemV1 item = (XIGBaselInsightsHistogramItemV1)iterator.next();
               if (item != null) {
                  trees.add(item.toTreeUpdater());
               }
            }
         } else {
            trees = null;
         }

         map.put("reels_retentions", trees);
      }

      if (source.reshareCount() != null) {
         map.put("reshare_count", source.reshareCount());
      }

      if (source.resharesRate() != null) {
         XIGBaselInsightsSingleMetricsItemV1 metric = source.resharesRate();
         TreeUpdaterJNI tree;
         if (metric != null) {
            tree = metric.toTreeUpdater();
         } else {
            tree = null;
         }

         map.put("reshares_rate", tree);
      }

      if (source.saveCount() != null) {
         map.put("save_count", source.saveCount());
      }

      if (source.savesRate() != null) {
         XIGBaselInsightsSingleMetricsItemV1 metric = source.savesRate();
         TreeUpdaterJNI tree;
         if (metric != null) {
            tree = metric.toTreeUpdater();
         } else {
            tree = null;
         }

         map.put("saves_rate", tree);
      }

      if (source.skipRate() != null) {
         XIGBaselInsightsSingleMetricsItemV1 metric = source.skipRate();
         TreeUpdaterJNI tree;
         if (metric != null) {
            tree = metric.toTreeUpdater();
         } else {
            tree = null;
         }

         map.put("skip_rate", tree);
      }

      // The badge and the distribution each become one tree through their own toTreeUpdater.
      if (source.topTenBadge() != null) {
         XIGBaselInsightsMediaBadgeInfo badge = source.topTenBadge();
         TreeUpdaterJNI tree;
         if (badge != null) {
            tree = badge.toTreeUpdater();
         } else {
            tree = null;
         }

         map.put("top_ten_badge", tree);
      }

      if (source.viewerDistribution() != null) {
         XIGBaselInsightsViewerDistributionResponseV1 distribution = source.viewerDistribution();
         TreeUpdaterJNI tree;
         if (distribution != null) {
            tree = distribution.toTreeUpdater();
         } else {
            tree = null;
         }

         map.put("viewer_distribution", tree);
      }

      // The working map is passed through MapFactory3.unmodifiableCopy, and the caller receives
      // that result.
      return MapFactory3.unmodifiableCopy(map);
   }

   /**
    * Builds entries only for the fields named in requestedFields. Each entry carries a name and a
    * sub-field set: the name picks the getter, and the set limits what nested items write. Names
    * not handled here, and fields whose value is null, produce no entry.
    */
   public static Map toFieldMap(MediaInsightsSource source, Set requestedFields) {
      FieldMap fields = MapFactory.newFieldMap();
      Iterator iterator = requestedFields.iterator();

      while(iterator.hasNext()) {
         // IteratorUtils2.nextEntry yields each element as a FieldEntry, and its name is read
         // through a cast to TypeModelField$WithJNI. Every element must therefore be of that type,
         // or the cast throws ClassCastException.
         FieldEntry field = IteratorUtils2.nextEntry(iterator);
         Object value;
         String name;
         Number number;
         XIGBaselInsightsSingleMetricsItemV1 metric;
         switch(((TypeModelField$WithJNI)field).name) {
         case "average_watch_time":
            metric = source.averageWatchTime();
            if (metric != null) {
               // The field's own sub-selection is passed to the metric, so only the nested fields
               // asked for are written.
               value = metric.toTreeUpdaterWithFields(field.fieldSet());
               name = ((TypeModelField$WithJNI)field).name;
            } else {
               value = null;
               name = null;
            }
            break;
         case "comment_count":
            number = source.commentCount();
            if (number != null) {
               // Counts narrow to int through intValue, so a Number wider than int keeps only its
               // low 32 bits. For example, a Long of 2^32 + 5 becomes 5.
               int count = number.intValue();
               name = ((TypeModelField$WithJNI)field).name;
               value = count;
            } else {
               value = null;
               name = null;
            }
            break;
         case "comments_rate":
            metric = source.commentsRate();
            if (metric != null) {
               value = metric.toTreeUpdaterWithFields(field.fieldSet());
               name = ((TypeModelField$WithJNI)field).name;
            } else {
               value = null;
               name = null;
            }
            break;
         case "content_view_source_breakdown": {
            // Unlike in toMap, breakdown items are not filtered: toTreeUpdaterForFields is called
            // on each item directly, so a null item throws NullPointerException here.
            List breakdown = source.contentViewSourceBreakdown();
            if (breakdown != null) {
               name = ((TypeModelField$WithJNI)field).name;
               ArrayList trees = ListFactory.newListWithSizeOf(breakdown);
               Iterator itemIterator = breakdown.iterator();

               while(itemIterator.hasNext()) {
                  XIGBaselInsightsBreakdownItemV1 item = (XIGBaselInsightsBreakdownItemV1)itemIterator.next();
                  trees.add(item.toTreeUpdaterForFields(field.fieldSet()));
               }

               value = trees;
            } else {
               value = null;
               name = null;
            }
            break;
         }
         case "follow_count_from_media":
            metric = source.followCountFromMedia();
            if (metric != null) {
               value = metric.toTreeUpdaterWithFields(field.fieldSet());
               name = ((TypeModelField$WithJNI)field).name;
            } else {
               value = null;
               name = null;
            }
            break;
         case "insights_disclaimer":
            // The disclaimer goes in as returned, with no conversion.
            Object disclaimer = source.insightsDisclaimer();
            if (disclaimer != null) {
               value = disclaimer;
               name = ((TypeModelField$WithJNI)field).name;
            } else {
               value = null;
               name = null;
            }
            break;
         case "like_count":
            number = source.likeCount();
            if (number != null) {
               int count = number.intValue();
               name = ((TypeModelField$WithJNI)field).name;
               value = count;
            } else {
               value = null;
               name = null;
            }
            break;
         case "likes_rate":
            metric = source.likesRate();
            if (metric != null) {
               value = metric.toTreeUpdaterWithFields(field.fieldSet());
               name = ((TypeModelField$WithJNI)field).name;
            } else {
               value = null;
               name = null;
            }
            break;
         case "play_count":
            number = source.playCount();
            if (number != null) {
               int count = number.intValue();
               name = ((TypeModelField$WithJNI)field).name;
               value = count;
            } else {
               value = null;
               name = null;
            }
            break;
         case "reach_count":
            metric = source.reachCount();
            if (metric != null) {
               value = metric.toTreeUpdaterWithFields(field.fieldSet());
               name = ((TypeModelField$WithJNI)field).name;
            } else {
               value = null;
               name = null;
            }
            break;
         case "reels_retentions": {
            List retentions = source.reelsRetentions();
            if (retentions != null) {
               name = ((TypeModelField$WithJNI)field).name;
               // Retention items are likewise not null-filtered, and each one gets the same
               // sub-selection.
               ArrayList trees = ListFactory.newListWithSizeOf(retentions);
               Iterator itemIterator = retentions.iterator();

               while(itemIterator.hasNext()) {
                  XIGBaselInsightsHistogramItemV1 item = (XIGBaselInsightsHistogramItemV1)itemIterator.next();
                  trees.add(item.toTreeUpdaterWithFields(field.fieldSet()));
               }

               value = trees;
            } else {
               value = null;
               name = null;
            }
            break;
         }
         case "reshare_count":
            number = source.reshareCount();
            if (number != null) {
               int count = number.intValue();
               name = ((TypeModelField$WithJNI)field).name;
               value = count;
            } else {
               value = null;
               name = null;
            }
            break;
         case "reshares_rate":
            metric = source.resharesRate();
            if (metric != null) {
               value = metric.toTreeUpdaterWithFields(field.fieldSet());
               name = ((TypeModelField$WithJNI)field).name;
            } else {
               value = null;
               name = null;
            }
            break;
         case "save_count":
            number = source.saveCount();
            if (number != null) {
               int count = number.intValue();
               name = ((TypeModelField$WithJNI)field).name;
               value = count;
            } else {
               value = null;
               name = null;
            }
            break;
         case "saves_rate":
            metric = source.savesRate();
            if (metric != null) {
               value = metric.toTreeUpdaterWithFields(field.fieldSet());
               name = ((TypeModelField$WithJNI)field).name;
            } else {
               value = null;
               name = null;
            }
            break;
         case "skip_rate":
            metric = source.skipRate();
            if (metric != null) {
               value = metric.toTreeUpdaterWithFields(field.fieldSet());
               name = ((TypeModelField$WithJNI)field).name;
            } else {
               value = null;
               name = null;
            }
            break;
         case "top_ten_badge":
            XIGBaselInsightsMediaBadgeInfo badge = source.topTenBadge();
            if (badge != null) {
               // The badge tree, like the distribution tree below, is limited to the sub-fields
               // requested for it.
               value = badge.toTreeUpdaterWithFields(field.fieldSet());
               name = ((TypeModelField$WithJNI)field).name;
            } else {
               value = null;
               name = null;
            }
            break;
         case "viewer_distribution":
            XIGBaselInsightsViewerDistributionResponseV1 distribution = source.viewerDistribution();
            if (distribution != null) {
               value = distribution.toTreeUpdaterWithFields(field.fieldSet());
               name = ((TypeModelField$WithJNI)field).name;
            } else {
               value = null;
               name = null;
            }
            break;
         // A requested name with no case, such as a misspelled one, leaves name null and is
         // skipped without error.
         default:
            value = null;
            name = null;
         }

         // A null name means there is nothing to write, so a requested field with a null value is
         // left out instead of being stored as null.
         if (name != null) {
            fields.put(name, value);
         }
      }

      // Returned through MapFactory3.unmodifiableCopy, as in toMap.
      return MapFactory3.unmodifiableCopy(fields);
   }
}
