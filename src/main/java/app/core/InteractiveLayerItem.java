package app.core;

/** An item of an interactive (touchable) drawing layer; DrawableSprite extends it. Its own members are not shown by its users. */
public interface InteractiveLayerItem {
}
