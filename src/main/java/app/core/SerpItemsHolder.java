/*
 * Pairs a ProfileRelation with its interests read at construction; items can be reassigned on its
 * own.
 */
package app.core;

import java.util.List;

public class SerpItemsHolder {

    public final ProfileRelation source;
    public List items;

    public SerpItemsHolder(ProfileRelation profileRelation) {
        source = profileRelation;
        items = profileRelation.getInterests();
    }
}
