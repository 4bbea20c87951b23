package app.core;

/** The animated values of an item: its alpha and its scale now. */
public interface AnimatedItemState {
    float alpha();

    float scale();
}
