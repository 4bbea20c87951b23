package app.core;

/**
 * A model kept in the session's stores and resolved by id: a user or a feed media.
 * MediaUserResolver caches items of this kind and looks them up by id and model class.
 */
public interface ModelItem {
}
