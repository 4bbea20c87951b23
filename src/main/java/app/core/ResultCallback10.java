/*
 * Callback that receives a FeedResponse through onResult.
 */
package app.core;

public interface ResultCallback10 {
    public void onResult(FeedResponse feedResponse);
}
