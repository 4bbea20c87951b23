package app.core;

/** A nested model of an ad creative (AdCreativeModel field -513833797), read from the tree as CommercePageInfoDict; no reader asks it for a field yet. */
public interface YjNode {
}
