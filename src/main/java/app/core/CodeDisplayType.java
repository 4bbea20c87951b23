package app.core;

/** How a generated one-time backup code is shown; only the constant the code names is here. */
public enum CodeDisplayType {
    OTC_DISPLAY_CODE_V2
}
