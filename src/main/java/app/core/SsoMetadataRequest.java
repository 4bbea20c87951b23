package app.core;

/** What the single-sign-on metadata call sends (SuspendWorker kind 7): the token and the device's ids, and whether the user is in the EU. */
public final class SsoMetadataRequest {
    public final String authorizationToken;
    public final String deviceId;
    public final String machineId;
    public final Object isEu;

    public SsoMetadataRequest(String authorizationToken, String deviceId, String machineId, Object isEu) {
        this.authorizationToken = authorizationToken;
        this.deviceId = deviceId;
        this.machineId = machineId;
        this.isEu = isEu;
    }
}
