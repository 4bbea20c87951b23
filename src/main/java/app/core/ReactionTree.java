/*
 * Declares the reaction model: reaction info, a boxed Integer count and index, nine boxed Boolean
 * state flags and an action, convertible into a TreeUpdaterJNI.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface ReactionTree extends GraphQLModel {

    ReactionInfo getReactionInfo();
    Integer getReactionCount();
    /**
     * Each flag is a boxed Boolean. Boolean.TRUE.equals(flag) treats null as false, whereas a bare
     * if (flag) throws NullPointerException.
     */
    Boolean isReactionSelf();
    Integer getReactionIndex();
    Boolean isReactionPending();
    Boolean isReactionMuted();
    Boolean isReactionHidden();
    Boolean isReactionPinned();
    Boolean isReactionAnimated();
    Boolean isReactionLocked();
    Boolean isReactionFlagged();
    Boolean isReactionVisible();
    ReactionAction getReactionAction();
    TreeUpdaterJNI toTreeUpdater();
    TreeUpdaterJNI toTreeUpdaterFields(Set fields);
    public static final ReactionFields FACTORY = ReactionFields.FACTORY;
}
