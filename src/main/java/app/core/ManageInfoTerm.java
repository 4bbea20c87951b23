package app.core;

/** One entry of the manage-info terms: its title, subtitle and body (rich text whose links open in the app). */
public final class ManageInfoTerm {
    public final String title;
    public final String subtitle;
    public final String body;

    public ManageInfoTerm(String title, String subtitle, String body) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }
}
