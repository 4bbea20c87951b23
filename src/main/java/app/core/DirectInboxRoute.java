/*
 * Deep-link route that creates an activity intent and sets its data to a URI built from a custom
 * scheme and the direct_inbox_account_switch authority, passing a string-table key and "all" to
 * the URI helper. The class has no state, so every instance is equal and INSTANCE can be shared.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DirectInboxRoute implements DeepLinkRoute {
  public static final DirectInboxRoute INSTANCE = new DirectInboxRoute(0);

  public DirectInboxRoute() {}

  @Override
  public final Intent toIntent(Context context) {
    Intent intent = ActivityIntentFactory.getInstance()
        .createIntent(context, 0);

    Uri.Builder uriBuilder = new Uri.Builder();
    uriBuilder.scheme("ig")
        .authority("direct_inbox_account_switch");
    Uri uri = BitmapUtils.buildUri(uriBuilder, StringTable2.getStringByIndex(13), "all");
    intent.setData(uri);
    return intent;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof DirectInboxRoute;
  }

  @Override
  public final int hashCode() {
    return -1770136640;
  }

  @Override
  public final String toString() {
    return "DirectInbox";
  }

  public DirectInboxRoute(int i) {}
}
