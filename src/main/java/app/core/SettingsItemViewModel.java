/*
 * Copies the title and subtitle from the element once at construction; both stay writable, and the
 * element is kept as source.
 */
package app.core;

public class SettingsItemViewModel {
    public String title;
    public final TitledElement source;
    public String subtitle;

    public SettingsItemViewModel(TitledElement element) {
        this.source = element;
        this.title = element.getTitle();
        this.subtitle = element.getSubtitle();
    }
}
