package app.core;

import com.dalnera.api.schemas.ThreadHeaderContextType;

/** Immutable copy of a thread header context: its info, context type, title and subtitle. */
public final class ThreadHeaderContextData {
    public final ThreadHeaderContextInfoData info;
    public final ThreadHeaderContextType type;
    public final String title;
    public final String subtitle;

    public ThreadHeaderContextData(ThreadHeaderContextInfoData info, ThreadHeaderContextType type, String title, String subtitle) {
        this.info = info;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
    }
}
