/*
 * Ends a performance marker keyed by the hash of key, but only while state is STARTED or PENDING.
 * The marker id is 17629208 when useAltMarker is set and 17654727 otherwise. Both methods reset
 * state to IDLE afterwards, whether or not a marker was ended.
 */
package app.core;

public final class MarkerEndTracker {
    public String key;
    public Integer state = ReportConstants.IDLE;
    public boolean useAltMarker;

    public final void endMarker() {
        String str = this.key;
        if (str != null && str.equals(this.key)) {
            Integer num = this.state;
            // A marker that is idle or in any other state is not ended again.
            if (num == ReportConstants.STARTED || num == ReportConstants.PENDING) {
                boolean z = this.useAltMarker;
                int hashCode = str.hashCode();
                int i = z ? 17629208 : 17654727;
                // Ends with action 4 here, while the error path uses 3.
                QplInitializer.getInstance().markerEnd(i, hashCode, (short) 4);
            }
        }
        this.state = ReportConstants.IDLE;
    }

    public final void endMarkerWithError(String str, String str2) {
        // Only the caller's key matching the stored key ends the marker. A null str throws
        // NullPointerException.
        if (str.equals(this.key)) {
            Integer num = this.state;
            if (num == ReportConstants.STARTED || num == ReportConstants.PENDING) {
                boolean z = this.useAltMarker;
                int hashCode = str.hashCode();
                int i = 17654727;
                if (z) {
                    i = 17629208;
                }
                TaggedQuickPerformanceLogger markerLogger = QplInitializer.getInstance();
                // The error code is attached before the end call so that it is recorded on this
                // marker.
                markerLogger.markerAnnotate(i, hashCode, "error_code", str2);
                markerLogger.markerEnd(i, hashCode, (short) 3);
            }
        }
        // State is reset even when the key did not match.
        this.state = ReportConstants.IDLE;
    }
}
