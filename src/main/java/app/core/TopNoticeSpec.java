package app.core;

/** What the composer's top notice shows (TopOfComposerNotice); TopNoticeStyle is the one with rich text. */
public interface TopNoticeSpec {
}
