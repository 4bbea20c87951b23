package app.core;

/**
 * The name of a ManagedDrawable and the owner that draws it, as error messages report them.
 */
public class ManagedDrawableInfo {
	public String name;
	public Object owner;
}
