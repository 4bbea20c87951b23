/*
 * List value wrapping a hashtag; equality and hashing look only at the hashtag, so display text
 * and follow state never distinguish two items.
 */
package app.core;

import com.dalnera.model.hashtag.HashtagImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HashtagItem extends ValueBase {
  public HashtagImpl hashtag;
  public CharSequence displayText;
  public boolean isFollowing;

  public HashtagItem() {
    super(1);
    // All arguments are null, so the field holds an empty hashtag object rather than null.
    hashtag = new HashtagImpl(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    displayText = null;
  }

  @Override
  public boolean equals(final Object obj) {
    return (obj instanceof HashtagItem) && Intrinsics.areEqual(this.hashtag, (
        (HashtagItem) obj).hashtag);
  }

  @Override
  public int hashCode() {
    return this.hashtag.hashCode();
  }

  public HashtagItem(final int i) {
    super(i);
  }
}
