package app.core;

/** Type of a presenter, the key it is registered under (see {@link PresenterKey}); only the constant the code uses is known. */
public enum PresenterType {
    LEAD_GEN_FORM
}
