package app.core;

/** Where an AI image interaction was entered from; parcelled by constant name. The code names none of its constants, so they are not known yet. */
public enum MemuClientInteractionEntrypoint {
}
