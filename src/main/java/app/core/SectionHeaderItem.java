package app.core;

/** A section header of a settings list: its title. */
public final class SectionHeaderItem {
    public final CharSequence title;

    public SectionHeaderItem(CharSequence title) {
        this.title = title;
    }
}
