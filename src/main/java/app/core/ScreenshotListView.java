package app.core;

import com.dalnera.api.schemas.IGIGAdsIABScreenshotDataListDict;

import java.util.ArrayList;
import java.util.List;

/** Editable copy of an in-app-browser screenshot data list, seeded from the model; the model itself is not changed. */
public class ScreenshotListView {
    public List screenshotDataList;

    public ScreenshotListView(IGIGAdsIABScreenshotDataListDict source) {
        List list = source.getScreenshotDataList();
        this.screenshotDataList = list == null ? null : new ArrayList(list);
    }
}
