package app.core;

/** The body range copy as a PostClickDisclaimerBodyRange hands it out; all behaviour comes from BodyRangeAdapter. */
public class BodyRangeDictAdapter extends BodyRangeAdapter {
    public BodyRangeDictAdapter(DisclaimerBodyRangeDictShape source) {
        super(source);
    }
}
