package app.core;

/** The card info of a lead-gen pre-click data. */
public class PreClickCardInfo {
}
