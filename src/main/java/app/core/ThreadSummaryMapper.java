/*
 * Maps a thread payload's promotion card into a CommentsPage: button labels, title and subtitle
 * text, and up to two action buttons, keeping the payload and its footer alongside. Each optional
 * part of the card becomes null when absent.
 */
package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.List;

public abstract class ThreadSummaryMapper {
    public static final CommentsPage toThreadSummary(ThreadPayload threadPayload) {
        PromotionActionButton promotionActionButton;
        PromotionActionButton promotionActionButton2 = null;
        String str;
        kotlinx.collections.immutable.ImmutableList labels;
        ImmutableList<PromotionButton> copyOf;
        // promotionCard is dereferenced without a check, so the payload must carry one; its
        // buttons list may be null.
        List<PromotionButton> list = threadPayload.promotionCard.buttons;
        if (list != null) {
            copyOf = ImmutableList.copyOf(list);
        } else {
            copyOf = null;
        }
        // Labels keep button order, so buttons labelled "Yes" and "No" give a list of "Yes" then
        // "No"; a null buttons list gives null labels.
        if (copyOf != null) {
            AbstractCollection newCollection = ListUtils.newSizedList(copyOf);
            for (PromotionButton promotionButton : copyOf) {
                newCollection.add(promotionButton.label);
            }
            labels = ImmutableListFactory.of(newCollection);
        } else {
            labels = null;
        }
        PromotionCard promotionCard = threadPayload.promotionCard;
        String textOf = Eligibility.textOf(promotionCard.text);
        PromotionText promotionText = promotionCard.subtitle;
        if (promotionText != null) {
            str = Eligibility.textOf(promotionText);
        } else {
            str = null;
        }
        PromotionAction promotionAction = promotionCard.primaryAction;
        if (promotionAction != null) {
            String label = AnimatedFloats.getLabel(promotionAction);
            // Both actions are built the same way, from the action's event, its label and the
            // constant 14.
            promotionActionButton = new PromotionActionButton(promotionAction.event, label, 14);
        } else {
            promotionActionButton = null;
        }
        PromotionAction promotionAction2 = threadPayload.promotionCard.secondaryAction;
        if (promotionAction2 != null) {
            String label = AnimatedFloats.getLabel(promotionAction2);
            promotionActionButton2 = new PromotionActionButton(promotionAction2.event, label, 14);
        }
        return new CommentsPage(promotionActionButton, promotionActionButton2, threadPayload, threadPayload.footer, textOf, str, labels);
    }
}
