package app.core;

/** The configuration of a screen's header (members come with their callers). */
public class HeaderConfig {
}
