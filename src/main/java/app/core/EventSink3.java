package app.core;

import com.facebook.iabeventlogging.model.IABEvent;

/** Where an in-app browser extension sends the events it logs (UserAgentQuirksClient's callback). */
public interface EventSink3 {
    void send(IABEvent event);
}
