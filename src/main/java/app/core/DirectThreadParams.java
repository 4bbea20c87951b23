package app.core;

/** The params of a direct thread page. */
public class DirectThreadParams {
}
