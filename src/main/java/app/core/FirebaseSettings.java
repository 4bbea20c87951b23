package app.core;

/** The push/app-id settings read from the app's resources (ComponentFactory3 kind 21). */
public final class FirebaseSettings {
    public final String applicationId;
    public final String apiKey;
    public final String databaseUrl;
    public final String gcmSenderId;
    public final String projectId;

    public FirebaseSettings(String applicationId, String apiKey, String databaseUrl, String gcmSenderId, String projectId) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.databaseUrl = databaseUrl;
        this.gcmSenderId = gcmSenderId;
        this.projectId = projectId;
    }
}
