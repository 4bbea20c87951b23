package app.core;

/** A drawable that replies to a story with a remix. */
public interface RemixReplyHost {
}
