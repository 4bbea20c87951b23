// Stand-in for the video transcoder's media composition (the maker's videolite library, not available here); the app only passes it around.
package com.facebook.videolite.transcoder.base.composition;

public class MediaComposition {
}
