/*
 * Mutable holder for two strings and two flags; neither constructor sets any field.
 */
package app.core;

public final class StringPairOptions {
    public String title;
    public String subtitle;
    public boolean isDismissible;
    public boolean isDefault;

    public StringPairOptions() {
    }

    public StringPairOptions(int i) {
    }
}
