package app.core;

/** Editable copy of the values of one IgBioProductModel; the model itself is not changed. */
public class IgBioProductView {
    public long primaryLong;
    public long secondaryLong;
    public long tertiaryLong;
    public String primaryString;
    public String secondaryString;
    public String identifier;
    public boolean flagSet;

    public IgBioProductView(IgBioProductModel source) {
        this.primaryLong = source.getPrimaryLong();
        this.secondaryLong = source.getSecondaryLong();
        this.tertiaryLong = source.getTertiaryLong();
        this.primaryString = source.getPrimaryString();
        this.secondaryString = source.getSecondaryString();
        this.identifier = source.getIdentifier();
        this.flagSet = source.isFlagSet();
    }
}
