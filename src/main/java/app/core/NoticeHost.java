package app.core;

/** A host that shows notices (a service is handed the host only when it is one). */
public interface NoticeHost {
}
