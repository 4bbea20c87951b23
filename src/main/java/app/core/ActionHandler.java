package app.core;

public interface ActionHandler {
    void cancel();
    void handle(ActionRequest request, String str);
    void register(String str, RegisteredAction action);
}
