/*
 * Immutable carrier for a text, start and end ValueHolder references, a position and enabled and
 * visible flags; TaggedItem is always given 0.
 */
package app.core;

public final class MediaRangeParams extends TaggedItem
{
	public final ValueHolder startRef;
	public final String text;
	public final boolean enabled;
	public final ValueHolder endRef;
	public final boolean visible;

	public MediaRangeParams(final String text, final ValueHolder startRef, final ValueHolder endRef, final int position, final boolean enabled, final boolean visible) {
		super(0);
		this.position = position;
		this.startRef = startRef;
		this.text = text;
		this.enabled = enabled;
		this.endRef = endRef;
		this.visible = visible;
	}
	
	/**
	 * A final field declared after the constructor is still assigned exactly once inside it.
	 */
	public final int position;
}
