package app.core;

/** Which models a cloaking-detection extraction runs (the custom sampling's answer). */
public final class ExtractionFlags {
    public boolean textModelEnabled;
    public boolean secondaryTextModelEnabled;
    public boolean idModelEnabled;
    public boolean secondaryIdModelEnabled;
}
