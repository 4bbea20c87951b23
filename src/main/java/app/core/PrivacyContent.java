package app.core;

/** What the onboarding privacy sheet shows: its title and body, and the details its card shows when expanded. */
public final class PrivacyContent {
    public final String title;
    public final String body;
    public final String details;

    public PrivacyContent(String title, String body, String details) {
        this.title = title;
        this.body = body;
        this.details = details;
    }
}
