/*
 * Click listener called with a hashtag item and its click source.
 */
package app.core;

public interface HashtagClickListener extends ClickListenerBase {
    void onHashtagClick(HashtagItem hashtagItem, ClickSource clickSource);
}
