package app.core;

/**
 * A GraphQL model type; PostClickDisclaimerBodyRange, PostClickDisclaimerBodyRangeDict implement it.
 */
public interface DisclaimerBodyRangeDictShape {
    String getUrl();
}
