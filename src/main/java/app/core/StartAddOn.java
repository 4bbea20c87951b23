package app.core;

/** What a media button shows before its label: an icon resource (0 for none). */
public final class StartAddOn {
    public int iconRes;
}
