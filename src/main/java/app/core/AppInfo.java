package app.core;

/**
 * What an upload would be sent with: the device, the cache key, the (lazily made) service the
 * session would send through and the sampling rate. Uploads never leave the device; see
 * IGAnalytics2SimpleUploader.
 */
public final class AppInfo {
    public final String deviceId;
    public final String cacheKey;
    public final Supplier serviceSupplier;
    public final float samplingRate;

    public AppInfo(String deviceId, String cacheKey, Supplier serviceSupplier, float samplingRate) {
        this.deviceId = deviceId;
        this.cacheKey = cacheKey;
        this.serviceSupplier = serviceSupplier;
        this.samplingRate = samplingRate;
    }
}
