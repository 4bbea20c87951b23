package app.core;

import java.util.List;

/** A RIXU client data tree as a source of list items (RixuClientData.newBuilder): its items, and the data itself. */
public final class RixuItemSource implements ItemSource {
    public final RixuClientData data;

    public RixuItemSource(RixuClientData data) {
        this.data = data;
    }

    @Override
    public List getItems() {
        return data.getItems();
    }

    @Override
    public Object getSourceItem() {
        return data;
    }
}
