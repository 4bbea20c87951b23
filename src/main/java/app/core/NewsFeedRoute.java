/*
 * Deep-link route that creates an activity intent and sets its data to a URI built from a custom
 * scheme and the news authority, passing "ref" and "notif" to the URI helper. The class has no
 * state, so all instances are equal.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class NewsFeedRoute implements DeepLinkRoute {
  public static final NewsFeedRoute INSTANCE = new NewsFeedRoute(0);

  public NewsFeedRoute() {}

  @Override
  public final Intent toIntent(Context context) {
    Intent intent = ActivityIntentFactory.getInstance().createIntent(context, 0);
    Uri.Builder uriBuilder = new Uri.Builder();
    uriBuilder.scheme("ig")
        .authority("news");
    Uri uri = BitmapUtils.buildUri(uriBuilder, "ref", "notif");
    intent.setData(uri);
    return intent;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof NewsFeedRoute;
  }

  @Override
  public final int hashCode() {
    return -1881068709;
  }

  @Override
  public final String toString() {
    return "Feed";
  }

  public NewsFeedRoute(int i) {}
}
