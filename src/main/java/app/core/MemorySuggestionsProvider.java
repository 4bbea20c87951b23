/*
 * Builds the memory suggestion section from a media list, and stores the time of the last
 * suggestion in MemoriesSettings. buildSuggestions first filters the media to recent,
 * acceptable-quality, classified candidates. If enough of them exist, it groups them several ways:
 * optional x-ray label groups, ten classification-score categories, per-location trips, per-day
 * groups, a recent-people group and a last-weekend group. Each stage passes its groups through
 * addIfEnoughItems, which drops undersized ones, and chains the kept lists with ListUtils.concat.
 * The result is returned with counts of candidates, classified candidates and candidates with a
 * location.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.collections.EmptyList;

public final class MemorySuggestionsProvider implements MemoriesDataSource {
   public final MemoriesSettings prefs;
   public final UserSession session;
   /**
    * Created from the same session in the constructor. Its minSize and activeDaysMax values and
    * the static MemoryGroupBuilder helpers drive every group built in buildSuggestions.
    */
   public final MemoryGroupBuilder builder;

   public MemorySuggestionsProvider(UserSession session, MemoriesSettings prefs) {
      this.session = session;
      this.prefs = prefs;
      this.builder = new MemoryGroupBuilder(session);
   }

   // Adds the next group to the target only if it holds at least the builder's minimum number of items.
   public static void addIfEnoughItems(MemoryGroupBuilder builder, AbstractCollection target, Iterator iterator) {
      Object next = iterator.next();
      MemoryGroup group = (MemoryGroup) next;
      // minSize is read on every call. For example, with a minimum of 5, a group of 4 items is
      // skipped and a group of 5 is kept.
      if (group.items.size() >= ((Number) builder.minSize.getValue()).intValue()) {
         target.add(next);
      }
   }

   @Override
   public final long getLastSuggestionTime() {
      MemoriesSettings settings = this.prefs;
      return ComposeUtils.toLongValue(settings.store.get(settings, MemoriesSettings.KEYS[1]));
   }

   @Override
   public final SectionData buildSuggestions(Context context, SuggestionState state, MediaList media) {
      MemoryGroupBuilder builder = this.builder;
      long now = System.currentTimeMillis();
      UserSession session = builder.session;
      int withLocation = 0;
      // The cutoff is the configured number of days before now. Multiplying by the long 86400000L
      // (milliseconds per day) keeps the product in long arithmetic. For example, 30 days gives
      // now minus 2,592,000,000 ms.
      long cutoff = now - ComposeUtils.getIntParam(MobileConfigProvider.forSession(session), 36606629034662138L) * 86400000L;
      List allMedia = SequenceUtils.toList(media);
      ArrayList candidates = ListFactory.newArrayList();

      // Only recent, sharp, well-lit items with a classification are considered
      for (Object item : allMedia) {
         Medium medium = (Medium) item;
         MediaClassification analysis = medium.classification;
         // All bounds are strict. An item taken exactly at the cutoff, or with blur exactly 0.4 or
         // darkness exactly 0.7, is left out.
         if (medium.takenAtMs > cutoff && !medium.isExcluded() && analysis != null && analysis.blur < 0.4F && analysis.noise < 0.7F && analysis.darkness < 0.7F) {
            candidates.add(item);
         }
      }

      // Minimum number of analyzed candidates required before any group is built.
      int minAnalyzed = ComposeUtils.getIntParam(MobileConfigProvider.forSession(session), 36606629034727675L);
      int withClassification = 0;
      int analyzedCount = 0;
      Iterator countIterator = candidates.iterator();
      while (countIterator.hasNext()) {
         // Every candidate already passed the non-null classification check, so this count ends up
         // equal to candidates.size(). The negative test can only fire if the int counter wraps
         // around.
         if (DimenUtils.nextMedium(countIterator).classification != null && ++analyzedCount < 0) {
            IllegalStateHelper.fail();
            throw ExceptionFactory.createAndThrow();
         }
      }

      // For example, with a threshold of 50 and 40 candidates, this branch is skipped and the
      // empty SectionData at the end is returned.
      if (analyzedCount >= minAnalyzed) {
         Collection xrayGroups;
         // The portrait, skyscraper and beach groups are built only when this config flag is on.
         // Otherwise an empty list is concatenated in their place.
         if (!ListFactory.hasFlag(MobileConfigProvider.forSession(session), 36325154058617930L)) {
            xrayGroups = EmptyList.INSTANCE;
         } else {
            String portraitsTitle = context.getString(2131897544);
            ArrayList portraits = Clock.createList(portraitsTitle);
            Iterator portraitIterator = candidates.iterator();

            while (portraitIterator.hasNext()) {
               Object item = portraitIterator.next();
               Medium medium = (Medium) item;
               MediaClassification analysis = medium.classification;
               java.util.Map labels;
               float smiling;
               // A missing classification, missing labels or a missing label key all count as a
               // score of 0.
               if (analysis != null && (labels = analysis.labels) != null) {
                  smiling = ListFactory.toFloat(labels.getOrDefault("smiling", 0.0F));
               } else {
                  smiling = 0.0F;
               }

               // An item is a portrait when smiling is above 0.3, or, failing that, when face is
               // above 0.3. For example, smiling 0.2 with face 0.5 is added, while smiling 0.2
               // with face exactly 0.3 is not.
               if (!(smiling > 0.3F)) {
                  MediaClassification faceAnalysis = medium.classification;
                  if (faceAnalysis == null) {
                     continue;
                  }
                  java.util.Map faceLabels = faceAnalysis.labels;
                  if (faceLabels == null || !(ListFactory.toFloat(faceLabels.getOrDefault("face", 0.0F)) > 0.3F)) {
                     continue;
                  }
               }
               portraits.add(item);
            }

            ArrayList portraitMedia = MemoryGroupBuilder.toMediaList(builder, portraits);
            MemoryGroup portraitGroup = MemoryGroupBuilder.createGroup(CategoryInfo.XRAY_PORTRAITS, builder, portraitsTitle, portraitMedia, false);
            String skyscraperTitle = context.getString(2131897545);
            ArrayList skyscrapers = Clock.createList(skyscraperTitle);
            Iterator skyscraperIterator = candidates.iterator();

            while (skyscraperIterator.hasNext()) {
               Object item = skyscraperIterator.next();
               MediaClassification analysis = ((Medium) item).classification;
               if (analysis != null) {
                  java.util.Map labels = analysis.labels;
                  // Skyscraper needs a label score above 0.5; beach, below, needs a score above
                  // 0.8.
                  if (labels != null && ListFactory.toFloat(labels.getOrDefault("skyscraper", 0.0F)) > 0.5F) {
                     skyscrapers.add(item);
                  }
               }
            }

            ArrayList skyscraperMedia = MemoryGroupBuilder.toMediaList(builder, skyscrapers);
            MemoryGroup skyscraperGroup = MemoryGroupBuilder.createGroup(CategoryInfo.XRAY_SKYSCRAPER, builder, skyscraperTitle, skyscraperMedia, false);
            String beachTitle = context.getString(2131897543);
            ArrayList beaches = Clock.createList(beachTitle);
            Iterator beachIterator = candidates.iterator();

            while (beachIterator.hasNext()) {
               Object item = beachIterator.next();
               MediaClassification analysis = ((Medium) item).classification;
               if (analysis != null) {
                  java.util.Map labels = analysis.labels;
                  if (labels != null && ListFactory.toFloat(labels.getOrDefault("beach", 0.0F)) > 0.8F) {
                     beaches.add(item);
                  }
               }
            }

            // The slot order (portraits, skyscraper, beach) is the order in which surviving groups
            // appear in keptXray.
            MemoryGroup[] xrayArray = new MemoryGroup[3];
            xrayArray[0] = portraitGroup;
            xrayArray[1] = skyscraperGroup;
            ArrayList beachMedia = MemoryGroupBuilder.toMediaList(builder, beaches);
            xrayArray[2] = MemoryGroupBuilder.createGroup(CategoryInfo.XRAY_BEACH, builder, beachTitle, beachMedia, false);
            List xrayList = EnumArrayHelper.asList(xrayArray);
            ArrayList keptXray = ListFactory.newArrayList();
            xrayGroups = keptXray;
            Iterator xrayIterator = xrayList.iterator();

            while (xrayIterator.hasNext()) {
               addIfEnoughItems(builder, keptXray, xrayIterator);
            }
         }

         String petTitle = context.getString(2131897531);
         ArrayList pets = Clock.createList(petTitle);
         Iterator petIterator = candidates.iterator();

         while (petIterator.hasNext()) {
            Object item = petIterator.next();
            MediaClassification analysis = ((Medium) item).classification;
            // Pets need a score above 0.95, outdoors above 0.5, and the other eight categories
            // above 0.8. Each category scans all candidates independently, so one item can appear
            // in several groups.
            if (analysis != null && analysis.pet > 0.95F) {
               pets.add(item);
            }
         }

         ArrayList petMedia = MemoryGroupBuilder.toMediaList(builder, pets);
         MemoryGroup petGroup = MemoryGroupBuilder.createGroup(CategoryInfo.PET, builder, petTitle, petMedia, false);
         String outdoorsTitle = context.getString(2131897537);
         ArrayList outdoors = Clock.createList(outdoorsTitle);
         Iterator outdoorsIterator = candidates.iterator();

         while (outdoorsIterator.hasNext()) {
            Object item = outdoorsIterator.next();
            MediaClassification analysis = ((Medium) item).classification;
            if (analysis != null && analysis.outdoors > 0.5F) {
               outdoors.add(item);
            }
         }

         ArrayList outdoorsMedia = MemoryGroupBuilder.toMediaList(builder, outdoors);
         MemoryGroup outdoorsGroup = MemoryGroupBuilder.createGroup(CategoryInfo.OUTDOORS, builder, outdoorsTitle, outdoorsMedia, false);
         String foodTitle = context.getString(2131897533);
         ArrayList food = Clock.createList(foodTitle);
         Iterator foodIterator = candidates.iterator();

         while (foodIterator.hasNext()) {
            Object item = foodIterator.next();
            MediaClassification analysis = ((Medium) item).classification;
            if (analysis != null && analysis.food > 0.8F) {
               food.add(item);
            }
         }

         ArrayList foodMedia = MemoryGroupBuilder.toMediaList(builder, food);
         MemoryGroup foodGroup = MemoryGroupBuilder.createGroup(CategoryInfo.FOOD, builder, foodTitle, foodMedia, false);
         String plantTitle = context.getString(2131897539);
         ArrayList plants = Clock.createList(plantTitle);
         Iterator plantIterator = candidates.iterator();

         while (plantIterator.hasNext()) {
            Object item = plantIterator.next();
            MediaClassification analysis = ((Medium) item).classification;
            if (analysis != null && analysis.plant > 0.8F) {
               plants.add(item);
            }
         }

         ArrayList plantMedia = MemoryGroupBuilder.toMediaList(builder, plants);
         MemoryGroup plantGroup = MemoryGroupBuilder.createGroup(CategoryInfo.PLANT, builder, plantTitle, plantMedia, false);
         String sportsTitle = context.getString(2131897540);
         ArrayList sports = Clock.createList(sportsTitle);
         Iterator sportsIterator = candidates.iterator();

         while (sportsIterator.hasNext()) {
            Object item = sportsIterator.next();
            MediaClassification analysis = ((Medium) item).classification;
            if (analysis != null && analysis.sports > 0.8F) {
               sports.add(item);
            }
         }

         ArrayList sportsMedia = MemoryGroupBuilder.toMediaList(builder, sports);
         MemoryGroup sportsGroup = MemoryGroupBuilder.createGroup(CategoryInfo.SPORTS, builder, sportsTitle, sportsMedia, false);
         String vehicleTitle = context.getString(2131897541);
         ArrayList vehicles = Clock.createList(vehicleTitle);
         Iterator vehicleIterator = candidates.iterator();

         while (vehicleIterator.hasNext()) {
            Object item = vehicleIterator.next();
            MediaClassification analysis = ((Medium) item).classification;
            if (analysis != null && analysis.vehicle > 0.8F) {
               vehicles.add(item);
            }
         }

         ArrayList vehicleMedia = MemoryGroupBuilder.toMediaList(builder, vehicles);
         MemoryGroup vehicleGroup = MemoryGroupBuilder.createGroup(CategoryInfo.VEHICLE, builder, vehicleTitle, vehicleMedia, false);
         String waterTitle = context.getString(2131897542);
         ArrayList water = Clock.createList(waterTitle);
         Iterator waterIterator = candidates.iterator();

         while (waterIterator.hasNext()) {
            Object item = waterIterator.next();
            MediaClassification analysis = ((Medium) item).classification;
            if (analysis != null && analysis.water > 0.8F) {
               water.add(item);
            }
         }

         ArrayList waterMedia = MemoryGroupBuilder.toMediaList(builder, water);
         MemoryGroup waterGroup = MemoryGroupBuilder.createGroup(CategoryInfo.WATER, builder, waterTitle, waterMedia, false);
         String friendsTitle = context.getString(2131897538);
         ArrayList friends = Clock.createList(friendsTitle);
         Iterator friendsIterator = candidates.iterator();

         while (friendsIterator.hasNext()) {
            Object item = friendsIterator.next();
            MediaClassification analysis = ((Medium) item).classification;
            if (analysis != null && analysis.friends > 0.8F) {
               friends.add(item);
            }
         }

         ArrayList friendsMedia = MemoryGroupBuilder.toMediaList(builder, friends);
         MemoryGroup friendsGroup = MemoryGroupBuilder.createGroup(CategoryInfo.FRIENDS, builder, friendsTitle, friendsMedia, false);
         String natureTitle = context.getString(2131897536);
         ArrayList nature = Clock.createList(natureTitle);
         Iterator natureIterator = candidates.iterator();

         while (natureIterator.hasNext()) {
            Object item = natureIterator.next();
            MediaClassification analysis = ((Medium) item).classification;
            if (analysis != null && analysis.nature > 0.8F) {
               nature.add(item);
            }
         }

         ArrayList natureMedia = MemoryGroupBuilder.toMediaList(builder, nature);
         MemoryGroup natureGroup = MemoryGroupBuilder.createGroup(CategoryInfo.NATURE, builder, natureTitle, natureMedia, false);
         String eventTitle = context.getString(2131897532);
         ArrayList events = Clock.createList(eventTitle);
         Iterator eventIterator = candidates.iterator();

         while (eventIterator.hasNext()) {
            Object item = eventIterator.next();
            MediaClassification analysis = ((Medium) item).classification;
            if (analysis != null && analysis.event > 0.8F) {
               events.add(item);
            }
         }

         // The array order fixes the order of keptCategories. The event group is created inline
         // for the last slot.
         MemoryGroup[] categoryArray = new MemoryGroup[10];
         categoryArray[0] = petGroup;
         categoryArray[1] = outdoorsGroup;
         categoryArray[2] = foodGroup;
         categoryArray[3] = plantGroup;
         categoryArray[4] = sportsGroup;
         categoryArray[5] = vehicleGroup;
         categoryArray[6] = waterGroup;
         categoryArray[7] = friendsGroup;
         categoryArray[8] = natureGroup;
         ArrayList eventMedia = MemoryGroupBuilder.toMediaList(builder, events);
         categoryArray[9] = MemoryGroupBuilder.createGroup(CategoryInfo.EVENT, builder, eventTitle, eventMedia, false);
         List categoryList = EnumArrayHelper.asList(categoryArray);
         ArrayList keptCategories = ListFactory.newArrayList();
         Iterator categoryIterator = categoryList.iterator();

         while (categoryIterator.hasNext()) {
            addIfEnoughItems(builder, keptCategories, categoryIterator);
         }

         // From here on, each stage combines its kept groups with the accumulated list through
         // ListUtils.concat, so the final result carries the surviving groups of every stage.
         ArrayList categoryResult = ListUtils.concat(keptCategories, xrayGroups);
         // The linked map keeps locations in the order they first appear among the candidates.
         LinkedHashMap byLocation = MapFactory.newLinkedMap();
         Iterator locationIterator = candidates.iterator();

         while (locationIterator.hasNext()) {
            Object item = locationIterator.next();
            ((List) BottomSheetLauncher.getOrPut(((Medium) item).locationName, byLocation)).add(item);
         }

         AbstractMap namedLocations = MapFactory.newLinkedMap();
         Iterator locationEntryIterator = ListFactory.getEntryIterator(byLocation);

         while (locationEntryIterator.hasNext()) {
            java.util.Map.Entry entry = ComposeUtils.nextEntry(locationEntryIterator);
            // Items without a location name collect under a null key. That entry is skipped here,
            // so no trip group is built from it.
            if (entry.getKey() != null) {
               ArrayListFromMap.putEntry(entry, namedLocations);
            }
         }

         List tripEntries = ListUtils.take(ListUtils.drop(CollectionSlicer.chunked(namedLocations.entrySet(), 23), 1), 3);
         ArrayList tripGroups = ListFactory.newArrayList();
         Iterator tripEntryIterator = tripEntries.iterator();

         while (tripEntryIterator.hasNext()) {
            java.util.Map.Entry entry = ComposeUtils.nextEntry(tripEntryIterator);
            String location = String.valueOf(entry.getKey());
            ArrayList tripMedia = MemoryGroupBuilder.toMediaList(builder, Clock.valuesOf(entry));
            MemoryGroup group = MemoryGroupBuilder.createGroup(CategoryInfo.TRIP, builder, location, tripMedia, false);
            // createGroup may yield null here, so only non-null trip groups are collected before
            // the size filter.
            if (group != null) {
               tripGroups.add(group);
            }
         }

         ArrayList keptTrips = ListFactory.newArrayList();
         Iterator tripIterator = tripGroups.iterator();

         while (tripIterator.hasNext()) {
            addIfEnoughItems(builder, keptTrips, tripIterator);
         }

         ArrayList tripResult = ListUtils.concat(keptTrips, categoryResult);
         // With the "MMMM d" pattern, days are keyed by month name and day number only. Items from
         // the same date in different years therefore land in one group.
         SimpleDateFormat dayFormat = Eligibility.createFormat("MMMM d");
         AbstractMap byDay = MapFactory.newLinkedMap();
         Iterator dayIterator = candidates.iterator();

         while (dayIterator.hasNext()) {
            Object item = dayIterator.next();
            ((List) BottomSheetLauncher.getOrPut(Clock.formatDate(dayFormat, ((Medium) item).takenAtMs), byDay)).add(item);
         }

         // At most activeDaysMax day entries are turned into groups.
         List dayEntries = ListUtils.take(CollectionSlicer.chunked(byDay.entrySet(), 22), ((Number) builder.activeDaysMax.getValue()).intValue());
         ArrayList dayGroups = ListFactory.newArrayList();
         Iterator dayEntryIterator = dayEntries.iterator();

         while (dayEntryIterator.hasNext()) {
            java.util.Map.Entry entry = ComposeUtils.nextEntry(dayEntryIterator);
            String day = String.valueOf(entry.getKey());
            ArrayList dayMedia = MemoryGroupBuilder.toMediaList(builder, Clock.valuesOf(entry));
            MemoryGroup group = MemoryGroupBuilder.createGroup(CategoryInfo.ACTIVE_DAY, builder, day, dayMedia, true);
            if (group != null) {
               dayGroups.add(group);
            }
         }

         ArrayList keptDays = ListFactory.newArrayList();
         Iterator dayGroupIterator = dayGroups.iterator();

         while (dayGroupIterator.hasNext()) {
            addIfEnoughItems(builder, keptDays, dayGroupIterator);
         }

         ArrayList dayResult = ListUtils.concat(keptDays, tripResult);
         // This is a fresh clock read, not the earlier now. The window is the last 2 days, that
         // is, 172,800,000 ms.
         long latelyCutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(2L);
         String latelyTitle = context.getString(2131897535);
         ArrayList lately = Clock.createList(latelyTitle);
         Iterator latelyIterator = candidates.iterator();

         while (latelyIterator.hasNext()) {
            Object item = latelyIterator.next();
            Medium medium = (Medium) item;
            if (medium.takenAtMs > latelyCutoff) {
               MediaClassification analysis = medium.classification;
               // Both this group and the last-weekend group require a people or friends score
               // above 0.5.
               if (analysis != null && (analysis.people > 0.5F || analysis.friends > 0.5F)) {
                  lately.add(item);
               }
            }
         }

         ArrayList latelyMedia = MemoryGroupBuilder.toMediaList(builder, lately);
         // The single group is wrapped in a list so it passes through the same addIfEnoughItems
         // size filter as the other stages.
         List latelyGroups = IllegalStateHelper.singletonList(MemoryGroupBuilder.createGroup(CategoryInfo.LATELY, builder, latelyTitle, latelyMedia, false));
         ArrayList keptLately = ListFactory.newArrayList();
         Iterator latelyGroupIterator = latelyGroups.iterator();

         while (latelyGroupIterator.hasNext()) {
            addIfEnoughItems(builder, keptLately, latelyGroupIterator);
         }

         ArrayList latelyResult = ListUtils.concat(keptLately, dayResult);
         // Step back to Monday of the current week
         Calendar calendar = Assertions.getCalendar();

         // Calendar field 7 is DAY_OF_WEEK and 2 is MONDAY; field 5 is DATE, so each step moves
         // back one day. On a Monday no step is taken; on a Wednesday two are.
         while (calendar.get(7) != 2) {
            calendar.add(5, -1);
         }

         long monday = calendar.getTimeInMillis();
         // 216,000,000 ms is 60 hours. The window therefore runs from 60 hours before that Monday
         // instant up to, but not including, the instant itself.
         double weekendStart = monday - 2.16E08;
         String weekendTitle = context.getString(2131897534);
         ArrayList weekend = Clock.createList(weekendTitle);
         Iterator weekendIterator = candidates.iterator();

         while (weekendIterator.hasNext()) {
            Object item = weekendIterator.next();
            Medium medium = (Medium) item;
            long takenAt = medium.takenAtMs;
            if (takenAt > weekendStart && takenAt < monday) {
               MediaClassification analysis = medium.classification;
               if (analysis != null && (analysis.people > 0.5F || analysis.friends > 0.5F)) {
                  weekend.add(item);
               }
            }
         }

         ArrayList weekendMedia = MemoryGroupBuilder.toMediaList(builder, weekend);
         List weekendGroups = IllegalStateHelper.singletonList(MemoryGroupBuilder.createGroup(CategoryInfo.LAST_WEEKEND, builder, weekendTitle, weekendMedia, false));
         ArrayList keptWeekend = ListFactory.newArrayList();
         Iterator weekendGroupIterator = weekendGroups.iterator();

         while (weekendGroupIterator.hasNext()) {
            addIfEnoughItems(builder, keptWeekend, weekendGroupIterator);
         }

         ArrayList result = ListUtils.concat(keptWeekend, latelyResult);
         // total counts all candidates. The two counters below are updated only when candidates
         // exist; otherwise they stay 0.
         int total = candidates.size();
         if (!candidates.isEmpty()) {
            Iterator locationCountIterator = candidates.iterator();

            while (locationCountIterator.hasNext()) {
               String location = DimenUtils.nextMedium(locationCountIterator).locationName;
               // Only non-null, non-empty location names are counted. The < 0 test again trips
               // only on int overflow.
               if (location != null && !location.equals("") && ++withLocation < 0) {
                  IllegalStateHelper.fail();
                  throw ExceptionFactory.createAndThrow();
               }
            }

            Iterator classifiedIterator = candidates.iterator();

            while (classifiedIterator.hasNext()) {
               // As with the earlier count, every candidate has a classification, so this total
               // equals candidates.size().
               if (DimenUtils.nextMedium(classifiedIterator).classification != null && ++withClassification < 0) {
                  IllegalStateHelper.fail();
                  throw ExceptionFactory.createAndThrow();
               }
            }
         }

         return new SectionData(total, withClassification, withLocation, result);
      }

      // Reached only when fewer analyzed candidates exist than the configured minimum. The section
      // is then built from EmptyList.
      EmptyList empty = EmptyList.INSTANCE;
      return new SectionData(empty);
   }

   @Override
   public final void setLastSuggestionTime(long time) {
      MemoriesSettings settings = this.prefs;
      CacheStore2 store = settings.store;
      // This is the same key that getLastSuggestionTime reads back.
      CacheKey2 key = MemoriesSettings.KEYS[1];
      store.set(settings, time, key);
   }
}
