/*
 * Static helpers that expose a MentionData's two fields, mention_type and mentioned_user, in three
 * ways: as a Parcelable looked up by field hash, as a full map, or as a map limited to the
 * requested field entries.
 */
package app.core;

import android.os.Parcelable;

import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.api.schemas.TextAppMentionType;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public abstract class MentionFields {
    public static Parcelable getParcelableField(MentionData mentionData, int i) {
        Object mentionType;
        // Hash -1198593471 selects the mentioned user and 2009353327 the mention type; any other
        // hash throws IllegalArgumentException naming the hash.
        if (i != -1198593471) {
            if (i == 2009353327) {
                mentionType = mentionData.getMentionType();
                return (Parcelable) mentionType;
            }
            String message = StringUtils.buildMessage("Requested missing field (hash: ", ')', i);
            throw new IllegalArgumentException(message);
        }
        mentionType = mentionData.getMentionedUser();
        return (Parcelable) mentionType;
    }

    public static java.util.Map toMentionMap(FieldContext fieldContext, MentionData mentionData) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        TextAppMentionType mentionType = mentionData.getMentionType();
        // The key is written only for a non-null type, so an absent field is left out of the map
        // rather than mapped to null.
        if (mentionType != null) {
            TextAppMentionType mentionType2 = mentionData.getMentionType();
            String str2 = null;
            if (mentionType2 != null) {
                str2 = mentionType2.value;
            }
            linkedHashMap.put("mention_type", str2);
        }
        User mentionedUser = mentionData.getMentionedUser();
        if (mentionedUser != null) {
            // The nested user is converted with the same field context, producing a map inside the
            // map.
            linkedHashMap.put("mentioned_user", mentionedUser.toMap(fieldContext));
        }
        return MapFactory3.copyOf(linkedHashMap);
    }

    /**
     * Only entries named mention_type or mentioned_user add anything; other requested names and
     * null values are skipped.
     */
    public static java.util.Map toFieldMap(MentionData mentionData, Set set) {
        Object obj;
        FieldMap fieldMap = new FieldMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            FieldEntry fieldEntry = (FieldEntry) it.next();
            FieldEntry fieldEntry2 = fieldEntry;
            TypeModelField$WithJNI typeModelField$WithJNI = (TypeModelField$WithJNI) fieldEntry2;
            if (Preconditions.areEqual(typeModelField$WithJNI.name, "mention_type")) {
                TextAppMentionType mentionType = mentionData.getMentionType();
                if (mentionType != null) {
                    obj = mentionType.value;
                    fieldMap.put(typeModelField$WithJNI.name, obj);
                }
            } else if (Preconditions.areEqual(typeModelField$WithJNI.name, "mentioned_user")) {
                User mentionedUser = mentionData.getMentionedUser();
                if (mentionedUser != null) {
                    // The user is converted with this entry's own nested field set, so only the
                    // sub-fields requested for it appear.
                    obj = mentionedUser.toFieldMap(fieldEntry2.fieldSet());
                    fieldMap.put(typeModelField$WithJNI.name, obj);
                }
            }
        }
        return MapUtils.build(fieldMap);
    }
}
