package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * A reels blending unit item read from its tree (ReelsBlendingUnitItemTreeModel): its three items, which resolveItems
 * resolves through a MediaUserResolver. (SessionModel is the other meaning, with getStateA/B/C and setListener.)
 */
public interface ReelsBlendingUnitItemModel extends GraphQLModel {
    MidCardInfoIntf getFirstItem();

    SecondaryItemIntf getSecondItem();

    TertiaryItemIntf getThirdItem();

    void resolveItems(MediaUserResolver resolver);

    TreeUpdaterJNI updateTree(Set fields);
}
