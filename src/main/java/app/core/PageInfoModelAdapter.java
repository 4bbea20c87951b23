package app.core;

import java.util.List;

/** Editable copy of a CommercePageInfoDictIntf model's values, seeded from the model; the model itself is not changed. */
public class PageInfoModelAdapter {
    public List pageInfoList;

    public PageInfoModelAdapter(CommercePageInfoDictIntf source) {
        this.pageInfoList = source.getPageInfoList();
    }
}
