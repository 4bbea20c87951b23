/*
 * Subtype of EnumConstant whose shared DEFAULT constant is its only instance here.
 */
package app.core;

public final class DefaultRuleSpec extends EnumConstant {
  public static final DefaultRuleSpec DEFAULT = new DefaultRuleSpec(0);

  public DefaultRuleSpec() {
  }

  /**
   * The int argument is ignored, and neither constructor sets anything.
   */
  public DefaultRuleSpec(int n) {
  }
}
