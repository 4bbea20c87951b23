package app.core;

/** A nested model of an ad creative (AdCreativeModel field -94351386), read from the tree as MessageExtensionInfo2; no reader asks it for a field yet. */
public interface MyuNode {
}
