package app.core;

/** Adapter a TextPostAppUserFediverseInfo model hands out (TextPostAppUserFediverseInfoAdapter is one); no members of it are read. */
public interface FediverseInfoAdapter {
}
