package app.core;

/** What an ActionHost hands its numbered actions to; dispatch answers what the action gives back. */
public interface ActionHostDispatcher {
    Object dispatch(int action);
}
