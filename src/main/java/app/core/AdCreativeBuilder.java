package app.core;

/** Builder of an ad creative, started from the model it is made from (AdCreativeModel.newBuilder); no caller sets or reads a value of it yet. */
public final class AdCreativeBuilder {
    public final AdCreativeIntf source;

    public AdCreativeBuilder(AdCreativeIntf source) {
        this.source = source;
    }
}
