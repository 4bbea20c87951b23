package app.core;

/** Common base of the holders that carry a static type key (presenter holders, service source holders, media-notes constants). */
public abstract class LeadGenPresenterBase {
}
