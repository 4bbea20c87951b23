package app.core;

/** The state of the made-for-you gallery row: idle or loaded. */
public interface MadeForYouUiState {
}
