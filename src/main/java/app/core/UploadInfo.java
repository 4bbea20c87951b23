/*
 * Supplies a raw map of app-specific info and a routing region string.
 */
package app.core;

public interface UploadInfo {

    java.util.Map getAppSpecificInfo();

    String getRequestRoutingRegion();
}
