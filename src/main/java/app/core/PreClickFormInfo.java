package app.core;

/** The form info of a lead-gen pre-click data. */
public class PreClickFormInfo {
}
