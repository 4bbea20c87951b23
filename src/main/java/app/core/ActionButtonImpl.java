package app.core;

/** The action button of a button spec (ButtonSpec.getActionButton): the spec it was made from. */
public final class ActionButtonImpl implements ActionButtonModel {
    public final ButtonSpec spec;

    public ActionButtonImpl(ButtonSpec spec) {
        this.spec = spec;
    }
}
