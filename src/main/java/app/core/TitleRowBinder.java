package app.core;

/** Binds a track row's title line. */
public final class TitleRowBinder {
    private TitleRowBinder() {
    }

    /**
     * Shows the title, with the audio bars before it (when given) and the explicit mark after it for an explicit track;
     * royalty-free and saved add no mark here (chosen: the project has no icons for them).
     */
    public static void bind(AudioBarDrawable audioBars, TrackTitleRow row, String title, boolean explicit, boolean royaltyFree, boolean saved) {
        android.widget.TextView view = row.titleView;
        view.setText(title);
        android.graphics.drawable.Drawable explicitIcon = explicit ? view.getContext().getDrawable(com.dalnera.barceloon.R.drawable.music_explicit) : null;
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(audioBars, null, explicitIcon, null);
    }
}
