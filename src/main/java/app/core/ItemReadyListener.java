package app.core;

public interface ItemReadyListener {
    void onItemReady(EventPayload2 data);
}
