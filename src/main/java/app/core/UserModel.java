package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** A user read from a response tree; the stores it is resolved against are attached after it is made. */
public class UserModel extends TreeWithGraphQL {
    public MediaUserResolver resolver;

    public UserModel(int i) {
        super(i);
    }

    /** Attaches the stores the user is resolved against. */
    public void attachStores(MediaUserResolver resolver) {
        this.resolver = resolver;
    }
}
