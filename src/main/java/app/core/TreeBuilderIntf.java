package app.core;

/** Builder view of a seller badge dict (SellerBadgeDictIntf.createTreeBuilder); no caller reads a member of it yet. */
public interface TreeBuilderIntf {
}
