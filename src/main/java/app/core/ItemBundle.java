/*
 * Holds an AudioFormat owner and two lists, items and extras, which the constructor creates empty.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ItemBundle {
    public AudioFormat owner;
    public List items;
    public List extras;

    public ItemBundle(AudioFormat owner) {
        this.items = new ArrayList();
        this.extras = new ArrayList();
        this.owner = owner;
    }
}
