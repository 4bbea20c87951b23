package app.core;

/** Common parent of the item/hashtag/composer click listener interfaces; callers use no members of it. */
public interface ClickListenerBase {
}
