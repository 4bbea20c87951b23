/*
 * UploadPolicy with no members of its own, shared through INSTANCE.
 */
package app.core;

public final class EmptyListener implements UploadPolicy {

  public static final EmptyListener INSTANCE = new EmptyListener();
}
