package app.core;

/**
 * One cell of InviteContactContent's contact list as ComposeSwitchLambda cases 25-27 read it: the string resource of
 * its action button's label.
 */
public final class CellsHolder {
    public final int labelRes;

    public CellsHolder(int labelRes) {
        this.labelRes = labelRes;
    }
}
