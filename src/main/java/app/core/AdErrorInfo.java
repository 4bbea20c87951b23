package app.core;

/** The ad error an AdEventLogger logs. */
public class AdErrorInfo {
}
