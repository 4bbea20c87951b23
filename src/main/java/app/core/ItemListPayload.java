/*
 * Message holding a client hints header and a raw list of items.
 */
package app.core;

import java.util.List;

public final class ItemListPayload extends BaseProtoMessage {
  public ClientHints header;
  public List items;

  public ItemListPayload() {}

  public ItemListPayload(int i) {}
}
