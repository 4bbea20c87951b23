/*
 * Kotlin function that reads a value from a fixed child of a tree model's inner data, returning
 * null when that child is absent.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InnerDataExtractor extends Lambda implements Function1 {
  public static final InnerDataExtractor INSTANCE = new InnerDataExtractor();
  public InnerDataExtractor() {
    super(1);
  }

  @Override
  public final Object invoke(final Object obj) {
    final TreeNode child = TreeUtils.innerData((TreeModel) obj).getChild(-1298275357);
    if (child != null) {
      return child.getValue(116079);
    }
    return null;
  }
}
