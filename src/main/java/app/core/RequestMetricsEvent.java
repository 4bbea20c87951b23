package app.core;

import android.net.NetworkInfo;

/**
 * One finished HTTP request as an HttpMetricsListener sees it: the request's metrics, the layers
 * that carried it, the network it went over and the cell tower code taken when it started.
 */
public final class RequestMetricsEvent {
    public final RequestMetrics requestMetrics;
    public final LayerInformationProvider layerProvider;
    /** The active network when the request ran; null when none was known. */
    public final NetworkInfo networkInfo;
    /** The cell tower code taken at the start of the request; -1 when none was captured. */
    public final int towerCode;

    public RequestMetricsEvent(RequestMetrics requestMetrics, LayerInformationProvider layerProvider, NetworkInfo networkInfo, int towerCode) {
        this.requestMetrics = requestMetrics;
        this.layerProvider = layerProvider;
        this.networkInfo = networkInfo;
        this.towerCode = towerCode;
    }
}
