/*
 * Holds six nullable Boolean notification flags as an immutable tree model and exposes them
 * through the generic field-access interface. Integer keys reach a flag through getFieldValue. The
 * typed getters either hand off to shared helpers along with this object, or throw for kinds of
 * value the model never holds, such as ints, longs, doubles and string or nested lists.
 * createTreeUpdater turns a requested set of field names into a name-to-value map for an updater,
 * and getTreeByName reuses it for a single name. equals and hashCode both cover all six flags, so
 * instances compare as plain values.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.Set;

public final class AuthorPostNotifSettings extends TreeModelBase implements TreeUpdaterFactory2 {
    /**
     * Any flag may be null, meaning no value; null flags are left out of updaters built by
     * createTreeUpdater.
     */
    public final Boolean likes;
    public final Boolean push;
    public final Boolean quotePosts;
    public final Boolean replies;
    public final Boolean reposts;
    public final Boolean viewMilestones;

    /**
     * Stores the flags exactly as given; no argument is checked, and null is allowed for each of
     * them.
     */
    public AuthorPostNotifSettings(Boolean likes, Boolean push, Boolean quotePosts, Boolean replies, Boolean reposts, Boolean viewMilestones) {
        super(0);
        this.likes = likes;
        this.push = push;
        this.quotePosts = quotePosts;
        this.replies = replies;
        this.reposts = reposts;
        this.viewMilestones = viewMilestones;
    }

    @Override
    public final TreeResult getTreeByName(String str, int i) {
        // Wraps the one name and i into a field set and reuses createTreeUpdater, so the result
        // holds that flag only when the name is one of the six known ones and its value is not
        // null; any other name gives an updater built from an empty map.
        return TreeUtils.toTreeResult(createTreeUpdater(TreeUtils.fieldSetOf(str, i)));
    }

    /**
     * The model has no primitive boolean, double, int or long fields, so these four raw getters
     * always throw through ThrowHelper.
     */
    @Override
    public final boolean getBooleanField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Each integer key selects one flag by exact match, and the nesting acts as a flat lookup;
        // a matching key returns its flag even when that flag is null.
        if (i != -1803114604) {
            if (i != -1428931498) {
                if (i != -1351262720) {
                    if (i != -1091134431) {
                        if (i != -562992564) {
                            if (i == -562893116) {
                                return this.reposts;
                            }
                        } else {
                            return this.replies;
                        }
                    } else {
                        return this.viewMilestones;
                    }
                } else {
                    return this.likes;
                }
            } else {
                return this.push;
            }
        } else {
            return this.quotePosts;
        }
        // Reached only when i matches none of the six keys.
        throw TreeUtils.unknownFieldException(i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // The nullable typed readers pass this object and the key to FieldAccessors or TreeUtils
        // instead of reading fields directly.
        return FieldAccessors.booleanValue(this, i);
    }

    @Override
    public final ImmutableList getListValue(int i) {
        return FieldAccessors.listValue(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldAccessors.optionalList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return TreeUtils.getOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldAccessors.integerValue(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.stringValue(this, i);
    }

    @Override
    public final Long getLongValueBoxed(int i) {
        return FieldAccessors.longValue(this, i);
    }

    @Override
    public final TreeNode2 getObjectValue(int i) {
        return FieldAccessors.objectValue(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        // Enum, string and nested lists are not kinds of value this model holds, so these calls
        // always throw.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.requiredList(this, i);
    }

    /**
     * The required double, int and long readers throw as well, while the required boolean, string,
     * list and enum readers go through the shared helpers.
     */
    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValueOrDefault(Enum enumR, int i) {
        return TreeUtils.getRequiredEnum(this, enumR, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.requiredString(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI createTreeUpdater(Set set) {
        // The set must not be null; each entry's name, not its position in the set, decides which
        // flag is copied.
        TreeUtils.checkNotNull(set);
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            String str = TreeUtils.nextField(it).name;
            Boolean bool = null;

            // Names map to flags by exact, case-sensitive match; for example, a set holding
            // enable_push and enable_likes with push = TRUE and likes = null yields a map with
            // only enable_push → TRUE.
            switch (str) {
                case "enable_quote_posts":
                    bool = this.quotePosts;
                    break;
                case "enable_push":
                    bool = this.push;
                    break;
                case "enable_likes":
                    bool = this.likes;
                    break;
                case "enable_view_milestones":
                    bool = this.viewMilestones;
                    break;
                case "enable_replies":
                    bool = this.replies;
                    break;
                case "enable_reposts":
                    bool = this.reposts;
                    break;
                default:
                    // Fields this model does not hold are skipped.
                    continue;
            }

            // Null flags are omitted rather than stored, so the map only ever holds flags that
            // have a value.
            if (bool != null) {
                fieldMap.put(str, bool);
            }
        }
        // Uses the same type name string that getTypeName returns, so the two must be changed
        // together.
        return HashUtils.buildTreeUpdater("XDTTextAppAuthorPostNotifSettings", fieldMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppAuthorPostNotifSettings";
    }

    @Override
    public final int hashCode() {

        // Folds the six flags in a fixed order, likes first and viewMilestones last, multiplying
        // by 31 before each addition: with per-field hashes h1 to h6 the result is
        // ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, with int overflow wrapping silently.
        // Reordering the terms changes every hash, and the set of fields must stay the same as in
        // equals.
        int hashOrZero = ListFactory.hashOrZero(this.likes);
        int hashOrZero2 = (((((((hashOrZero * 31) + ListFactory.hashOrZero(this.push)) * 31)
                + ListFactory.hashOrZero(this.quotePosts))
                * 31)
                + ListFactory.hashOrZero(this.replies))
                * 31)
                + ListFactory.hashOrZero(this.reposts);
        return HashUtils.nullableHashCode(this.viewMilestones) + (hashOrZero2 * 31);

    }

    @Override
    public final TreeNode2 getSelfAt(int i) {
        // Both self accessors ignore the index and return this object.
        return this;
    }

    @Override
    public final TreeNode2 getSelfAtIndex(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another instance of this final class can be equal; the six flags are then compared
        // in turn, and the first mismatch ends the check with false.
        if (obj instanceof AuthorPostNotifSettings) {
            AuthorPostNotifSettings authorPostNotifSettings = (AuthorPostNotifSettings) obj;

            if (Preconditions.areEqual(this.likes, authorPostNotifSettings.likes) &&
                    Preconditions.areEqual(this.push, authorPostNotifSettings.push) &&
                    Preconditions.areEqual(this.quotePosts, authorPostNotifSettings.quotePosts) &&
                    Preconditions.areEqual(this.replies, authorPostNotifSettings.replies) &&
                    Preconditions.areEqual(this.reposts, authorPostNotifSettings.reposts) &&
                    Preconditions.areEqual(this.viewMilestones, authorPostNotifSettings.viewMilestones)) {
                return true;
            }
        }
        return false;
    }
}
