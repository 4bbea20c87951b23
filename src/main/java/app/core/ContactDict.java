package app.core;

import com.facebook.pando.TreeWithGraphQL;

/**
 * The response tree of the user queries (a user with its info and settings nodes); its fields are
 * read through the tree's own readers.
 */
public class ContactDict extends TreeWithGraphQL {
    public ContactDict() {
    }

    public ContactDict(int i) {
        super(i);
    }
}
