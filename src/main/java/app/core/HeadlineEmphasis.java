package app.core;

/** How strongly a headline's title stands out (HeadlineKt.Headline); EMPHASIZED sets it in bold. */
public enum HeadlineEmphasis {
    EMPHASIZED
}
