/*
 * Turns an event name and a metadata map into a PreviewData record, copies each map entry onto it
 * as a string extra, and reports it to the sink registered for the held user session.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;

public final class AsyncAdEventLogger {

    public final UserSession userSession;

    public AsyncAdEventLogger(UserSession us){
        this.userSession = us;
    }

    public final void logEvent(String event, java.util.Map metaData, String str3) {
        PreviewData cl = PreviewData.create(event, str3);
        Iterator entryItr = ComposerUtils.entryIterator(metaData);
        while (entryItr.hasNext()) {
            java.util.Map.Entry entry = ComposeUtils.nextEntry(entryItr);
            // Values go through String.valueOf, so a null value is stored as the text "null".
            cl.addExtra(IteratorUtils.keyOf(entry),
                    String.valueOf(entry.getValue()));
        }
        SessionSinkRegistry.getSink(userSession).report(cl);
    }
}
