package app.core;

/**
 * State of one side panel (left or right) of the effect info bottom sheet; code names it only as a type. It has its
 * own name because PanelState is the drawing panel's state (DrawingViewModel, FeedLambdaFactoryB).
 */
public final class EffectInfoPanelState {
}
