package app.core;

/** Item a ReportTask reports; its value is what gets reported. */
public final class ReportItem {
    public final Object value;

    public ReportItem(Object value) {
        this.value = value;
    }
}
