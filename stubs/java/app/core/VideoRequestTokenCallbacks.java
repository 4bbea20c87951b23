// Stand-in for the video cache library's request-token callbacks (the maker's video cache, not available here): the data source calls these as a request starts and ends.
package app.core;

public interface VideoRequestTokenCallbacks {
    void onRequestStarted(VideoRequestToken requestToken);

    void onRequestEnded(VideoRequestToken token);
}
