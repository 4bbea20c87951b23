package app.core;

/** Base of shared default objects such as ZeroArgDefault. */
public abstract class DefaultsBase {
}
