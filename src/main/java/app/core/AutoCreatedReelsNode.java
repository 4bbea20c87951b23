package app.core;

/** An editable copy of an auto-created reels model's values (what AutoCreatedReelsIntf.newAutoCreatedReelsNode gives). */
public class AutoCreatedReelsNode {
}
