package app.core;

/** The notice configuration of a session that the notice manager fetches notices with; it tells whether notices are active. */
public interface NoticeConfig {
    boolean isActive();
}
