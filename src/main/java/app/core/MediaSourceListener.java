/*
 * Interface adding no members to BaseMediaListener.
 */
package app.core;

public interface MediaSourceListener extends BaseMediaListener {}
