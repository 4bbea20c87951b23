/*
 * Declares a carousel child comment mention model: its text, count and enabled flag, plus builder
 * creation and conversion to tree updaters.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CarouselChildCommentMention extends TreeModel {
    public static final ConstantsHolder3 DEFAULT = ConstantsHolder3.INSTANCE;

    String getMentionText();

    int getMentionCount();

    boolean isMentionEnabled();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForKeys(Set set);

    CarouselMentionBuilder createBuilder();
}
