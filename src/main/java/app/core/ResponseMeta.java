package app.core;

/** What a notes tray response says besides its items. */
public class ResponseMeta {
}
