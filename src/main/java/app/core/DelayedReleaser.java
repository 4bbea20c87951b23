/*
 * When enabled, asks both the registry passed in and the lazily created shared registry to
 * schedule a release after 5000 ms; when disabled, it does nothing.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class DelayedReleaser {

  public final boolean enabled;
  public final GlobalListenerRegistry handler;

  public DelayedReleaser(GlobalListenerRegistry handler, boolean enabled) {
    this.enabled = enabled;
    this.handler = handler;
  }

  @NeverInline
  public final void releaseAfterDelay() {
    if (enabled) {
      handler.scheduleRelease(5000L);
      ((GlobalListenerRegistry) GlobalListenerRegistry.lazyInstance.getValue()).scheduleRelease(5000L);
    }
  }
}
