package app.core;

/** The context an ItemFactory2 makes a gallery item's result in. */
public class ItemContext2 {
}
