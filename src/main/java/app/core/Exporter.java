/*
 * Declares an exporter driven by position values: configure receives track selections, track info
 * and two flag arrays with a start position and returns a long, startExport begins with a
 * callback, and read, adjustPosition and getProgress report longs as it runs.
 */
package app.core;

public interface Exporter extends LoaderBase {
    @Override
    boolean accept(LoadInfo loadInfo);

    ExportFormat getFormat();

    @Override
    boolean isComplete();

    void setTimestamp(long timestamp, boolean flag);

    void finish();

    void startExport(ExporterCallback exportListener, long position);

    long configure(TrackSelection[] selections, TrackInfo2[] tracks, boolean[] firstFlags, boolean[] secondFlags, long position);

    @Override
    long getBufferedPosition();
    @Override
    long getPosition();
    long read(ReadBuffer buffer, long position);
    long adjustPosition(long position);
    long getProgress();
    @Override
    void setPosition(long position);
}
