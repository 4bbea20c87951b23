package app.core;

/** The editable copy handed out by a TvSeriesInfo. */
public final class TvSeriesInfoAdapterImpl extends TvSeriesInfoAdapter {
    public TvSeriesInfoAdapterImpl(TvSeriesInfo source) {
        super(source);
    }
}
