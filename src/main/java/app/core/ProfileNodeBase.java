package app.core;

/** Common base of the profile node types; no member of it is used. */
public abstract class ProfileNodeBase {
}
