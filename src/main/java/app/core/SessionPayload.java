/*
 * Combines payload result, session item and list source, with audio and items.
 */
package app.core;

import java.util.List;

public interface SessionPayload extends PayloadResult, SessionItem, ListItemSource {
    AudioModel getAudio();
    List getItems();
}
