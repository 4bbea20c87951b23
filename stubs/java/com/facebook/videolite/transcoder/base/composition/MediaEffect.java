// Stand-in for the video transcoder's media effect (videolite): it holds the input indices that the app's effect handlers read.
package com.facebook.videolite.transcoder.base.composition;

import java.util.HashMap;
import java.util.Map;

public class MediaEffect {
    public Map inputIndices = new HashMap();
}
