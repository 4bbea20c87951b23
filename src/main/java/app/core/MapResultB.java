package app.core;

/** What an object mapper's mapWithParamB returns; no caller reads a member of it yet. */
public interface MapResultB {
}
