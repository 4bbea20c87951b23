package app.core;

/** The state a DrawableSprite reports from getSpriteState; no user reads a member of it. */
public final class SpriteState {
}
