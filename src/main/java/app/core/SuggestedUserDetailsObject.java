package app.core;

/**
 * The tree model of a suggested user's details (SuggestedUserObject.getDetails); its fields stay in its tree. No
 * reader names a field of the details' data form, so the data form is the (immutable) tree itself.
 */
public final class SuggestedUserDetailsObject extends TreeModelBase2 implements SuggestedUserDetails, SuggestedUserDetailsData {
    public SuggestedUserDetailsObject() {
        super(0);
    }

    @Override
    public SuggestedUserDetailsData toDetailsData() {
        return this; // chosen: no field is named on either side, so the tree stands as its own data
    }
}
