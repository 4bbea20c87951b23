package app.core;

/** The profile clips feed's page fragment (its paging fields), a tree model the clips cursor is made from. */
public final class ClipsFragment extends TreeModelBase2 {
    public ClipsFragment() {
        super(0);
    }
}
