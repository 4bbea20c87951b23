package app.core;

/** A tag put on a report being built, naming the kind of failure it is about ("anr", "native_crash", "ufad"). */
public final class ReportTag {
    public final String name;

    public ReportTag(String name) {
        this.name = name;
    }
}
