package app.core;

/**
 * The broadcast info of a live broadcast (what LiveBroadcastTree and LiveGameInfoProvider getBroadcastInfo
 * give); no user reads a member of it yet.
 */
public interface BroadcastInfo {
}
