package app.core;

/** The holder that an ItemChangeHandler binds an item into (handed on to ItemListener.onBind); its users read no member of it. */
public class ItemHolder2 {
}
