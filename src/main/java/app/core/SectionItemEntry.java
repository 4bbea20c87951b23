package app.core;

/** An entry of a section list that holds a section. A meaning of its own: SectionEntry is a post of a section. */
public final class SectionItemEntry {
    public final Section section;

    public SectionItemEntry(Section section) {
        this.section = section;
    }
}
