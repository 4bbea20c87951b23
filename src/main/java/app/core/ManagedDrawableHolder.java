package app.core;

/**
 * Holds the info that names a ManagedDrawable and its owner.
 */
public class ManagedDrawableHolder {
	public ManagedDrawableInfo info;
}
