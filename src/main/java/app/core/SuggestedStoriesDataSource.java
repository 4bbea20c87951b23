/*
 * Builds the memory suggestions for one suggestion surface, and reads and writes a stored long
 * value for each surface in the settings. buildSuggestions picks one of two paths by surface. The
 * wearables path sorts each medium into date-range buckets and concept buckets. It keeps the
 * buckets that are large enough and hold at least one wearable medium, and turns them into
 * MemoryGroup entries deduplicated by key. Every other surface clusters the loaded and filtered
 * media into location groups by capture time and distance, titles them from string resources, and
 * adds the qualifying date and category buckets held on a SuggestionRequestState. Thresholds come
 * from the session's mobile config on each call, and the wearables path updates the located and
 * unlocated counters in the caller's SuggestionState.
 */
package app.core;

import kotlin.Pair;
import android.content.Context;
import android.location.Location;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/**
 * Every field is final and assigned once in the constructor. buildSuggestions and the
 * last-suggestion-time accessors only read them, so one instance serves one surface for its whole
 * lifetime.
 */
public final class SuggestedStoriesDataSource implements MemoriesDataSource {

    public final Context context;
    public final UserSession userSession;
    public final SessionLoader sessionLoader;
    /**
     * Invoked with a string resource id and an optional format argument, and the result is cast to
     * String. The argument is null for plain titles, and a value such as "90" or a month name for
     * formatted ones.
     */
    public final Function2 stringResolver;
    /**
     * Its location field is read once per regular build. When it is null, grouping uses the
     * shortest time window and no group's isAway flag is set.
     */
    public final LocationHolder locationProvider;
    public final MemoriesSettings suggestionConfig;
    /**
     * Selects the branch taken in buildSuggestions. Its ordinal also selects which duration store
     * the last-suggestion-time accessors use.
     */
    public final SuggestedStoriesType surface;

    public SuggestedStoriesDataSource(Context context, UserSession userSession, SuggestedStoriesType surface,
               SessionLoader sessionLoader, MemoriesSettings suggestionConfig,
               LocationHolder locationProvider, Function2 stringResolver) {
        this.context = context;
        this.userSession = userSession;
        this.sessionLoader = sessionLoader;
        this.stringResolver = stringResolver;
        this.locationProvider = locationProvider;
        this.suggestionConfig = suggestionConfig;
        this.surface = surface;
    }

    /**
     * Resolves the title through the resolver with no format argument, then wraps it with the
     * given range and per-bucket item count. Used for the last-month, fixed-date and category
     * buckets.
     */
    public static SuggestionBucket createBucket(Pair dateRange, Function2 stringResolver,
            int stringRes, int minItems) {
        String title = (String) stringResolver.invoke(stringRes, null);
        return new SuggestionBucket(title, dateRange, minItems);
    }

    /**
     * Formats the string resource with two arguments, arg1 first and arg2 second, and appends the
     * result to output. The titling code passes the group's location name and its formatted date
     * range.
     */
    public static void addFormattedString(Context context, Object arg1, Object arg2,
            AbstractCollection output, int stringRes) {
        String formatted = context.getString(stringRes, arg1, arg2);
        Preconditions.checkExpression(formatted);
        output.add(formatted);
    }

    /**
     * Appends the unformatted string resource to output. It fills the candidate title lists before
     * one candidate is drawn at random.
     */
    public static void addString(Context context, AbstractCollection output, int stringRes) {
        String str = context.getString(stringRes);
        Preconditions.checkExpression(str);
        output.add(str);
    }

    /**
     * Reads the long stored for this surface. Ordinal 0 uses the primary store with property 0,
     * ordinal 1 the secondary store with property 1, and any other ordinal the default store with
     * property 2. This mapping must match setLastSuggestionTime exactly, or a value written for
     * one surface would be read back for another.
     */
    @Override
    public final long getLastSuggestionTime() {
        CacheStore2 cacheStore;
        int index;
        switch (surface.ordinal()) {
            case 0:
                cacheStore = suggestionConfig.primaryDurationStore;
                index = 0;
                break;
            case 1:
                cacheStore = suggestionConfig.secondaryDurationStore;
                index = 1;
                break;
            default:
                cacheStore = suggestionConfig.defaultDurationStore;
                index = 2;
                break;
        }
        return ComposeUtils.toLong(cacheStore.getValue(suggestionConfig, MemoriesSettings.durationProperties[index]));
    }

    /**
     * Writes the value through the same ordinal-to-store and property mapping as
     * getLastSuggestionTime, so a later read on the same surface returns it.
     */
    @Override
    public final void setLastSuggestionTime(long duration) {
        CacheStore2 cacheStore;
        int index;
        switch (surface.ordinal()) {
            case 0:
                cacheStore = suggestionConfig.primaryDurationStore;
                index = 0;
                break;
            case 1:
                cacheStore = suggestionConfig.secondaryDurationStore;
                index = 1;
                break;
            default:
                cacheStore = suggestionConfig.defaultDurationStore;
                index = 2;
                break;
        }
        cacheStore.setValue(suggestionConfig, duration, MemoriesSettings.durationProperties[index]);
    }

    /**
     * Returns a SectionData over the list built by one of two branches. The wearables branch
     * deduplicates its groups by key; the regular branch returns location groups and bucket groups
     * sorted together.
     */
    @Override
    public final SectionData buildSuggestions(Context context, SuggestionState state, MediaList mediaList) {
        SuggestedStoriesType currentSurface = surface;
        List suggestions;

        // Only WEARABLES_COMPILATION takes this branch. It works directly on mediaList without
        // sessionLoader, the device location or the stored hidden-media set.
        if (currentSurface == SuggestedStoriesType.WEARABLES_COMPILATION) {
            // Wearables compilation logic
            UserSession session = userSession;
            // Used below as the least number of media a bucket needs before it can become a
            // suggestion (size >= minPhotoCount). The regular branch reads the same config key.
            int minPhotoCount = ComposeUtils.getInt(MobileConfigProvider.getConfig(session), 36597420625104097L);
            // Read from a config key of its own. It serves both as each bucket's item count and as
            // the cap on how many media are polled into one suggestion.
            int minVideoCount = ComposeUtils.getInt(MobileConfigProvider.getConfig(session), 36609493777390511L);
            Function2 stringRes = stringResolver;

            Preconditions.checkParameter(stringRes, 4);
            // The logger is created on the first getValue and reused by every later log call in
            // this branch. NONE skips locking, and this Lazy lives only for the current call.
            Lazy logger = LazyFactory2.create(LazyThreadSafetyMode.NONE, SharedValueProvider.INSTANCE);
            Preconditions.checkParameter(state, 1);

            // Calculate date ranges
            Calendar calendar = Assertions.newCalendar();
            // Calendar.DAY_OF_WEEK value 2 is MONDAY and field 5 is Calendar.DATE. The loop steps
            // back one day at a time to the most recent Monday, and stays put if today is one.
            while (!(calendar.get(Calendar.DAY_OF_WEEK) == 2)) {
                calendar.add(5, -1);
            }
            long startOfWeek = calendar.getTimeInMillis();
            // Two days before that Monday is Saturday, so the range runs Saturday to Monday. For
            // example, on a Wednesday the loop steps back two days, and the range then starts four
            // days before today.
            calendar.add(5, -2);
            long startOfRange = calendar.getTimeInMillis();

            // Create initial buckets
            String title = (String) stringRes.invoke(2131897845, null);
            Pair dateRange = Assertions.rangeOf(startOfRange, startOfWeek);
            // The weekend bucket is titled from a resource with no argument and sized with
            // minVideoCount, like every date bucket in this branch.
            List timeBuckets = ComposeUtils.listOf(new SuggestionBucket(title, dateRange, minVideoCount));

            // Add daily buckets for today and the two days before
            Calendar cal = Assertions.newCalendar();
            AbstractCollection dailyBuckets = ListFactory.newArrayList();

            // Builds three one-day buckets, for today, yesterday and the day before. Each starts
            // at the calendar's current time, ends 24 hours later, and is titled with the full
            // weekday name in the default locale.
            for (int i = 0; i < 3; i++) {
                String dayName = cal.getDisplayName(Calendar.DAY_OF_WEEK,
                    Calendar.LONG, Locale.getDefault());
                // getDisplayName returns null when the calendar has no name for the field in that
                // style and locale. That day is skipped, but the calendar still steps back below,
                // so the next day is not shifted.
                if (dayName != null) {
                    Pair dayRange = MapFactory.pairOf(
                        cal.getTimeInMillis(),
                        cal.getTimeInMillis() + TimeUnit.HOURS.toMillis(24));
                    dailyBuckets.add(new SuggestionBucket(dayName, dayRange, minVideoCount));
                }
                cal.add(Calendar.DAY_OF_YEAR, -1);
            }

            // Joins the daily buckets with the weekend bucket, then adds the bucket from
            // RangeUtils.recentBucket with the same item count.
            timeBuckets = ListUtils.concat(dailyBuckets, timeBuckets);
            timeBuckets = ListUtils.prepend(RangeUtils.recentBucket(stringRes, minVideoCount), timeBuckets);

            // Add last month bucket
            cal = Assertions.newCalendar();
            // Moving back a month and then setting day 1 gives the first day of the previous
            // month. getActualMaximum then gives that month's length, so on any day in March the
            // range runs from the 1st to the 28th or 29th of February.
            cal.add(Calendar.MONTH, -1);
            cal.set(Calendar.DAY_OF_MONTH, 1);
            long startMonth = cal.getTimeInMillis();
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
            long endMonth = cal.getTimeInMillis();

            Pair lastMonthRange = Assertions.rangeOf(startMonth, endMonth);
            timeBuckets = ListUtils.prepend(createBucket(lastMonthRange, stringRes, 2131897843, minVideoCount), timeBuckets);

            // Add last 90 days bucket
            cal = Assertions.newCalendar();
            long endDate = cal.getTimeInMillis();
            // The range ends now and starts 90 days earlier. The title resource takes the day
            // count as its format argument, so the two values must change together.
            cal.add(Calendar.DAY_OF_YEAR, -90);
            long startDate = cal.getTimeInMillis();

            Pair last90DaysRange = Assertions.rangeOf(startDate, endDate);
            String last90DaysTitle = (String) stringRes.invoke(2131897846, "90");
            timeBuckets = ListUtils.prepend(new SuggestionBucket(last90DaysTitle, last90DaysRange, minVideoCount), timeBuckets);

            // Add fixed-date buckets
            AbstractCollection seasonalBuckets = ListFactory.newArrayList();

            // October 31
            cal = Assertions.newCalendar();
            // Calendar months are zero-based, so 9 is October. Only month and day are set, so the
            // date falls in the calendar's current year and keeps its time of day. The range
            // covers the 24 hours from there.
            cal.set(Calendar.MONTH, 9);
            cal.set(Calendar.DAY_OF_MONTH, 31);
            long halloweenStart = cal.getTimeInMillis();
            seasonalBuckets.add(createBucket(Assertions.rangeOf(halloweenStart, halloweenStart + TimeUnit.HOURS.toMillis(24)),
                stringRes, 2131893360, minVideoCount));

            // December 25
            cal = CalendarProvider.getCalendar();
            // The later fixed dates start from CalendarProvider's calendar, with its time set from
            // DateUtils.adjustDate on the current date, rather than from Assertions.newCalendar.
            // Month 11 is December.
            cal.setTime(DateUtils.adjustDate(cal, new Date()));
            cal.set(Calendar.MONTH, 11);
            cal.set(Calendar.DAY_OF_MONTH, 25);
            long christmasStart = cal.getTimeInMillis();
            seasonalBuckets.add(createBucket(Assertions.rangeOf(christmasStart, christmasStart + TimeUnit.HOURS.toMillis(24)),
                stringRes, 2131893364, minVideoCount));

            // December 31
            cal = CalendarProvider.getCalendar();
            cal.setTime(DateUtils.adjustDate(cal, new Date()));
            cal.set(Calendar.MONTH, 11);
            cal.set(Calendar.DAY_OF_MONTH, 31);
            long newYearStart = cal.getTimeInMillis();
            seasonalBuckets.add(createBucket(Assertions.rangeOf(newYearStart, newYearStart + TimeUnit.HOURS.toMillis(24)),
                stringRes, 2131893371, minVideoCount));

            // Fourth Thursday of November
            cal = CalendarProvider.getCalendar();
            cal.setTime(DateUtils.adjustDate(cal, new Date()));
            // Month 10 is November. DAY_OF_WEEK_IN_MONTH counts Thursdays from the 1st, so the
            // date picked does not depend on the locale's week settings.
            cal.set(Calendar.MONTH, 10);
            cal.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY);
            cal.set(Calendar.DAY_OF_WEEK_IN_MONTH, 4);
            long thanksgivingStart = cal.getTimeInMillis();
            seasonalBuckets.add(createBucket(Assertions.rangeOf(thanksgivingStart, thanksgivingStart + TimeUnit.HOURS.toMillis(24)),
                stringRes, 2131893379, minVideoCount));

            // The fixed-date buckets are joined with all the time buckets above, giving the full
            // set of date-range buckets.
            seasonalBuckets = ListUtils.concat(seasonalBuckets, timeBuckets);

            // Create final buckets
            ArrayList finalBuckets = ListFactory.newSizedList(seasonalBuckets);
            // Each SuggestionBucket is rebuilt as a CategoryMedia bound to the session, keeping
            // its title, range and item count. The loops below read these entries back as
            // SuggestionBucket.
            for (SuggestionBucket bucket : (AbstractCollection<SuggestionBucket>) seasonalBuckets) {
                Preconditions.checkParameter(bucket, 1);
                Pair range = bucket.range;
                String bucketTitle = bucket.title;
                int count = bucket.mediaLimit;
                finalBuckets.add(new CategoryMedia(session, bucketTitle, range, count));
            }

            // Add category buckets
            Pair[] categoryPairs = new Pair[6];
            // The (-1, -1) range marks buckets grouped by concept rather than by date. They are
            // kept out of finalBuckets, so the date test below never runs against them.
            Pair defaultRange = new Pair(-1L, -1L);
            // Six concept buckets, titled with fixed strings rather than resources, are keyed by
            // CategoryInfo. A concept outside these six finds no bucket in the lookup below.
            categoryPairs[0] = MapFactory.pairOf(CategoryInfo.FOOD, new CategoryMedia(session, "Food", defaultRange, minVideoCount));
            categoryPairs[1] = MapFactory.pairOf(CategoryInfo.PEOPLE, new CategoryMedia(session, "People", defaultRange, minVideoCount));
            categoryPairs[2] = MapFactory.pairOf(CategoryInfo.SCENIC, new CategoryMedia(session, "Scenic", defaultRange, minVideoCount));
            categoryPairs[3] = MapFactory.pairOf(CategoryInfo.PET, new CategoryMedia(session, "Pet", defaultRange, minVideoCount));
            categoryPairs[4] = MapFactory.pairOf(CategoryInfo.OUTDOORS, new CategoryMedia(session, "Outdoor", defaultRange, minVideoCount));
            categoryPairs[5] = MapFactory.pairOf(CategoryInfo.EVENT, new CategoryMedia(session, "Event", defaultRange, minVideoCount));
            AbstractMap categoryBuckets = MapBuilder.mapOf(categoryPairs);

            // One pass over mediaList fills the concept buckets, the date buckets and the
            // counters. A medium can be added to several buckets.
            Iterator mediaIterator = mediaList.iterator();
            int mediaCount = 0;
            int wearableCount = 0;

            // Process media
            while (mediaIterator.hasNext()) {
                Medium medium = DimenUtils.nextMedium(mediaIterator);
                mediaCount++;
                // StringUtilsFilter.isWearable decides both this count and, later, whether a
                // bucket qualifies. mediaCount counts every medium.
                if (StringUtilsFilter.isWearable(medium)) {
                    wearableCount++;
                }

                // Count media types
                Preconditions.checkParameter(medium, 0);
                // captionCount is 1 only when both placeName and cityName are present, so a medium
                // with only one of them counts as unlocated.
                int captionCount = (medium.placeName != null && medium.cityName != null) ? 1 : 0;
                // The counters are changed in place on the caller's state object, once per medium.
                MediaCounters counters = state.counters;

                if (captionCount != 0) {
                    counters.locatedCount++;
                } else {
                    counters.unlocatedCount++;
                }

                // Process categories
                AbstractCollection categories = ListFactory.newArrayList();
                MediaAnalysis analysis = medium.mediaAnalysis;
                if (analysis != null) {
                    Iterator scoreIterator = ListFactory.entryIterator(TagUtils.conceptScores(analysis));
                    while (scoreIterator.hasNext()) {
                        java.util.Map.Entry categoryEntry = ComposeUtils.nextEntry(scoreIterator);
                        CategoryInfo category = (CategoryInfo) categoryEntry.getKey();
                        float score = ListFactory.toFloat(categoryEntry.getValue());

                        boolean qualifies;
                        // Thresholds by CategoryInfo ordinal: 1 and 3 need a score above 0.8, 2
                        // and 4 above 0.35, and 5 and 6 above 0.3. For example, a score of 0.5
                        // qualifies for ordinal 2 but not for ordinal 1. The tests are strict, so
                        // a score equal to its threshold fails.
                        switch (category.ordinal()) {
                            case 1:
                                qualifies = score > 0.8f;
                                break;
                            case 2:
                                qualifies = score > 0.35f;
                                break;
                            case 3:
                                qualifies = score > 0.8f;
                                break;
                            case 4:
                                qualifies = score > 0.35f;
                                break;
                            case 5:
                            case 6:
                                qualifies = score > 0.3f;
                                break;
                            default:
                                // This continue applies to the enclosing while loop, so concepts
                                // with any other ordinal are skipped before the qualifies check.
                                continue;
                        }

                        if (qualifies) {
                            categories.add(category);
                        }
                    }
                }

                // Add to category buckets
                for (Object categoryObj : categories) {
                    // get returns null for a concept with no bucket in the map, and such concepts
                    // are dropped.
                    SuggestionBucket bucket = (SuggestionBucket) categoryBuckets.get(categoryObj);
                    if (bucket != null) {
                        AbstractCollection bucketMedia = bucket.getMedia();
                        if (bucketMedia != null) {
                            bucketMedia.add(medium);
                        }
                    }
                }

                // Add to time buckets
                for (SuggestionBucket bucket : (ArrayList<SuggestionBucket>) finalBuckets) {
                    long takenAt = medium.takenAt;
                    Pair range = bucket.range;
                    // Both bounds are exclusive, so a medium taken exactly at a range's start or
                    // end is not added. A medium inside several overlapping ranges goes into each
                    // of them.
                    if (takenAt > ComposeUtils.toLong(range.getFirst()) &&
                        medium.takenAt < ComposeUtils.toLong(range.getSecond())) {
                        bucket.getMedia().add(medium);
                    }
                }
            }

            // Log statistics
            ((SuggestionLogger) logger.getValue()).log(
                StringUtils.wrapCount("There are ", " eligible media in past 30 days that are scanned by AMG Media Scanner", mediaCount));
            ((SuggestionLogger) logger.getValue()).log(
                StringUtils.wrapCount("There are ", " wearable media", wearableCount));
            // The statistics only read the buckets and log counts; they do not change what is
            // returned.
            SuggestionLogger dateBucketLogger = (SuggestionLogger) logger.getValue();
            List dateBucketList = ListUtils.toList(finalBuckets);
            ArrayList nonEmptyDateBuckets = ListFactory.newArrayList();
            for (Object bucket : dateBucketList) {
                if (!((SuggestionBucket) bucket).getMedia().isEmpty()) {
                    nonEmptyDateBuckets.add(bucket);
                }
            }
            dateBucketLogger.log(
                StringUtils.wrapCount("There are ", " date range bucket which is not empty", nonEmptyDateBuckets.size()));
            SuggestionLogger conceptBucketLogger = (SuggestionLogger) logger.getValue();
            List conceptBucketList = ListUtils.toList(categoryBuckets.values());
            ArrayList nonEmptyConceptBuckets = ListFactory.newArrayList();
            for (Object bucket : conceptBucketList) {
                if (!((SuggestionBucket) bucket).getMedia().isEmpty()) {
                    nonEmptyConceptBuckets.add(bucket);
                }
            }
            conceptBucketLogger.log(
                StringUtils.wrapCount("There are ", " concept bucket which is not empty", nonEmptyConceptBuckets.size()));

            // Filter and process buckets
            ArrayList largeTimeBuckets = ListFactory.newArrayList();
            Iterator timeBucketIterator = finalBuckets.iterator();
            while (timeBucketIterator.hasNext()) {
                Object bucket = timeBucketIterator.next();
                // Date buckets need at least minPhotoCount media. With a value of 5, a bucket of 4
                // media is dropped even if all of them are wearable.
                if (((SuggestionBucket) bucket).getMedia().size() >= minPhotoCount) {
                    largeTimeBuckets.add(bucket);
                }
            }
            ArrayList eligibleBuckets = ListFactory.newArrayList();
            Iterator largeBucketIterator = largeTimeBuckets.iterator();
            while (largeBucketIterator.hasNext()) {
                Object bucket = largeBucketIterator.next();
                PriorityQueue bucketQueue = ((SuggestionBucket) bucket).getMedia();
                // A PriorityQueue is always a Collection, so this test simply skips empty queues
                // before scanning them.
                if (bucketQueue instanceof Collection && bucketQueue.isEmpty()) {
                    continue;
                }
                Iterator queueIterator = bucketQueue.iterator();
                while (queueIterator.hasNext()) {
                    Medium medium = DimenUtils.nextMedium(queueIterator);
                    Preconditions.checkNotNull(medium);
                    // One wearable medium is enough for the bucket to qualify, and the scan stops
                    // at the first one.
                    if (StringUtilsFilter.isWearable(medium)) {
                        eligibleBuckets.add(bucket);
                        break;
                    }
                }
            }

            // Create time-based suggestions
            ArrayList timeSuggestions = ListFactory.newSizedList(eligibleBuckets);
            for (SuggestionBucket bucket : (ArrayList<SuggestionBucket>) eligibleBuckets) {
                PriorityQueue mediaQueue = bucket.getMedia();
                // The range is taken from all media in the bucket before polling, so it can be
                // wider than the span of the media actually selected.
                Pair range = RangeUtils.dateRangeOf(ListUtils.toList(mediaQueue));
                CategoryInfo category = CategoryInfo.NONE;

                ArrayList selectedMedia = ListFactory.newArrayList();
                // At most minVideoCount media are selected. With 12 in the bucket and a cap of 8,
                // the first 8 in the queue's priority order are taken.
                int size = Math.min(mediaQueue.size(), minVideoCount);
                for (int i = 0; i < size; i++) {
                    // poll removes each element, so the bucket's queue keeps only the media that
                    // were not selected. The concept path below consumes its own buckets the same
                    // way.
                    Object medium = mediaQueue.poll();
                    if (medium != null) {
                        selectedMedia.add(medium);
                    }
                }

                // Date-range groups carry the bucket title, the formatted range and the selected
                // media, with category NONE and an empty content-type list.
                timeSuggestions.add(new MemoryGroup(
                    SuggestedStoriesType.WEARABLES_COMPILATION,
                    category,
                    null, null,
                    bucket.title,
                    DateFormatter2.format(range),
                    null,
                    selectedMedia,
                    EmptyList.INSTANCE,
                    range,
                    1536));
            }

            // Create category-based suggestions
            LinkedHashMap largeCategories = MapFactory.newLinkedHashMap();
            Iterator categoryEntryIterator = ListFactory.entryIterator(categoryBuckets);
            while (categoryEntryIterator.hasNext()) {
                java.util.Map.Entry entry = ComposeUtils.nextEntry(categoryEntryIterator);
                // The concept buckets get the same two filters as the date buckets: at least
                // minPhotoCount media and at least one wearable medium. The linked maps keep
                // entries in the order they were put.
                if (((SuggestionBucket) entry.getValue()).getMedia().size() >= minPhotoCount) {
                    CollectionOps.putEntry(entry, largeCategories);
                }
            }

            LinkedHashMap eligibleCategories = MapFactory.newLinkedHashMap();
            Iterator largeCategoryIterator = ListFactory.entryIterator(largeCategories);
            while (largeCategoryIterator.hasNext()) {
                java.util.Map.Entry entry = ComposeUtils.nextEntry(largeCategoryIterator);
                PriorityQueue bucketQueue = ((SuggestionBucket) entry.getValue()).getMedia();
                if (bucketQueue instanceof Collection && bucketQueue.isEmpty()) {
                    continue;
                }
                Iterator queueIterator = bucketQueue.iterator();
                while (queueIterator.hasNext()) {
                    Medium medium = DimenUtils.nextMedium(queueIterator);
                    Preconditions.checkNotNull(medium);
                    if (StringUtilsFilter.isWearable(medium)) {
                        CollectionOps.putEntry(entry, eligibleCategories);
                        break;
                    }
                }
            }

            ArrayList conceptSuggestions = CollectionOps.newListFor(eligibleCategories);
            Iterator eligibleCategoryIterator = ListFactory.entryIterator(eligibleCategories);
            while (eligibleCategoryIterator.hasNext()) {
                java.util.Map.Entry entry = ComposeUtils.nextEntry(eligibleCategoryIterator);
                CategoryInfo category = (CategoryInfo) entry.getKey();
                SuggestionBucket bucket = (SuggestionBucket) entry.getValue();
                // Concept groups use the fixed (-1, -1) range instead of one taken from their
                // media, and DateFormatter2.format is applied to that range too. They carry their
                // CategoryInfo key as category.
                Pair range = new Pair(-1L, -1L);

                ArrayList selectedMedia = ListFactory.newArrayList();
                PriorityQueue mediaQueue = bucket.getMedia();
                int size = Math.min(mediaQueue.size(), minVideoCount);
                for (int i = 0; i < size; i++) {
                    Object medium = mediaQueue.poll();
                    if (medium != null) {
                        selectedMedia.add(medium);
                    }
                }

                conceptSuggestions.add(new MemoryGroup(
                    SuggestedStoriesType.WEARABLES_COMPILATION,
                    category,
                    null, null,
                    bucket.title,
                    DateFormatter2.format(range),
                    null,
                    selectedMedia,
                    EmptyList.INSTANCE,
                    range,
                    1536));
            }

            // Log suggestion counts
            ((SuggestionLogger) logger.getValue()).log(
                StringUtils.wrapCount("There are ", " eligible wearable date range suggestions", timeSuggestions.size()));
            ((SuggestionLogger) logger.getValue()).log(
                StringUtils.wrapCount("There are ", " eligible wearable concept suggestions", conceptSuggestions.size()));

            // Combine and deduplicate suggestions
            AbstractCollection allSuggestions = ListUtils.concat(conceptSuggestions, timeSuggestions);
            // Concept groups come before date groups in the joined list. Each group is passed with
            // its getKey to addIfAbsent, which uses seenIds to decide whether the group goes into
            // distinctSuggestions.
            HashSet seenIds = MapFactory.newHashSet();
            ArrayList distinctSuggestions = ListFactory.newArrayList();
            // suggestions refers to the same list that is filled below, so the result holds every
            // group added to it.
            suggestions = distinctSuggestions;
            for (Object group : allSuggestions) {
                ComposeNodes.addIfAbsent(((MemoryGroup) group).getKey(), group, seenIds, distinctSuggestions);
            }

            ((SuggestionLogger) logger.getValue()).log(
                StringUtils.wrapCount("There are ", " distinct wearable suggestions", distinctSuggestions.size()));

        } else {
            // Regular suggestions logic
            SessionLoader loader = sessionLoader;
            // The regular branch serves every surface other than WEARABLES_COMPILATION.
            UserSession session = userSession;
            // minPhotoCount and minVideoCount read the same two config keys as minGroupSize and
            // maxGroupSize further down. requestState therefore receives the same values the
            // grouping code uses.
            int minPhotoCount = ComposeUtils.getInt(MobileConfigProvider.getConfig(session), 36597420625104097L);
            int minVideoCount = ComposeUtils.getInt(MobileConfigProvider.getConfig(session), 36597420625562852L);
            Function2 stringRes = stringResolver;

            // requestState carries the surface, the resolver and both counts. Its two bucket
            // collections are set below, and its bucketSize and minBucketSize are read later.
            SuggestionRequestState requestState = new SuggestionRequestState(currentSurface, stringRes, minPhotoCount, minVideoCount);

            Preconditions.checkParameter(state, 1);
            Preconditions.checkParameter(loader, 3);

            // Create initial buckets
            int minCount = requestState.bucketSize;
            Function2 resolver = requestState.stringResolver;
            Preconditions.checkParameter(resolver, 1);

            Calendar calendar = Assertions.newCalendar();
            // Gives the full month name in the app's locale, used as the format argument for the
            // titles of the older weekends.
            SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM", LocaleResolver.APP_LOCALE);

            // As in the wearables branch, this steps back to the most recent Monday (DAY_OF_WEEK
            // 2, with field 5 as Calendar.DATE).
            while (calendar.get(Calendar.DAY_OF_WEEK) != 2) {
                calendar.add(5, -1);
            }

            AbstractCollection buckets = ListFactory.newArrayList();
            // Builds three Saturday-to-Monday ranges one week apart. If the Monday found is day 0,
            // the ranges cover days -2 to 0, -9 to -7 and -16 to -14. Each pass steps back 2 days
            // to the Saturday, then 5 more to the previous Monday.
            int remainingDays = 3;
            while (true) {
                long endTime = calendar.getTimeInMillis();
                calendar.add(5, -2);
                long startTime = calendar.getTimeInMillis();

                // The first range uses a title resource with no argument. The two older ranges use
                // another resource, formatted with the month name of their Saturday.
                String title = (String) resolver.invoke(
                    remainingDays == 3 ? 2131897845 : 2131897842,
                    remainingDays == 3 ? null : Clock.formatTime(monthFormat, startTime));

                Pair dateRange = Assertions.rangeOf(startTime, endTime);
                buckets.add(new SuggestionBucket(title, dateRange, minCount));

                remainingDays--;
                calendar.add(5, -5);

                if (remainingDays <= 0) break;
            }

            // The weekend buckets are stored on requestState along with the bucket from
            // RangeUtils.recentBucket, then read back when the final suggestions are assembled.
            requestState.dateBuckets = ListUtils.prepend(RangeUtils.recentBucket(resolver, minCount), buckets);

            // Create category buckets
            Pair defaultRange = new Pair(-1L, -1L);
            // This branch uses four concept buckets, PET, FOOD, PEOPLE and SCENIC, each with the
            // (-1, -1) range and a resource title. The wearables branch uses six.
            String foodTitle = (String) resolver.invoke(2131897852, null);
            Pair foodPair = MapFactory.pairOf(CategoryInfo.FOOD, new SuggestionBucket(foodTitle, defaultRange, minCount));
            Pair peoplePair = MapFactory.pairOf(CategoryInfo.PEOPLE, createBucket(defaultRange, resolver, 2131897847, minCount));
            Pair scenicPair = MapFactory.pairOf(CategoryInfo.SCENIC, createBucket(defaultRange, resolver, 2131897856, minCount));
            requestState.categoryBuckets = FollowUtils.mapWith(
                CategoryInfo.PET, createBucket(defaultRange, resolver, 2131897862, minCount),
                foodPair,
                peoplePair,
                scenicPair
            );

            // Load, filter and drop hidden media
            MediaMappingFunction mediaMapper = new MediaMappingFunction(2, loader, requestState, session, state);
            // Media pass through three steps: a mapping step holding the loader, requestState,
            // session and state; a filter built from state; and the hidden-media filter. toList at
            // the end collects the result into a list.
            MediaSequence mappedMedia = SequenceUtils.map(mediaMapper, mediaList);
            MemoriesSettings settings = suggestionConfig;
            Preconditions.checkParameter(settings, 1);
            FilteringSequence stateFiltered = SequenceUtils.filter(StateFunctions.create(state, 59), mappedMedia);
            // Reads the ids of media the user has hidden, as a string set from the camera-roll
            // suggestions preferences.
            Set storedHidden = PrefsUtils.getPreferences((PreferencesStore) settings.preferencesStore.getValue(),
                    PreferenceScope.CAMERA_ROLL_SUGGESTIONS, settings)
                    .getStringSet("suggestions_media_hide_prefs_key", null);
            // A missing stored set becomes an empty one, so the filter always has a set to check.
            Set hiddenIds = storedHidden == null ? EmptySet.INSTANCE : storedHidden;
            LinkedHashSet seenMedia = ListFactory2.newLinkedHashSet();
            // The filter receives the hidden set and seenMedia, a LinkedHashSet that starts empty
            // on every call.
            MediaFilterFunction hiddenFilter = new MediaFilterFunction(12, hiddenIds, seenMedia);
            List filteredMedia = SequenceUtils.toList(new FilteringSequence(hiddenFilter, stateFiltered, false));

            // Process media in groups
            Context appContext = this.context;
            // Read once here. The same value sets the time windows during grouping and drives the
            // isAway check later.
            Location location = locationProvider.location;

            Preconditions.checkParameter(currentSurface, 4);

            // photoCount caps how many location groups remain after the final sort.
            int photoCount = ComposeUtils.getInt(MobileConfigProvider.getConfig(session), 36597420625759462L);
            // minGroupSize is the least number of media a location group must hold to be kept. It
            // is checked when a group closes and twice more afterwards, and maxGroupSize trims
            // larger groups.
            int minGroupSize = ComposeUtils.getInt(MobileConfigProvider.getConfig(session), 36597420625104097L);
            int maxGroupSize = ComposeUtils.getInt(MobileConfigProvider.getConfig(session), 36597420625562852L);

            AbstractCollection groups = ListFactory.newArrayList();
            ArrayList currentGroup = ListFactory.newArrayList();
            LocationGroupKey currentKey = null;
            // This Location is reused for each medium's coordinates and is overwritten before
            // every distance check.
            Location lastLocation = new Location((String) null);

            Iterator mediaIterator = filteredMedia.iterator();
            while (mediaIterator.hasNext()) {
                Medium medium = DimenUtils.nextMedium(mediaIterator);
                // An empty group takes the medium as its first member. Its key comes from
                // placeName, else cityName, else it stays null, and a group whose key is still
                // null when it closes is dropped.
                if (currentGroup.isEmpty()) {
                    currentGroup.add(medium);

                    // Generate key based on first available ID
                    if (medium.placeName != null) {
                        currentKey = new LocationGroupKey(medium.placeName, 42, ReportConstants.FIRST);
                    } else if (medium.cityName != null) {
                        currentKey = new LocationGroupKey(medium.cityName, 42, ReportConstants.SECOND);
                    } else {
                        currentKey = null;
                    }

                    LogTag tag = LogConfig2.TAG;
                    StringBuilder sb = ListFactory.newStringBuilder().append("Adding ").append(medium.getIdentifier()).append(" to location ");
                    Logger.log(tag, ExceptionFactory.appendAndBuild(currentKey != null ? currentKey.name : null, sb));
                    continue;
                }

                // Calculate distances for proximity check
                Medium lastMedium = (Medium) ListUtils.last(currentGroup);
                // fromPrevDistance holds the distance from the device location to this medium, in
                // kilometres. It stays null when there is no device location or the medium has no
                // coordinates.
                Number fromPrevDistance = null;

                // Distance from the current location, in kilometres
                if (location != null) {
                    double[] coords = ExceptionUtils.getLatLong(appContext, medium);
                    if (coords != null) {
                        int length = coords.length;
                        if (length == 0) {
                            throw new NoSuchElementException("Array is empty.");
                        }
                        // The first element is used as latitude and the last as longitude, so a
                        // one-element array gives the same value for both. An empty array throws
                        // NoSuchElementException.
                        lastLocation.setLatitude(coords[0]);
                        lastLocation.setLongitude(coords[length - 1]);
                        // distanceTo returns metres, and dividing by 1000 gives the kilometres the
                        // thresholds below expect.
                        float distance = location.distanceTo(lastLocation);
                        if (Float.valueOf(distance) != null) {
                            fromPrevDistance = distance / 1000.0f;
                        }
                    }
                }

                // Distance from the last medium of the group, in metres
                float distanceToFirst = Float.MAX_VALUE;
                // distanceToFirst is the distance in metres from the group's last medium to this
                // one. It stays Float.MAX_VALUE when either medium lacks coordinates, which fails
                // the join test below, so such a medium always starts a new group.
                double[] lastCoords = ExceptionUtils.getLatLong(appContext, lastMedium);
                if (lastCoords != null) {
                    Location lastLoc = new Location((String) null);
                    if (lastCoords.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    lastLoc.setLatitude(lastCoords[0]);
                    if (lastCoords.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    lastLoc.setLongitude(lastCoords[lastCoords.length - 1]);

                    double[] currentCoords = ExceptionUtils.getLatLong(appContext, medium);
                    if (currentCoords != null) {
                        int length = currentCoords.length;
                        if (length == 0) {
                            throw new NoSuchElementException("Array is empty.");
                        }
                        lastLocation.setLatitude(currentCoords[0]);
                        lastLocation.setLongitude(currentCoords[length - 1]);
                        distanceToFirst = lastLoc.distanceTo(lastLocation);
                        if (Float.valueOf(distanceToFirst) == null) {
                            distanceToFirst = Float.MAX_VALUE;
                        }
                    } else {
                        distanceToFirst = Float.MAX_VALUE;
                    }
                }

                // Time threshold based on distance
                int timeThreshold = 480; // Default 8 hours
                // The time window widens with distance from the device. Under 100 km it is 480
                // minutes, under 1000 km 1440, and otherwise 2880; it is 480 when the distance is
                // unknown. For a medium 250 km away the window is 1440 minutes, which is
                // 86,400,000 ms.
                if (fromPrevDistance != null) {
                    float distance = fromPrevDistance.floatValue();
                    if (distance < 100.0f) {
                        timeThreshold = 480;
                    } else if (distance < 1000.0f) {
                        timeThreshold = 1440;
                    } else {
                        timeThreshold = 2880;
                    }
                }

                // The window is set in minutes and converted here so it can be compared with the
                // millisecond difference between capture times.
                long timeThresholdMillis = TimeUnit.MINUTES.toMillis(timeThreshold);

                // Group membership decision
                if (ExceptionUtils.timeDifference(lastMedium.takenAt, medium.takenAt) < timeThresholdMillis &&
                    distanceToFirst < 100000.0f) {

                    // A medium joins only if it was taken within the window of the group's last
                    // medium and lies under 100 km (100000 m) from it. Both tests compare with the
                    // last medium, not the first, so a group can stretch step by step over time
                    // and space.
                    currentGroup.add(medium);

                    // Update group key based on shared properties
                    if (lastMedium.placeName != null && lastMedium.placeName.equals(medium.placeName)) {
                        // On each join the key is recomputed from the last medium and this one
                        // only, at the most specific level they share: place, then city, region
                        // and country. If they share none, the key becomes null even when earlier
                        // pairs shared one.
                        currentKey = new LocationGroupKey(lastMedium.placeName, 42, ReportConstants.FIRST);
                    } else if (lastMedium.cityName != null && lastMedium.cityName.equals(medium.cityName)) {
                        currentKey = new LocationGroupKey(lastMedium.cityName, 42, ReportConstants.SECOND);
                    } else if (lastMedium.regionName != null && lastMedium.regionName.equals(medium.regionName)) {
                        currentKey = new LocationGroupKey(lastMedium.regionName, 42, ReportConstants.THIRD);
                    } else if (lastMedium.countryName != null && lastMedium.countryName.equals(medium.countryName)) {
                        currentKey = new LocationGroupKey(lastMedium.countryName, 42, ReportConstants.FOURTH);
                    } else {
                        currentKey = null;
                    }
                    continue;
                }

                // Start new group
                if (currentKey != null && currentGroup.size() >= minGroupSize) {
                    // The group being closed is kept only if its key is non-null and it holds at
                    // least minGroupSize media; otherwise it is discarded.
                    ListFactory.addGroup(currentKey, currentGroup, groups);
                }

                // The medium that failed to join starts the next group. It is keyed by its place
                // or city name, as for the first medium, but without the log line.
                currentGroup = ListFactory3.mutableListOf(new Medium[]{medium});

                // Create key for new group
                if (medium.placeName != null) {
                    currentKey = new LocationGroupKey(medium.placeName, 42, ReportConstants.FIRST);
                } else if (medium.cityName != null) {
                    currentKey = new LocationGroupKey(medium.cityName, 42, ReportConstants.SECOND);
                } else {
                    currentKey = null;
                }
            }

            // Add final group if valid
            if (currentKey != null && currentGroup.size() >= minGroupSize) {
                // The loop closes a group only when a later medium fails to join it, so the last
                // open group is checked here under the same rule.
                ListFactory.addGroup(currentKey, currentGroup, groups);
            }

            // Process groups into suggestions
            ArrayList largeGroups = ListFactory.newArrayList();
            for (Object groupObj : groups) {
                // Each entry in groups is a Pair of a LocationGroupKey and its media list.
                if (MapFactory.sizeOf(((Pair) groupObj).getSecond()) >= minGroupSize) {
                    largeGroups.add(groupObj);
                }
            }

            ArrayList finalGroups = ListFactory.newSizedList(largeGroups);
            Iterator groupPairIterator = largeGroups.iterator();
            while (groupPairIterator.hasNext()) {
                Pair group = IteratorUtils.nextPair(groupPairIterator);
                LocationGroupKey key = (LocationGroupKey) group.getFirst();
                List groupMedia = (List) group.getSecond();

                // Groups larger than maxGroupSize are sorted with the comparator CollectionSlicer
                // selects for 27 and cut to their first maxGroupSize media. For example, 40 media
                // with a limit of 25 keep 25.
                if (groupMedia.size() > maxGroupSize) {
                    groupMedia = ListUtils.take(CollectionSlicer.sortedBy(groupMedia, 27), maxGroupSize);
                }

                // The date range is computed after trimming, so it covers only the media that were
                // kept.
                Pair dateRange = RangeUtils.dateRangeOf(groupMedia);
                Preconditions.checkParameter(key, 0);
                Preconditions.checkParameter(groupMedia, 1);

                int size = groupMedia.size();
                // Adds one LayoutType.LAYOUT entry per medium, so the content-type list always
                // matches the media list in length.
                ArrayList contentTypes = ListFactory2.newListWithCapacity(size);
                for (int i = 0; i < size; i++) {
                    contentTypes.add(LayoutType.LAYOUT);
                }

                // Title and subtitle start empty and are filled by the titling loops below.
                // key.name is passed as the seventh argument.
                MemoryGroup memoryGroup = new MemoryGroup(
                    currentSurface,
                    CategoryInfo.NONE,
                    null, null,
                    "", "",
                    key.name,
                    groupMedia,
                    contentTypes,
                    dateRange,
                    1536);

                Logger.log(LogConfig2.TAG,
                    StringUtils.concat("Labeled group for ", key.name, " with ", memoryGroup.title));
                finalGroups.add(memoryGroup);
            }

            // Filter by size, sort and limit
            AbstractCollection sizeFiltered = ListFactory.newArrayList();
            Iterator finalGroupIterator = finalGroups.iterator();
            while (finalGroupIterator.hasNext()) {
                Object group = finalGroupIterator.next();
                // Groups are checked against minGroupSize again, then sorted with the comparator
                // selected by 26 and cut to the first photoCount groups.
                if (MapFactory.sizeOf(((MemoryGroup) group).media) >= minGroupSize) {
                    sizeFiltered.add(group);
                }
            }

            List filteredGroups = ListUtils.take(CollectionSlicer.sortedBy(sizeFiltered, 26), photoCount);

            // Check location boundaries
            Preconditions.checkParameter(filteredGroups, 0);
            // Without a device location this block is skipped, and isAway keeps the value the
            // MemoryGroup constructor gave it. The titling code treats that value apart from true
            // and false.
            if (location != null) {
                Location groupLocation = new Location((String) null);
                for (MemoryGroup group : (List<MemoryGroup>) filteredGroups) {
                    List groupMedia = group.media;
                    boolean hasLocationIssue = false;
                    if (!(groupMedia instanceof Collection) || !groupMedia.isEmpty()) {
                        Iterator groupMediaIterator = groupMedia.iterator();
                        while (groupMediaIterator.hasNext()) {
                            double[] coords = ExceptionUtils.getLatLong(appContext, DimenUtils.nextMedium(groupMediaIterator));
                            if (coords != null) {
                                int length = coords.length;
                                if (length == 0) {
                                    throw new NoSuchElementException("Array is empty.");
                                }
                                groupLocation.setLatitude(coords[0]);
                                groupLocation.setLongitude(coords[length - 1]);
                                // A group is marked away as soon as any medium with coordinates
                                // lies more than 100 km from the device. Media without coordinates
                                // neither set nor clear the flag.
                                if (location.distanceTo(groupLocation) > 100000.0f) {
                                    hasLocationIssue = true;
                                    break;
                                }
                            }
                        }
                    }

                    group.isAway = hasLocationIssue;
                }
            }

            // Assign categories
            for (MemoryGroup group : (List<MemoryGroup>) filteredGroups) {
                List groupMedia = group.media;
                // The category comes from TagUtils.dominantCategory over the group's media, and
                // its ordinal selects the title templates below.
                group.category = TagUtils.dominantCategory(groupMedia);

                Logger.log(LogConfig2.TAG, StringUtils.concatWithCount(
                    groupMedia.size(),
                    "Final suggestion: ",
                    group.title,
                    " with ",
                    " media"));
            }

            // Generate localized titles
            Iterator groupIterator = filteredGroups.iterator();

            // SUGGESTED_STORIES titles are drawn at random from candidate lists chosen by category
            // ordinal. Other surfaces get one fixed title resource plus a date subtitle.
            if (currentSurface == SuggestedStoriesType.SUGGESTED_STORIES) {
                while (groupIterator.hasNext()) {
                    MemoryGroup group = (MemoryGroup) groupIterator.next();
                    Preconditions.checkParameter(group, 1);

                    // title holds the group's location name, which most templates take as their
                    // first format argument.
                    String title = group.locationName;
                    Pair dateRange = group.dateRange;
                    String dateStr = DateFormatter2.format(dateRange);

                    String localizedTitle = "";
                    ArrayList titleOptions = null;
                    // Last candidate, added after the others before one is picked at random
                    String finalOption = null;

                    switch (group.category.ordinal()) {
                        case 0: {
                            // Ordinal 0 gets a title only when the group's range starts within the
                            // last seven days; otherwise localizedTitle stays empty.
                            long weekAgo = Calendar.getInstance().getTimeInMillis() -
                                TimeUnit.DAYS.toMillis(7);
                            if (ComposeUtils.toLong(dateRange.getFirst()) > weekAgo) {
                                titleOptions = ListFactory.newArrayList();
                                addString(appContext, titleOptions, 2131893376);
                                addString(appContext, titleOptions, 2131893377);
                                addString(appContext, titleOptions, 2131893370);
                                addString(appContext, titleOptions, 2131893378);
                                addString(appContext, titleOptions, 2131893353);
                                addString(appContext, titleOptions, 2131893359);
                                addString(appContext, titleOptions, 2131893380);
                                titleOptions.add(ColorAlphaMath.formatString(appContext, dateStr, 2131893381));
                                addString(appContext, titleOptions, 2131893367);
                                addString(appContext, titleOptions, 2131893366);
                                addString(appContext, titleOptions, 2131893365);
                                finalOption = appContext.getString(2131893372, dateStr);
                            }
                            break;
                        }

                        case 1: {
                            // For ordinal 1, a true isAway gives a random pick among three
                            // candidates and false gives one fixed title with the date. A null
                            // isAway leaves the title empty.
                            Object isTitleGroup = group.isAway;
                            if (Preconditions.areEqual(isTitleGroup, Boolean.TRUE)) {
                                titleOptions = ListFactory.newArrayList();
                                addFormattedString(appContext, title, dateStr, titleOptions, 2131893361);
                                titleOptions.add(ColorAlphaMath.formatString(appContext, dateStr, 2131893362));
                                finalOption = appContext.getString(2131893363, title);
                            } else if (ExceptionFactory.isEqual(isTitleGroup, false)) {
                                localizedTitle = JsonFloatHelper.formatString(appContext, dateStr, 2131893354);
                                Preconditions.checkNotNull(localizedTitle);
                            } else if (isTitleGroup != null) {
                                throw IllegalStateFactory.create();
                            }
                            break;
                        }

                        // Ordinal 2 chooses among three fixed strings that take no arguments.
                        case 2:
                            titleOptions = ListFactory.newArrayList();
                            addString(appContext, titleOptions, 2131897862);
                            addString(appContext, titleOptions, 2131897859);
                            finalOption = appContext.getString(2131897860);
                            break;

                        case 3: {
                            Calendar calendar1 = CalendarProvider.getCalendar();
                            Iterator iterator2 = MapFactory.iteratorOf(group.media);

                            if (!iterator2.hasNext()) {
                                throw new NoSuchElementException();
                            }

                            // Earliest capture time in the group
                            Long latestTs = DimenUtils.nextMedium(iterator2).takenAt;

                            while (iterator2.hasNext()) {
                                Long nextTs = DimenUtils.nextMedium(iterator2).takenAt;
                                if (((Comparable) latestTs).compareTo(nextTs) > 0) {
                                    latestTs = nextTs;
                                }
                            }

                            // The hour of the group's earliest medium, in the calendar's time
                            // zone, selects the templates.
                            calendar1.setTimeInMillis(latestTs.longValue());

                            int hour = calendar1.get(Calendar.HOUR_OF_DAY);

                            // Hours 7 to 9 give the first pair, 12 to 15 the second, 16 to 20 the
                            // third, and 21 to 23 a pair of plain strings. Any other hour falls
                            // through to the pair after this block, which covers 0 to 6 and 10 to
                            // 11. For example, hour 11 passes 7 <= hour but fails both hour < 10
                            // and hour >= 12, so it lands there.
                            if (7 <= hour) {
                                if (hour < 10) {
                                    titleOptions = ListFactory.newArrayList();
                                    addFormattedString(appContext, title, dateStr, titleOptions, 2131893349);
                                    finalOption = appContext.getString(2131893350, title, dateStr);
                                    break;
                                }

                                if (hour >= 12) {
                                    if (hour < 16) {
                                        titleOptions = ListFactory.newArrayList();
                                        addFormattedString(appContext, title, dateStr, titleOptions, 2131893368);
                                        finalOption = appContext.getString(2131893369, title, dateStr);
                                        break;
                                    }

                                    titleOptions = ListFactory.newArrayList();
                                    if (hour < 21) {
                                        addFormattedString(appContext, title, dateStr, titleOptions, 2131893355);
                                        finalOption = appContext.getString(2131893356, title, dateStr);
                                        break;
                                    }

                                    // From hour 21 on, the candidates take no format arguments.
                                    addString(appContext, titleOptions, 2131893386);
                                    addString(appContext, titleOptions, 2131893373);
                                    finalOption = appContext.getString(2131893358);
                                    break;
                                }
                            }

                            // The fallback pair, used for hours before 7 and for 10 and 11.
                            titleOptions = ListFactory.newArrayList();
                            addFormattedString(appContext, title, dateStr, titleOptions, 2131893351);
                            finalOption = appContext.getString(2131893352, title, dateStr);
                            break;
                        }

                        // Ordinals 4 and 5 each get a single title with no random choice.
                        case 4:
                            localizedTitle = appContext.getString(2131893382);
                            Preconditions.checkNotNull(localizedTitle);
                            break;

                        case 5:
                            localizedTitle = appContext.getString(2131893348, title, dateStr);
                            Preconditions.checkNotNull(localizedTitle);
                            break;

                        // Unlike ordinal 1, ordinal 6 treats a null isAway like false and picks
                        // from the date-only candidates.
                        case 6: {
                            boolean isLocationGroup = Preconditions.areEqual(group.isAway, Boolean.TRUE);
                            titleOptions = ListFactory.newArrayList();
                            if (isLocationGroup) {
                                addFormattedString(appContext, title, dateStr, titleOptions, 2131893357);
                                addFormattedString(appContext, title, dateStr, titleOptions, 2131893384);
                                finalOption = appContext.getString(2131893375, title, dateStr);
                            } else {
                                titleOptions.add(ColorAlphaMath.formatString(appContext, dateStr, 2131893383));
                                finalOption = appContext.getString(2131893374, dateStr);
                            }
                            break;
                        }

                        default:
                            break;
                    }

                    // finalOption is appended last, then one candidate is drawn uniformly with a
                    // new Random. For example, ordinal 2 yields three candidates, each chosen with
                    // probability 1/3, so the same group can get different titles in different
                    // builds.
                    if (titleOptions != null) {
                        Preconditions.checkExpression(finalOption);
                        titleOptions.add(finalOption);
                        localizedTitle = (String) titleOptions.get(
                            new Random().nextInt(titleOptions.size()));
                    }

                    Preconditions.checkParameter(localizedTitle, 0);
                    group.title = localizedTitle;
                }
            } else {
                // Generate simple titles for other surfaces
                while (groupIterator.hasNext()) {
                    MemoryGroup group = (MemoryGroup) groupIterator.next();
                    String nameStr = group.locationName;

                    // 0 means the category has no title
                    int titleId = 0;
                    // Only ordinals 0 to 4 map to a resource; any other ordinal leaves titleId at
                    // 0 and the title empty. Ordinals 1 and 4 map a null isAway to the same
                    // resource that ordinal 0 uses when not away.
                    switch (group.category.ordinal()) {
                        case 0: {
                            Object isTitleGroup = group.isAway;
                            if (ExceptionFactory.isEqual(isTitleGroup, true)) {
                                titleId = 2131897858;
                            } else {
                                titleId = 2131897855;
                            }
                            break;
                        }

                        case 1: {
                            Object isTitleGroup = group.isAway;
                            if (ExceptionFactory.isEqual(isTitleGroup, true)) {
                                titleId = 2131897851;
                            } else if (ExceptionFactory.isEqual(isTitleGroup, false)) {
                                titleId = 2131897853;
                            } else if (isTitleGroup != null) {
                                throw IllegalStateFactory.create();
                            } else {
                                titleId = 2131897855;
                            }
                            break;
                        }

                        case 2:
                            titleId = 2131897861;
                            break;

                        case 3: {
                            Calendar calendar1 = CalendarProvider.getCalendar();
                            Iterator iterator2 = MapFactory.iteratorOf(group.media);

                            if (!iterator2.hasNext()) {
                                throw new NoSuchElementException();
                            }

                            // Earliest capture time in the group
                            Long latestTs = DimenUtils.nextMedium(iterator2).takenAt;

                            while (iterator2.hasNext()) {
                                Long nextTs = DimenUtils.nextMedium(iterator2).takenAt;
                                if (((Comparable) latestTs).compareTo(nextTs) > 0) {
                                    latestTs = nextTs;
                                }
                            }

                            calendar1.setTimeInMillis(latestTs.longValue());
                            int hour = calendar1.get(Calendar.HOUR_OF_DAY);

                            // Unlike in the SUGGESTED_STORIES branch, every hour maps to a
                            // resource here: before 10, 10 to 11, 12 to 15, and 16 onwards.
                            if (hour < 10) {
                                titleId = 2131897848;
                            } else if (hour < 12) {
                                titleId = 2131897849;
                            } else if (hour < 16) {
                                titleId = 2131897854;
                            } else {
                                titleId = 2131897850;
                            }
                            break;
                        }

                        case 4: {
                            Object isTitleGroup = group.isAway;
                            if (ExceptionFactory.isEqual(isTitleGroup, true)) {
                                titleId = 2131897851;
                            } else if (ExceptionFactory.isEqual(isTitleGroup, false)) {
                                titleId = 2131897857;
                            } else if (isTitleGroup != null) {
                                throw IllegalStateFactory.create();
                            } else {
                                titleId = 2131897855;
                            }
                            break;
                        }

                        default:
                            break;
                    }

                    String title = "";
                    // Each resource chosen above is formatted with the location name alone, and
                    // the date goes into subtitle instead.
                    if (titleId != 0) {
                        title = JsonFloatHelper.formatString(appContext, nameStr, titleId);
                        Preconditions.checkNotNull(title);
                    }
                    Preconditions.checkParameter(title, 0);
                    group.title = title;

                    String formattedDate = DateFormatter2.format(group.dateRange);
                    Preconditions.checkParameter(formattedDate, 0);
                    group.subtitle = formattedDate;
                }
            }

            // Combine all suggestions
            AbstractCollection allSuggestions = ListFactory.copyOf(filteredGroups);
            List dateBuckets = requestState.dateBuckets;
            // Category buckets come before the date buckets in the joined list. Both collections
            // are the ones stored on requestState above.
            AbstractCollection categoryBuckets =
                ListUtils.concat(requestState.categoryBuckets.values(), dateBuckets);

            // Filter buckets by content quality
            ArrayList eligibleBuckets = ListFactory.newArrayList();
            // A bucket qualifies if any medium in it is highlighted or if it holds at least
            // requestState.minBucketSize media. One highlighted medium is enough even in a small
            // bucket.
            for (Object bucket : categoryBuckets) {
                PriorityQueue media = ((SuggestionBucket) bucket).getMedia();
                boolean hasHighlighted = false;
                if (!(media instanceof Collection) || !media.isEmpty()) {
                    Iterator bucketMediaIterator = media.iterator();
                    while (bucketMediaIterator.hasNext()) {
                        if (DimenUtils.nextMedium(bucketMediaIterator).isHighlighted()) {
                            hasHighlighted = true;
                            break;
                        }
                    }
                }
                if (hasHighlighted || media.size() >= requestState.minBucketSize) {
                    eligibleBuckets.add(bucket);
                }
            }

            // Create final suggestions
            AbstractCollection finalSuggestions = ListFactory.newSizedList(eligibleBuckets);
            for (SuggestionBucket bucket : (ArrayList<SuggestionBucket>) eligibleBuckets) {
                // Unlike in the wearables branch, all media in the queue are copied to a list, and
                // nothing is polled or capped.
                List bucketMedia = ListUtils.toList(bucket.getMedia());
                Pair range = RangeUtils.dateRangeOf(bucketMedia);
                // Bucket groups take the request's surface and category NONE, with a range
                // spanning all their media.
                finalSuggestions.add(new MemoryGroup(
                    requestState.surface,
                    CategoryInfo.NONE,
                    null, null,
                    bucket.title,
                    DateFormatter2.format(range),
                    null,
                    bucketMedia,
                    EmptyList.INSTANCE,
                    range,
                    1536));
            }

            // Merge and sort suggestions
            allSuggestions.addAll(finalSuggestions);

            // Location groups and bucket groups are sorted together with the comparator selected
            // by 28, so the final order comes from this sort alone.
            suggestions = CollectionSlicer.sortedBy(allSuggestions, 28);
        }

        // Both branches pass their list to SectionData as built.
        return new SectionData(suggestions);
    }
}
