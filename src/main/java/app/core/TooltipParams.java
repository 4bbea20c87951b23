package app.core;

/** What a tooltip shows: its text and whether it stays up (persistent) until dismissed; filled in by the caller before show. */
public final class TooltipParams {
    public String text;
    public boolean persistent;

    public TooltipParams() {
    }
}
