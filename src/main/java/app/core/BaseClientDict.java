package app.core;

/**
 * Base of the client-side dict models (reel cover media, ranker scores) that keep their fields in
 * Java; the tree reads are those of TreeModelBase.
 */
public abstract class BaseClientDict extends TreeModelBase {
    public BaseClientDict(int i) {
        super(i);
    }
}
