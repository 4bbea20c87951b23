// Stand-in for the video player's adaptive-bitrate configuration (the maker's exoplayer fork, not available here): whether the stream is a thumbnail.
package com.facebook.exoplayer.formatevaluator.configuration;

public class AbrContextAwareConfiguration {
    public boolean isThumbnail;
}
