/*
 * Message with a title, subtitle, nullable count, raw entry list and a more-results flag.
 */
package app.core;

import java.util.List;

public final class ResultPayload extends BaseProtoMessage {
  public String title;
  public String subtitle;
  public Integer count;
  public List entries;
  public boolean hasMore;

  public ResultPayload() {}

  public ResultPayload(int i) {}
}
