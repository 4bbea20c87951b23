package app.core;

/** Immutable value of a product linked from a bio: two strings, its identifier, three longs and a flag. */
public final class IgBioProduct {
    public final String primaryString;
    public final String secondaryString;
    public final String identifier;
    public final long primaryLong;
    public final long secondaryLong;
    public final long tertiaryLong;
    public final boolean flagSet;

    public IgBioProduct(String primaryString, String secondaryString, String identifier, long primaryLong, long secondaryLong, long tertiaryLong, boolean flagSet) {
        this.primaryString = primaryString;
        this.secondaryString = secondaryString;
        this.identifier = identifier;
        this.primaryLong = primaryLong;
        this.secondaryLong = secondaryLong;
        this.tertiaryLong = tertiaryLong;
        this.flagSet = flagSet;
    }
}
