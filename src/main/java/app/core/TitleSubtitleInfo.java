/*
 * Immutable title and subtitle with a selected flag, all fixed at construction.
 */
package app.core;

public final class TitleSubtitleInfo {
    public final boolean isSelected;
    public final String subtitle;
    public final String title;

    public TitleSubtitleInfo(String title, String subtitle, boolean isSelected) {
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
    }
}
