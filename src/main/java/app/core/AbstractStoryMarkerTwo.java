/*
 * Empty abstract type that declares nothing beyond the class itself.
 */
package app.core;

public abstract class AbstractStoryMarkerTwo {}
