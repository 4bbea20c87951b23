package app.core;

/** The style a Bloks screen is shown in. */
public enum StyleType {
    DEFAULT // chosen: the one style the callers name
}
