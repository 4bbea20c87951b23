package app.core;

/** A nested model of an ad creative (AdCreativeModel field 1599949067), read from the tree as XdtIgiabPostClickDataDict; no reader asks it for a field yet. */
public interface GIONode {
}
