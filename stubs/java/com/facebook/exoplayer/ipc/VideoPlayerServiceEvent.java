// Stand-in for VideoPlayerServiceEvent from the maker's video player library, package com.facebook.exoplayer.ipc, which is not available here. The app only names it, so it has no members.
package com.facebook.exoplayer.ipc;

public class VideoPlayerServiceEvent {}
