package app.core;

/**
 * The live broadcast details a live game reports (LiveGameInfoProvider.getLiveInfo).
 */
public class LiveInfo {
}
