// Stand-in for PlayerOrigin from the maker's video player library, package com.facebook.video.common.playerorigin, which is not available here. The app only names it, so it has no members.
package com.facebook.video.common.playerorigin;

public class PlayerOrigin {}
