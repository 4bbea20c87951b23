package app.core;

/** A list row of information text (a string resource). */
public final class InfoTextRow {
    public final int textRes;

    public InfoTextRow(int textRes) {
        this.textRes = textRes;
    }
}
