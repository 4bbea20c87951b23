package app.core;

/** A ClickToDirectAdsInfo model seen as a GraphQLObject; reads go to the wrapped model as in TreeAdapter. */
public final class ClickToDirectAdsInfoAdapter extends TreeModelAdapter {
    public ClickToDirectAdsInfoAdapter(ClickToDirectAdsInfoModel model) {
        super(model);
    }
}
