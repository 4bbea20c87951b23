package app.core;

/** A top notice of the composer shown as text (maybeGetRichText): the notice's text. */
public final class TopNoticeStyle implements TopNoticeSpec {
    public final String text;

    public TopNoticeStyle(String text) {
        this.text = text;
    }
}
