/*
 * Starts exports either from options, request and settings or from a job and media composition,
 * reports transcode status, and adds or removes metrics listeners per export request.
 */
package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

public interface ExportManager {
    void export(ExportOptions options, ExportRequest request, MetricsListener type, ExportSettings exportSettings);
    TranscodeStatus getStatus();
    void exportComposition(ExportJob record, MediaComposition composition, MetricsListener aspectRatio);
    void addListener(ExportRequest sessionSummary, MetricsListener listener);
    void removeListener(ExportRequest sessionSummary, MetricsListener listener);
}
