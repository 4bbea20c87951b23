package app.core;

/** The values a track row works out once, when first read; the kind says which. */
public final class RowLazies {
    private RowLazies() {
    }

    public static kotlin.Lazy create(TrackRowHolder holder, int kind) {
        return kotlin.LazyKt.lazy(() -> value(holder, kind));
    }

    private static Object value(TrackRowHolder holder, int kind) {
        android.content.Context context = holder.itemView.getContext();
        switch (kind) {
            case 17: // the audio filters icon shows for tracks that have filters
            case 19: // the new release label shows for new releases
                return Boolean.TRUE; // chosen: both gates are open
            case 18:
                return colorOf(context, android.R.attr.textColorSecondary);
            case 20:
                return colorOf(context, android.R.attr.colorControlHighlight);
            case 21:
                return colorOf(context, android.R.attr.textColorPrimary);
            case 22:
                return new AudioBarDrawable(colorOf(context, android.R.attr.textColorPrimary),
                        context.getResources().getDimensionPixelSize(com.dalnera.barceloon.R.dimen.abc_floating_window_z)); // chosen: the icon size of the row
            case 23:
                // chosen: rows that offer saving show the save button, the others the inline preview button
                return holder.getHasSaveAction() ? PlaybackButtonState.SAVE : PlaybackButtonState.PLAY;
            default:
                throw new IllegalArgumentException("no row value of kind " + kind);
        }
    }

    private static int colorOf(android.content.Context context, int attr) {
        int res = ThemeAttrUtils.resolveResourceId(context, attr);
        if (res != 0) {
            return context.getColor(res);
        }
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }
}
