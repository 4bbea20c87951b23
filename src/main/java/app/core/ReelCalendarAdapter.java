package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.archive.fragment.ArchiveReelCalendarFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The archive calendar's adapter: the months' grid (CalendarAdapter) with, on each day that has one, the day's reel
 * (its thumbnail); tapping such a day asks the delegate to open the reel. It also keeps the reels in calendar order
 * and the day of each reel (by reel id).
 */
public final class ReelCalendarAdapter extends CalendarAdapter {
    /** The face of the month headers. chosen: the default bold face. */
    public static final Typeface TYPEFACE = Typeface.DEFAULT_BOLD;

    public final Context context;
    public final CalendarDelegate delegate;
    public final ArchiveHost host;
    /** The reels, in the order the screen added them. */
    public final List reels = new ArrayList();
    /** The day (Date) of each reel, under its id. */
    public final Map reelDates = new HashMap();
    /** How month headers are written. chosen: the full month name and the year. */
    public final SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
    /** How weekday labels are written. chosen: the short weekday name. */
    public final SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEEEE", Locale.getDefault());
    /** Told of a tap on a day with a reel (its holder and reel); null for none. */
    public DayTapListener dayTapListener;

    /** Hears taps on the days that have a reel. */
    public interface DayTapListener {
        void onDayTapped(CalendarDayViewHolder holder, ReelModel reel);
    }

    public ReelCalendarAdapter(Context context, CalendarDelegate delegate, ArchiveHost host) {
        this.context = context;
        this.delegate = delegate;
        this.host = host;
    }

    /**
     * A day with a reel was tapped: the listener hears it when set; else, on the archive calendar, the reel opens from
     * the cell (the cell shows its spinner until the viewer launches; restoreLaunchingHolder undoes it). A tap while
     * another launch runs is ignored.
     */
    public void onDayTapped(CalendarDayViewHolder holder, ReelModel reel) {
        if (dayTapListener != null) {
            dayTapListener.onDayTapped(holder, reel);
            return;
        }
        if (!(delegate instanceof ArchiveReelCalendarFragment)) return;
        ArchiveReelCalendarFragment fragment = (ArchiveReelCalendarFragment) delegate;
        if (fragment.transitioning) return;
        fragment.transitioning = true;
        fragment.mLaunchingHolder = holder;
        holder.contentView.setVisibility(View.INVISIBLE);
        holder.loadingView.setVisibility(View.VISIBLE);
        holder.spinner.start();
        ArchiveReelCalendarFragment.loadCellThumbnail(holder, fragment, reel);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context ctx = parent.getContext();
        if (viewType == TYPE_DAY) {
            FrameLayout container = new FrameLayout(ctx);
            int size = parent.getWidth() > 0 ? parent.getWidth() / DAYS_PER_WEEK : ViewGroup.LayoutParams.WRAP_CONTENT;
            container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            ImageView image = new ImageView(ctx);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            container.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ProgressBar loading = new ProgressBar(ctx);
            loading.setVisibility(View.INVISIBLE);
            container.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            return new CalendarDayViewHolder(container, image, loading);
        }
        TextView text = new TextView(ctx);
        text.setGravity(Gravity.CENTER);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (viewType == TYPE_MONTH_HEADER) {
            text.setTypeface(TYPEFACE);
        }
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object cell = items.get(position);
        if (cell instanceof MonthHeaderCell) {
            ((TextView) holder.itemView).setText(((MonthHeaderCell) cell).title);
        } else if (cell instanceof WeekdayCell) {
            Calendar day = Calendar.getInstance();
            day.set(Calendar.DAY_OF_WEEK, ((WeekdayCell) cell).dayOfWeek);
            ((TextView) holder.itemView).setText(weekdayFormat.format(day.getTime()));
        } else if (cell instanceof DayCell && holder instanceof CalendarDayViewHolder) {
            CalendarDayViewHolder dayHolder = (CalendarDayViewHolder) holder;
            List dayItems = (List) groupedItems.get(dateKey(((DayCell) cell).date));
            CalendarReelItem item = dayItems == null || dayItems.isEmpty() ? null : (CalendarReelItem) dayItems.get(0);
            dayHolder.reel = item != null ? item.reel : null;
            dayHolder.imageView.setImageDrawable(null);
            if (item != null && item.thumbnailUrl != null) {
                ReelModel shown = item.reel;
                // A failed load leaves the day without a picture.
                UrlImageLoader.INSTANCE.fetchBitmap(item.thumbnailUrl.getUrl(), bitmap -> {
                    if (dayHolder.reel == shown) {
                        dayHolder.imageView.setImageBitmap(bitmap);
                    }
                }, error -> { });
            }
            dayHolder.itemView.setOnClickListener(item == null ? null : v -> onDayTapped(dayHolder, item.reel));
        } else if (holder.itemView instanceof TextView) {
            ((TextView) holder.itemView).setText(null);
        }
    }
}
