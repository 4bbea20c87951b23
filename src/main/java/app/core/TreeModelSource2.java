package app.core;

import java.util.List;

/** Tree-backed TreeModelInterface2 (AdCreativeModel field 934064958): its count and items are read from the tree. */
public final class TreeModelSource2 extends TreeModelBase2 implements TreeModelInterface2 {
    public TreeModelSource2() {
        super(0);
    }

    @Override
    public SmartTextOverlaysAdapter asSmartTextOverlaysAdapter() {
        return new SmartTextOverlaysAdapterImpl(new SmartTextOverlays(getCount(), getItems()));
    }

    @Override
    public Integer getCount() {
        return getOptionalIntValueByHashCode(94851343); // chosen: the "count" field, as SmartTextOverlays names it
    }

    @Override
    public List getItems() {
        return getOptionalListByHashCode(100526016, null); // chosen: the "items" field, as SmartTextOverlays names it; elements as read
    }
}
