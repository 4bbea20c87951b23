package app.core;

/**
 * Third sub-state of a reels blending unit item, returned as the {@link StateCInfo} of its {@link SessionModel}.
 */
public interface SessionStateC extends StateCInfo {
}
