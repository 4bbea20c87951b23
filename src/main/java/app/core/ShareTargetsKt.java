/*
 * Converts a share candidate into a DirectShareTarget, with one branch per candidate kind. A
 * ShareTargetUser or a ShareCandidate becomes a single PendingRecipient inside a one-element
 * RecipientList. A ShareTargetThread becomes a thread-keyed target that lists all its
 * participants. Any other input, null included, matches no branch and ends in the throw of
 * WhenErrors.noBranch().
 */
package app.core;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

import java.util.ArrayList;
import java.util.List;

public abstract class ShareTargetsKt {
    public static final DirectShareTarget toDirectShareTarget(ShareCandidateRef shareCandidateRef) {
        boolean isRecipient = shareCandidateRef instanceof ShareTargetUser;
        String fallbackUsername = "";
        PendingRecipient recipientCreate;
        if (isRecipient) {
            ShareTargetUser shareRecipientCandidate = (ShareTargetUser) shareCandidateRef;
            String str = shareRecipientCandidate.id;
            String str2 = shareRecipientCandidate.username;
            ImageUrl imageUrl = MixedSupport.profileImageUrl(shareRecipientCandidate.contactInfo);
            recipientCreate = new PendingRecipient(imageUrl, str, str2);
        } else {
            if (shareCandidateRef instanceof ShareTargetThread) {
                ShareTargetThread shareGroupCandidate = (ShareTargetThread) shareCandidateRef;
                List list = shareGroupCandidate.participants;
                ArrayList listNewArrayList = MiscSupport.newArrayListFor(list);
                // Participants are converted in list order, each taking its id, username and a
                // profile image from its contactInfo.
                for (ShareTargetUser shareRecipientCandidate2 : (List<ShareTargetUser>) list) {
                    String str3 = shareRecipientCandidate2.id;
                    String str4 = shareRecipientCandidate2.username;
                    ImageUrl imageUrl2 = MixedSupport.profileImageUrl(shareRecipientCandidate2.contactInfo);
                    listNewArrayList.add(new PendingRecipient(imageUrl2, str3, str4));
                }
                // The thread branch returns here through its own constructor, so it never reaches
                // the shared single-recipient return below.
                return new DirectShareTarget(new ThreadTargetKey(shareGroupCandidate.threadId), shareGroupCandidate.threadName, listNewArrayList, false);
            }
            if (!(shareCandidateRef instanceof ShareCandidate)) {
                throw WhenErrors.noBranch();
            }
            Parcelable.Creator creator = PendingRecipient.CREATOR;
            ContactInfo contact = ((ShareCandidate) shareCandidateRef).contact;
            String id = contact.getId();
            // A null contact id or username is replaced by an empty string, so null is never
            // passed to PendingRecipient for these two values.
            String recipientId = id == null ? "" : id;
            String username = contact.getUsername();
            String recipientName = username != null ? username : fallbackUsername;
            SimpleImageUrl imageUrl = MixedSupport.profileImageUrl(contact);
            recipientCreate = new PendingRecipient(imageUrl, recipientId, recipientName);
        }
        // The user and contact branches share this return: the same recipient is both the only
        // member of the RecipientList and the second argument.
        return new DirectShareTarget(new RecipientList(CoreSupport.listOf(recipientCreate)), recipientCreate);
    }
}
