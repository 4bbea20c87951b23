package app.core;

/** What a reply action is handed: the item's key, its position, its id (null when none), the item, the time (epoch ms) and the extra. */
public interface ReplyConfig {
    void invoke(String key, int position, Long id, Object item, long timeMillis, Object extra);
}
