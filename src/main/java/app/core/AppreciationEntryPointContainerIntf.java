package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/**
 * A GraphQL model type of "XDTAppreciationEntryPointContainer" (AppreciationEntryPointContainer
 * implements it): its four children, the appreciation comment, overflow entry, pill entry point and
 * feedback-row (UFI) container. AppreciationInfoIntf is the clips appreciation settings' own type.
 */
public interface AppreciationEntryPointContainerIntf extends GraphQLModel {
    AppreciationEntryPointContainerBuilder newBuilder();

    AppreciationCommentEntry getAppreciationComment();

    AppreciationOverflowEntry getOverflowEntry();

    EntryPoint getEntryPoint();

    OverflowContainer getOverflowContainer();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterFields(Set set);
}
