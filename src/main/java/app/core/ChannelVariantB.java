/*
 * Final ChannelBase subclass that adds no behaviour: its constructor passes context, config,
 * listener, client identifier, client info and resume flag straight to ChannelBase.
 */
package app.core;

import android.content.Context;

public final class ChannelVariantB extends ChannelBase {
  public ChannelVariantB(
      final Context context,
      final ConfigStore2 config,
      final Listener3 listener,
      final String clientIdentifier,
      final String clientInfo,
      final boolean resumeLastSession) {
    super(context, config, listener, clientIdentifier, clientInfo, resumeLastSession);
  }
}
