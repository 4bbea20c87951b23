package app.core;

/**
 * A GraphQL model type; PostClickDisclaimerBodyRange, PostClickDisclaimerBodyRangeDict implement it.
 * Both are the type XDTIGIABPostClickDisclaimerBodyRangeDict with two optional ints and a url: the tree
 * form reads them as getOptionalOffset (key -1106363674) / getOptionalLength (key -1019779949), the dict
 * form holds them, in the same order, as start / end; each pair reads through to the name the implementer gives.
 */
public interface DisclaimerBodyRangeDictShape {
    String getUrl();

    default Integer getOptionalOffset() { return getStart(); }

    default Integer getStart() { return getOptionalOffset(); }

    default Integer getOptionalLength() { return getEnd(); }

    default Integer getEnd() { return getOptionalLength(); }

    /** An editable copy of the values (PostClickDisclaimerBodyRange hands it out this way). */
    default BodyRangeDictAdapter toBodyRangeDictAdapter() {
        return new BodyRangeDictAdapter(this);
    }

    /** An editable copy of the values (PostClickDisclaimerBodyRangeDict hands it out this way). */
    default BodyRangeAdapter createBodyRangeReader() {
        return new BodyRangeDictReader(this);
    }
}
