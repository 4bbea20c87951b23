package app.core;

/** The body range copy as a PostClickDisclaimerBodyRangeDict hands it out; all behaviour comes from BodyRangeAdapter. */
public class BodyRangeDictReader extends BodyRangeAdapter {
    public BodyRangeDictReader(DisclaimerBodyRangeDictShape source) {
        super(source);
    }
}
