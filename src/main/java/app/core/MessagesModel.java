package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

/** A fetched thread's message list, read from its response tree: one MessageEdge an item. */
public final class MessagesModel extends AbstractAdapter {
    public MessagesModel(TreeWithGraphQL tree) {
        super(tree);
    }

    /** The list's items, in the response's order; empty when none came. */
    public ArrayList<MessageEdge> getItems() {
        ArrayList<MessageEdge> items = new ArrayList<>();
        for (TreeWithGraphQL edge : innerData.getAdapterList("edges".hashCode())) { // chosen: the field's name
            items.add(new MessageEdge(edge));
        }
        return items;
    }
}
