package app.core;

/** Something that hosts a drawable and has a DrawableDelegate draw it on its behalf. */
public interface DrawableHost {
}
