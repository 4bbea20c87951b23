package app.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The view of one day of the archive calendar: the cell's container, the day's reel thumbnail (contentView, also
 * imageView, the view a launch grows from) and its loading state (loadingView with its spinner).
 */
public final class CalendarDayViewHolder extends RecyclerView.ViewHolder {
    public final View container;
    public final View contentView;
    public final ImageView imageView;
    public final View loadingView;
    public final Spinner spinner;
    /** The reel the day shows; null for a day without one. */
    public ReelModel reel;

    public CalendarDayViewHolder(FrameLayout container, ImageView imageView, ProgressBar loadingView) {
        super(container);
        this.container = container;
        this.contentView = imageView;
        this.imageView = imageView;
        this.loadingView = loadingView;
        this.spinner = new Spinner(loadingView);
    }

    /** The loading spinner of the cell: it spins while the cell's reel opens. */
    public static final class Spinner {
        public final ProgressBar bar;

        public Spinner(ProgressBar bar) {
            this.bar = bar;
        }

        public void start() {
            bar.setIndeterminate(true);
        }

        public void stop() {
            bar.setIndeterminate(false);
        }
    }
}
