/*
 * Enum of chat mention kinds; each constant carries a wire name, which toString returns unchanged.
 */
package app.core;

public enum ChatMentionType {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE("UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
  MENTION("MENTION"),
  REPLY("REPLY");

  public final String wireName;

  ChatMentionType(final String wireName) {
    this.wireName = wireName;
  }

  @Override
  public String toString() {
    return wireName;
  }
}
