package app.core;

import java.util.List;

/** The items of a RIXU client data object as an ItemSource (ClipsRixuClientData.asItemSource). */
public final class ItemSourceImpl implements ItemSource {
    public final ClipsRixuClientData data;

    public ItemSourceImpl(ClipsRixuClientData data) {
        this.data = data;
    }

    @Override
    public List getItems() {
        return this.data.getItemList();
    }

    @Override
    public Object getSourceItem() {
        return this.data;
    }
}
