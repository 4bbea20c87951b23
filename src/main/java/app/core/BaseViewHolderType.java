package app.core;

/** The view holder type of a keyed item. */
public class BaseViewHolderType {
}
