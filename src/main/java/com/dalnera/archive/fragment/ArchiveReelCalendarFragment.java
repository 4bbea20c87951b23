/*
 * Shows archived reels as a scrolling month-by-month calendar grid and opens a reel viewer from a
 * chosen day cell. On the first visible pass it schedules one archive request.
 * rebuildCalendarItems, run from onResume and only while dataDirty is set, turns reelsById into
 * the adapter's flat cell list, its position index and its per-day groups. Opening a day goes
 * through loadCellThumbnail, which either starts a cover load tracked in pendingImageLoads or
 * calls openReelFromHolder directly. The transitioning flag and mLaunchingHolder are shared by
 * these steps: openReelFromHolder needs transitioning to be true, and restoreLaunchingHolder
 * resets both.
 */
package com.dalnera.archive.fragment;

import app.core.ReelHostFragment;
import app.core.ArchiveRequestCallback;
import app.core.ReelCalendarAdapter;
import app.core.CalendarTransitionCallback;
import app.core.ReelModel;
import app.core.ReelItem;
import app.core.EmptyCell;
import app.core.ArchiveApi;
import app.core.MonthHeaderCell;
import app.core.OptionalHolder;
import app.core.DayCell;
import app.core.ReelDayEntry;
import app.core.CalendarReelItem;
import app.core.WeekdayCell;
import X.MemoriesMediaLoader;
import app.core.ModuleFragment;
import app.core.CalendarDelegate;
import app.core.CalendarThumbnailCallback;
import app.core.ReelDateComparator;
import app.core.ArchiveHost;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ExceptionFactory;
import app.core.StringUtils2;
import app.core.ViewUtils;
import app.core.ProfileUpdateCallback;
import app.core.ReportConstants;
import app.core.MapFactory2;
import app.core.Preconditions;
import app.core.ViewUtils2;
import app.core.MapFactory3;
import kotlin.collections.EmptyList;
import app.core.StringLookup2;
import app.core.ListUtils3;
import app.core.ListFactory2;
import app.core.JsonArrayFactory;
import app.core.StringFormatter;
import app.core.LoggingSession;
import app.core.CollectionUtils;
import kotlin.Pair;
import app.core.ArchivedReelInfo;
import app.core.Trace4;
import app.core.ConfigUtils;
import app.core.ArchivedReelCover;
import app.core.ImageLoader;
import app.core.CalendarAdapter;
import app.core.CalendarScrollHelper;
import app.core.CalendarDayViewHolder;
import app.core.RequestExecutor;
import app.core.NotImplementedException;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.calendar.CalendarRecyclerView;
import com.dalnera.model.reels.ReelViewerConfig;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class ArchiveReelCalendarFragment extends ReelHostFragment
        implements CalendarDelegate, ModuleFragment, ArchiveHost {

    public CalendarRecyclerView mCalendar;
    public ReelCalendarAdapter adapter;
    public MemoriesMediaLoader reelViewer;
    /**
     * Cell showing the loading state while its reel launches; restoreLaunchingHolder puts it back
     * to normal and nulls this field.
     */
    public CalendarDayViewHolder mLaunchingHolder;
    /**
     * openReelFromHolder does nothing unless this is true, so an open that arrives after
     * restoreLaunchingHolder has run is ignored.
     */
    public boolean transitioning;
    /**
     * rebuildCalendarItems returns at once unless this is set.
     */
    public boolean dataDirty;
    /**
     * Set right after the first archive request is scheduled, so later visibility changes do not
     * schedule another.
     */
    public boolean hasLoadedInitialData;
    /**
     * If this date is earlier than every reel, the grid is extended back to its month.
     */
    public Date lastSelectedDate;
    public Long targetTimestamp;
    /**
     * Passed as the cursor argument of the initial archive request.
     */
    public String reelId;
    public View mLoadingSpinner;
    /**
     * Removed from mainHandler when a reel opens, so it cannot fire after the launch.
     */
    public Runnable pendingRunnable;
    public final Handler mainHandler = MapFactory2.newMainHandler();
    /**
     * Screen bounds of the tapped cell's image, captured just before the viewer launches.
     */
    public RectF launchingBounds;
    /**
     * Holds in-flight thumbnail callbacks; onDestroyView empties it.
     */
    public final Set pendingImageLoads = MapFactory.newSet();
    public final Set pendingCallbacks = MapFactory.newSet();
    /**
     * Iterated as pairs of ArchivedReelInfo (date and cover) and ReelModel.
     */
    public Map reelsById = MapFactory3.newMap();

    public static final void restoreLaunchingHolder(ArchiveReelCalendarFragment fragment) {
        // Reset even when no holder is set, so a later open is blocked either way.
        fragment.transitioning = false;
        CalendarDayViewHolder holder = fragment.mLaunchingHolder;
        if (holder == null) return;
        View view = holder.container;
        ListUtils3.assertViewGroup(view);
        ViewGroup group = (ViewGroup) view;
        // A fresh LayoutTransition turns animated layout changes back on for the cell container.
        group.setLayoutTransition(new LayoutTransition());
        holder.contentView.setVisibility(View.VISIBLE);
        holder.loadingView.setVisibility(View.INVISIBLE);
        holder.spinner.stop();
        fragment.mLaunchingHolder = null;
    }

    // Loads the cover thumbnail before opening the reel; opens it directly when there is none.
    public static final void loadCellThumbnail(CalendarDayViewHolder holder, ArchiveReelCalendarFragment fragment, ReelModel reel) {
        if (!isViewReady(fragment)) return;
        Context context = fragment.requireContext();
        UserSession session = StringFormatter.getSession(fragment);
        ReelItem reelItem = null;
        // Availability, the item list and the current index are read under the reel's own lock so
        // they come from one consistent state.
        synchronized (reel.lock) {
            if (!reel.isUnavailable(session)) {
                reelItem = (ReelItem) reel.getItems(session).get(reel.getCurrentIndex(session));
            }
        }
        if (reelItem != null && reelItem.getThumbnailUrl(context) != null) {
            ImageUrl imageUrl = reelItem.getThumbnailUrl(context);
            if (imageUrl != null) {
                CalendarThumbnailCallback callback = new CalendarThumbnailCallback(holder, fragment, reel);
                // Kept in the set until onDestroyView clears it.
                fragment.pendingImageLoads.add(callback);
                MapFactory2.loadImage(callback, ImageLoader.getInstance(), imageUrl, "calendar_archive");
                return;
            }
        }
        openReelFromHolder(holder, fragment);
    }

    public static final void openReelFromHolder(CalendarDayViewHolder holder, ArchiveReelCalendarFragment fragment) {
        // Returns when no launch is in progress or the calendar view is gone.
        if (!fragment.transitioning || !isViewReady(fragment)) return;
        Runnable runnable = fragment.pendingRunnable;
        if (runnable != null) {
            fragment.mainHandler.removeCallbacks(runnable);
        }
        fragment.pendingRunnable = null;
        if (fragment.reelViewer == null) {
            // The viewer is created lazily on the first open and reused afterwards.
            fragment.reelViewer = ReelHostFragment.createReelViewer(fragment);
        }
        // Captured before restoreLaunchingHolder resets the cell's views.
        fragment.launchingBounds = ConfigUtils.getBounds(holder.imageView);
        MemoriesMediaLoader loader = fragment.reelViewer;
        if (loader != null) {
            loader.config = new ReelViewerConfig(null, null, null, false, false);
            fragment.updateReelViewer();
        }
        MemoriesMediaLoader loader2 = fragment.reelViewer;
        CalendarRecyclerView calendar = fragment.mCalendar;
        ReelCalendarAdapter adapter = fragment.adapter;
        if (calendar != null && adapter != null && loader2 != null) {
            // The transition callback is only installed when the calendar, adapter and viewer all
            // exist.
            loader2.transitionCallback = new CalendarTransitionCallback(adapter, calendar, fragment);
        }
        ReelCalendarAdapter adapterRef = fragment.adapter;
        if (adapterRef != null) {
            List list = adapterRef.reels;
            MemoriesMediaLoader loaderRef = fragment.reelViewer;
            if (loaderRef != null) {
                // The adapter's reel list is passed in both list positions.
                loaderRef.launch(holder, list, list);
            }
        }
        // Runs after launch, so the cell leaves its loading state once the viewer has the data.
        restoreLaunchingHolder(fragment);
    }

    public static final boolean isViewReady(ArchiveReelCalendarFragment fragment) {
        // All three must hold: a host activity, the fragment added to it, and the calendar view
        // bound.
        return fragment.getHostActivity() != null && fragment.isAddedToHost() && fragment.mCalendar != null;
    }

    public static final void rebuildCalendarItems(ArchiveReelCalendarFragment fragment) {
        if (!fragment.dataDirty) return;

        List entries = ListFactory.newArrayList();
        // Timestamps are read in UTC to get a calendar day, and that day is then rebuilt as local
        // midnight. A reel at 23:30 UTC on day D therefore stays on day D even where local time
        // has already moved to the next day.
        Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Calendar localCal = Calendar.getInstance();

        Iterator iterator = MapFactory2.entryIterator(fragment.reelsById);
        while (iterator.hasNext()) {
            Pair entry = ViewUtils.nextEntry(iterator);
            ArchivedReelInfo info = (ArchivedReelInfo) entry.getFirst();
            ReelModel reel = (ReelModel) entry.getSecond();

            UserSession session = ViewUtils.getSession(fragment.sessionProvider);
            Preconditions.requireNonNull(session, 0);
            // Only reels that have entries and are unavailable are skipped; a reel with no entries
            // is kept.
            boolean skip = !reel.entries.isEmpty() && reel.isUnavailable(session);
            if (skip) continue;

            long ts = info.timestamp;
            // A zero timestamp means no date, so the reel gets no cell.
            if (ts == 0L) continue;

            // Seconds are multiplied by 1000 for milliseconds; fields 1, 2 and 5 are YEAR, MONTH
            // and DAY_OF_MONTH.
            LoggingSession.setTimeInMillis(utcCal, ts * 1000L);
            int year = utcCal.get(1);
            int month = utcCal.get(2);
            int day = utcCal.get(5);

            // clear() also zeroes seconds and milliseconds, so each dayDate is exactly local
            // midnight.
            localCal.clear();
            localCal.set(year, month, day, 0, 0);
            Date dayDate = localCal.getTime();

            ArchivedReelCover segment = info.cover;
            ImageUrl thumbUrl = segment != null ? (ImageUrl) segment.payload : null;

            Date nonNullDate = dayDate;
            Preconditions.checkNotNull(nonNullDate);
            entries.add(new ReelDayEntry(thumbUrl, reel, nonNullDate));
        }

        ReelCalendarAdapter calAdapter = fragment.adapter;
        if (calAdapter == null) return;

        Date pendingSelected = fragment.lastSelectedDate;

        // --- Build sorted calendar items ---
        ArrayList sortedEntries = ListFactory.newArrayList();
        List reelList = calAdapter.reels;
        // The reel list and the id-to-date map are refilled in reelsById iteration order; only
        // sortedEntries is sorted. A repeated reel id keeps the last date put.
        reelList.clear();

        Map reelDateMap = calAdapter.reelDates;
        reelDateMap.clear();

        for (Object o : (AbstractCollection<ReelDayEntry>) entries) {
            ReelDayEntry entry = (ReelDayEntry) o;
            Date date = entry.date;
            ReelModel reel = entry.reel;
            ImageUrl thumb = entry.thumbnailUrl;
            sortedEntries.add(new CalendarReelItem(thumb, reel, date));
            reelList.add(reel);
            reelDateMap.put(reel.getId(), date);
        }

        CollectionUtils.sort(sortedEntries, ReelDateComparator.INSTANCE);

        // --- Determine earliest and latest boundaries ---
        Date latestDate = new Date();
        Date earliestDate = latestDate;
        if (!sortedEntries.isEmpty()) {
            earliestDate = ((CalendarReelItem) sortedEntries.get(0)).date;
        }
        if (pendingSelected != null && pendingSelected.before(earliestDate)) {
            earliestDate = pendingSelected;
        }

        // --- Clear all adapter state ---
        List calendarCells = ((CalendarAdapter) calAdapter).items;
        calendarCells.clear();
        Map yearMonthCellIndices = ((CalendarAdapter) calAdapter).positions;
        yearMonthCellIndices.clear();
        Map grouped = ((CalendarAdapter) calAdapter).groupedItems;
        grouped.clear();

        Calendar calendar = ((CalendarAdapter) calAdapter).calendar;

        calendar.clear();
        calendar.setTime(earliestDate);
        // Months become one index, year*12+month. A span from November (10) of year Y to February
        // (1) of Y+1 runs from 12Y+10 to 12Y+13, four months, and i2/12 and i2%12 recover the year
        // and month.
        int earliestMonthIndex = calendar.get(2) + calendar.get(1) * 12;
        calendar.clear();
        calendar.setTime(latestDate);
        int currentMonthIndex = calendar.get(2) + calendar.get(1) * 12;

        for (int i2 = earliestMonthIndex; i2 <= currentMonthIndex; i2++) {
            calendar.clear();
            calendar.set(1, i2 / 12);
            calendar.set(2, i2 % 12);
            Date monthDate = calendar.getTime();
            calendar.clear();
            calendar.setTime(monthDate);

            int firstDayOfWeek = calendar.getFirstDayOfWeek();
            int weekDays = CalendarAdapter.DAYS_PER_WEEK;
            // Last column of a week. When DAYS_PER_WEEK is 7, Sunday-first (1) gives 1+7-1=7,
            // Saturday; Monday-first (2) gives 8, wrapped to 1, Sunday.
            int lastDayOfWeek = (firstDayOfWeek + weekDays) - 1;
            if (lastDayOfWeek > weekDays) {
                lastDayOfWeek %= weekDays;
            }

            int year = calendar.get(1);
            int monthOfYear = calendar.get(2);
            String monthName = calAdapter.monthFormat.format(monthDate);
            calendarCells.add(new MonthHeaderCell(monthName));

            // The header's cell index is stored under day -1 so scrolling can target a month as
            // well as a day.
            JsonArrayFactory.putInt(CalendarAdapter.positionKey(year, monthOfYear, -1), yearMonthCellIndices, ListUtils3.sizeMinus(calendarCells, 1));

            int col = firstDayOfWeek;
            // One weekday header row, starting at the locale's first day and wrapping past 7 back
            // to 1.
            while (col < firstDayOfWeek + weekDays) {
                int displayCol = col > weekDays ? col % weekDays : col;
                calendarCells.add(new WeekdayCell(displayCol));
                col++;
            }

            // Pad before month start
            int targetDayOfWeek = calendar.get(7);
            int padCol = firstDayOfWeek;
            while (padCol < firstDayOfWeek + weekDays) {
                int checkDay = padCol > weekDays ? padCol % weekDays : padCol;
                if (checkDay == targetDayOfWeek) break;
                calendarCells.add(new EmptyCell(0));
                padCol++;
            }

            // Add day cells for the month
            do {
                int dayOfMonth = calendar.get(5);
                Date dayDate = calendar.getTime();
                calendarCells.add(new DayCell(dayDate));
                JsonArrayFactory.putInt(CalendarAdapter.positionKey(year, monthOfYear, dayOfMonth), yearMonthCellIndices, ListUtils3.sizeMinus(calendarCells, 1));
                calendar.add(5, 1);
            } while (calendar.get(2) == monthOfYear);

            // Pad after month end
            calendar.add(5, -1);
            int endDayOfWeek = calendar.get(7);
            // Pads to the end of the last row. Monday-first (last column 1) with a month ending
            // Friday (6) adds cells for 7 and 8, wrapped to 1, two cells in all.
            if (endDayOfWeek != lastDayOfWeek) {
                do {
                    endDayOfWeek++;
                    if (endDayOfWeek > weekDays) {
                        endDayOfWeek %= weekDays;
                    }
                    calendarCells.add(new EmptyCell(0));
                } while (endDayOfWeek != lastDayOfWeek);
            }
        }

        // --- Group items by date key ---
        for (Object o : (ArrayList<CalendarReelItem>) sortedEntries) {
            CalendarReelItem item = (CalendarReelItem) o;
            String groupKey = calAdapter.dateKey(item.date);
            List group = ListFactory2.getList(groupKey, grouped);
            if (group == null) {
                group = ListFactory.newArrayList();
                grouped.put(groupKey, group);
            }
            group.add(item);
        }

        // Notifies the adapter only after cells, positions and groups are all rebuilt.
        calAdapter.refresh();
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // Runs only on the first time the fragment becomes visible.
        if (visible && !hasLoadedInitialData) {
            EmptyList schedule = EmptyList.INSTANCE;
            UserSession session = ViewUtils.getSession(super.sessionProvider);
            String cursor = reelId;
            RequestExecutor request = ArchiveApi.createRequest(session, ReportConstants.CALENDAR, null, cursor, false);
            // The callback gets an empty list and this fragment.
            request.callback = new ArchiveRequestCallback(0, schedule, this, null);
            schedule(request);
            hasLoadedInitialData = true;
        }
    }

    @Override
    public final View onCreateView(Bundle savedInstanceState, LayoutInflater inflater, ViewGroup container) {
        int traceToken = Trace4.begin(-355874952);
        Preconditions.requireNonNull(inflater, 0);
        View view = inflater.inflate(R.layout.layout_calendar, container, false);
        Trace4.end(-1156819653, traceToken);
        return view;
    }

    @Override
    public final void onDestroyView() {
        int traceToken = Trace4.begin(-2051839251);
        super.onDestroyView();
        // Drops references to pending image loads and callbacks once the view is gone.
        pendingImageLoads.clear();
        pendingCallbacks.clear();
        ArchiveReelCalendarFragmentLifecycleUtil.cleanupReferences(this);
        Trace4.end(2046447060, traceToken);
    }

    @Override
    public final void onResume() {
        int traceToken = Trace4.begin(443248475);
        super.onResume();
        ReelCalendarAdapter calendarAdapter = adapter;
        // The spinner is hidden only when reels are already present; otherwise it stays up.
        if (calendarAdapter != null && !calendarAdapter.reels.isEmpty()) {
            ViewUtils2.hideIfNotNull(mLoadingSpinner);
        }
        refreshActionBar();
        // Rebuilds on every resume; the dataDirty check inside skips it when nothing changed.
        rebuildCalendarItems(this);
        Trace4.end(168153590, traceToken);
    }

    @Override
    public final void onPause() {
        int traceToken = Trace4.begin(-1764492549);
        super.onPause();
        // The viewer is paused on both pause and stop.
        pauseReelViewer();
        Trace4.end(-1731453221, traceToken);
    }

    @Override
    public final void onStop() {
        int traceToken = Trace4.begin(2084790397);
        super.onStop();
        pauseReelViewer();
        Trace4.end(1709620632, traceToken);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int traceToken = Trace4.begin(-727900766);
        super.onCreate(savedInstanceState);
        LoggingSession.ensureInitialized();
        Typeface typeface = ReelCalendarAdapter.TYPEFACE;
        Context ctx = requireContext();
        // Created here so onViewCreated can attach it to the RecyclerView.
        adapter = new ReelCalendarAdapter(ctx, this, this);
        updateReelViewer();
        throw NotImplementedException.create();
    }

    @Override
    public final void onViewCreated(Bundle savedInstanceState, View view) {
        Preconditions.requireNonNull(view, 0);
        super.onViewCreated(savedInstanceState, view);
        targetTimestamp = requireArguments().getLong(StringLookup2.lookupString(408));
        reelId = requireArguments().getString("reel_id");
        // requireViewById throws if the layout lacks the view.
        mCalendar = (CalendarRecyclerView) view.requireViewById(R.id.calendar);
        mLoadingSpinner = view.requireViewById(R.id.loading_spinner);
        RecyclerView rv = mCalendar;
        if (rv != null) {
            rv.setAdapter(adapter);
        }
        CalendarRecyclerView calRV = mCalendar;
        if (calRV != null) {
            CalendarScrollHelper.attach(calRV, this, 0);
        }
    }

    @Override
    public final void configureActionBar(OptionalHolder actionBar) {
        Preconditions.requireNonNull(actionBar, 0);
        actionBar.setTitle(2131888687);
        ProfileUpdateCallback profile = host;
        // Throws when no host is set.
        if (profile == null) throw ExceptionFactory.create();
        actionBar.applyConfig(StringUtils2.wrap(profile.getValue()));
    }

    @Override
    public final String getModuleName() {
        // The same string tags the thumbnail loads in loadCellThumbnail.
        return "calendar_archive";
    }

    @Override
    public final boolean isSwipeEnabled() {
        return false;
    }
}
