// Stand-in for the video cache library's request token (the maker's video cache, not available here); the app only passes it along, so it has no members.
package app.core;

public class VideoRequestToken {
}
