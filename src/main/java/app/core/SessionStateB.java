package app.core;

/**
 * Second sub-state of a reels blending unit item, returned as the {@link StateBInfo} of its {@link SessionModel}.
 */
public interface SessionStateB extends StateBInfo {
}
