package app.core;

/** Visual state of a card view (its elevation and background tint state) that a CardViewDelegate is told about. */
public interface CardViewState {
}
