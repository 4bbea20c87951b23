/*
 * Converts the list at key -1543665910 of a TreeObject into an ImmutableList of TreeObjectHolder,
 * and serves as an abstract adapter base holding a null tree.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class ListTreeWrapper extends AbstractGraphQlAdapter {
    public static ImmutableList toItemList(TreeObject treeObject) {
        AbstractCollection listAlt = treeObject.getSecondList(-1543665910);
        if (listAlt == null) {
            // A missing list yields null, not an empty list.
            return null;
        }
        AbstractCollection newArrayList = CollectionFactory.newSizedList(listAlt);
        Iterator it = listAlt.iterator();
        while (it.hasNext()) {
            TreeObject item = CollectionFactory.nextTree(it);
            newArrayList.add(new TreeObjectHolder(item));
        }
        return ImmutableList.copyOf(newArrayList);
    }

    protected ListTreeWrapper() {
        super(null);
    }
}
