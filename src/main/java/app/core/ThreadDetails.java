package app.core;

import java.util.Collections;
import java.util.List;

/** What the thread screen shows of its thread: its other participants (ContactInfo, in the thread's order). */
public final class ThreadDetails {
    public final List<ContactInfo> users;

    public ThreadDetails(List<ContactInfo> users) {
        this.users = users != null ? users : Collections.emptyList();
    }
}
