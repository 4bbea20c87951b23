package app.core;

/** The tracking info of a MediaNoticeModel (its getTrackingInfo), a nested model type; no user reads a member of it yet. */
public interface MediaNoticeModelTree {
}
