package app.core;

/** Something whose opacity can be set (0 hidden, 1 fully shown): a layer or a view. */
public interface AlphaTarget {
    void setAlpha(float alpha);
}
