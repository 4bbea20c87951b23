package app.core;

/** A controller of one camera button that the pre-capture button managers hand out. */
public interface ButtonController {
    /** Shows the button or hides it, faded when animate. */
    void setVisible(boolean visible, boolean animate);

    void setAlpha(float alpha);
}
