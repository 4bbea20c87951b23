/*
 * Parcelable model of a text snippet attachment: its styled text, the plain text, subtitle and
 * author id, which are required, plus an optional title, link, image, thumbnail and footer.
 * toAttachment converts the ranges held by the SnippetsText into a TextAppSnippetAttachment,
 * cutting each fragment out of plainText, so both must describe the same text. equals and hashCode
 * cover all nine fields, and writeToParcel writes the SnippetsText inline followed by the eight
 * strings.
 */
package com.dalnera.barceloon.creation.snippets.model;

import app.core.ListUtils2;
import app.core.SnippetsParcelCreator;
import app.core.PollKind;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfoImpl;
import com.dalnera.api.schemas.TextWithStylingInfo;
import com.dalnera.barceloon.creation.snippets.util.Interval;
import com.dalnera.barceloon.creation.snippets.util.IntervalSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SnippetsModel extends TreeModelBase implements Parcelable {
    /**
     * Creator used to rebuild instances; it must read a SnippetsText inline and then the eight
     * strings in writeToParcel's order.
     */
    public static final Parcelable.Creator CREATOR = new SnippetsParcelCreator(4);
    public final String attachmentTitle;
    public final String authorId;
    public final String footer;
    public final String imageUrl;
    public final String linkUrl;
    public final String plainText;
    public final String subtitle;
    public final SnippetsText text;
    /** The snippet as a tap callback is handed it. */
    public final SnippetsModel data = this;
    public final String thumbnailUrl;

    /**
     * Arguments are the styled text, plain text, subtitle and author id, then title, link URL,
     * image URL, thumbnail URL and footer; only the first four are null-checked.
     */
    public SnippetsModel(SnippetsText snippetsText, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        super(0);
        Preconditions.requireNonNull(snippetsText, 1);
        Preconditions.requireNonNull(str, 2);
        Preconditions.requireNonNull(str2, 3);
        Preconditions.requireNonNull(str3, 4);
        this.text = snippetsText;
        this.plainText = str;
        this.subtitle = str2;
        this.authorId = str3;
        this.attachmentTitle = str4;
        this.linkUrl = str5;
        this.imageUrl = str6;
        this.thumbnailUrl = str7;
        this.footer = str8;
    }

    public final TextAppSnippetAttachment toAttachment() {
        SnippetsText snippetsText = this.text;
        String str = this.plainText;
        Preconditions.requireNonNull(str, 0);
        ArrayList arrayList = new ArrayList();
        // One fragment is made per interval per style, so text carrying two styles yields two
        // fragments for the same range rather than one merged fragment; fragment order follows the
        // map's entry order.
        for (Map.Entry entry : (Set<Map.Entry>) snippetsText.styleIntervals.entrySet()) {
            Object pollKind = entry.getKey();
            for (Interval interval : (List<Interval>) ListUtils2.asList(((IntervalSet) entry.getValue()).intervals)) {
                int i = interval.start;
                int i2 = interval.end;
                // Intervals include both ends, hence end + 1; e.g. plainText "Hello world" with
                // BOLD (0, 4) yields fragment "Hello" at offset 0 with only the bold flag true.
                // Each flag is true only for its own kind, so a kind outside these five gets all
                // of them false; an interval ending at or past plainText's length makes substring
                // throw.
                arrayList.add(new TextWithStylingInfo(new TextAppTextFragmentStylingInfoImpl(null, null, Boolean.valueOf(pollKind == PollKind.BOLD), Boolean.valueOf(pollKind == PollKind.HIGHLIGHT), Boolean.valueOf(pollKind == PollKind.ITALIC), false, Boolean.valueOf(pollKind == PollKind.STRIKETHROUGH), Boolean.valueOf(pollKind == PollKind.UNDERLINE)), Integer.valueOf(i), str.substring(i, i2 + 1)));
            }
        }
        return new TextAppSnippetAttachment(this.attachmentTitle, arrayList, str);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SnippetsModel) {
                SnippetsModel snippetsModel = (SnippetsModel) obj;
                if (Preconditions.areEqual(this.text, snippetsModel.text) && Preconditions.areEqual(this.plainText, snippetsModel.plainText) && Preconditions.areEqual(this.subtitle, snippetsModel.subtitle) && Preconditions.areEqual(this.authorId, snippetsModel.authorId) && Preconditions.areEqual(this.attachmentTitle, snippetsModel.attachmentTitle) && Preconditions.areEqual(this.linkUrl, snippetsModel.linkUrl) && Preconditions.areEqual(this.imageUrl, snippetsModel.imageUrl) && Preconditions.areEqual(this.thumbnailUrl, snippetsModel.thumbnailUrl) && Preconditions.areEqual(this.footer, snippetsModel.footer)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31-multiplier chain over the fields in equals order; the four required fields are hashed
        // directly, and each optional one adds 0 when null.
        int hashCode = (this.authorId.hashCode() + ((this.subtitle.hashCode() + ((this.plainText.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.attachmentTitle;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.linkUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.thumbnailUrl;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.footer;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode5 + i;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // The SnippetsText is written by its own writeToParcel, not writeParcelable, so no class
        // name precedes it.
        this.text.writeToParcel(parcel, i);
        parcel.writeString(this.plainText);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.authorId);
        parcel.writeString(this.attachmentTitle);
        parcel.writeString(this.linkUrl);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeString(this.footer);
    }
}
