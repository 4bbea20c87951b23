package app.core;

/** Where a headline's lines sit across its width (HeadlineKt.Headline); CENTER_OVERRIDE_DONOTUSE centres them. */
public enum HeadlineAlignment {
    CENTER_OVERRIDE_DONOTUSE
}
