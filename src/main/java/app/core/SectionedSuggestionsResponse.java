/*
 * Holds a suggestion response made of an optional category item, a list of categories and a text
 * value, and turns it into a tagged field tree on request. toTree walks the requested field
 * entries and recurses into nested category models, using each entry's own sub field set. It
 * leaves out any field whose stored value is null. getFieldValue returns the raw stored objects
 * for a key hash, while the typed getters forward to shared readers. equals and hashCode cover the
 * three fields.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SectionedSuggestionsResponse extends AbstractAdapter implements GraphQlUnion {
    /**
     * toTree reads each element as a category model, so an element of any other type fails with a
     * ClassCastException there.
     */
    public final List categories;
    public final CategoryItemModel categoryItem;
    public final String text;

    public SectionedSuggestionsResponse(CategoryItemModel categoryItemModel, String str, List list) {
        super(0);
        // The values are kept exactly as passed, with no check and no copy of the list, so any
        // field may be null and later changes to the caller's list show through.
        this.categories = list;
        this.categoryItem = categoryItemModel;
        this.text = str;
    }

    @Override
    public final TreeObject toTree(String str, int i) {
        Set fieldSet = ArgsFactory.fieldSet(str, i);
        FieldMap createFieldMap = MapFactory.createFieldMap();
        Iterator it = fieldSet.iterator();
        while (it.hasNext()) {
            // Each entry is a field descriptor, not a bare string: its name picks the value, and
            // its own field set drives the nested build.
            FieldEntry nextFieldEntry = ComposerUtils2.nextFieldEntry(it);
            // Reading the name needs the JNI-backed field type, so an entry of another type fails
            // this cast.
            String name = ((TypeModelField$WithJNI) nextFieldEntry).name;
            Object obj;
            switch (name.hashCode()) {
                case 338552244: {
                    if (!name.equals("category_item")) {
                        continue;
                    }
                    CategoryItemModel categoryItemModel = this.categoryItem;
                    // A null item drops the key from the map altogether instead of storing null.
                    if (categoryItemModel == null) {
                        continue;
                    }
                    // The nested model builds its own tree from the sub field set under this
                    // entry.
                    obj = categoryItemModel.buildTree(nextFieldEntry.fieldSet());
                    break;
                }
                case 1296516636: {
                    if (!name.equals("categories")) {
                        continue;
                    }
                    List list = this.categories;
                    if (list == null) {
                        continue;
                    }
                    // The output list is filled in source order, one tree per category, and an
                    // empty source still yields a stored empty list.
                    ArrayList trees = CollectionFactory.newSizedList(list);
                    obj = trees;
                    for (CategoryItemModel category : (List<CategoryItemModel>) list) {
                        trees.add(category.buildTree(nextFieldEntry.fieldSet()));
                    }
                    break;
                }
                case 1793305762:
                    // This key is compared against a looked-up string instead of a literal, and
                    // its hash must still equal the case constant for this branch to run.
                    if (!name.equals(StringResources.lookupString(116))) {
                        continue;
                    }
                    obj = this.text;
                    if (obj == null) {
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Keys whose stored field is null, and unconfirmed keys, never reach this put.
            createFieldMap.put(name, obj);
        }
        // The tag equals getTypeName's value.
        return ArgsFactory.createTreeObject("XDTSectionedDPSuggestionsReponse", createFieldMap);
    }

    /**
     * The throw keyword raises whatever the factory yields, so the raw scalar readers never return
     * normally.
     */
    @Override
    public boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Object getFieldValue(int i) {
        // Stored objects come back as they are, so the category list is the list of models, not
        // the trees toTree builds; an unknown hash raises the unknown-field error.
        if (i == 338552244) {
            return this.categoryItem;
        }
        if (i == 1296516636) {
            return this.categories;
        }
        if (i == 1793305762) {
            return this.text;
        }
        throw EnumFieldReader.unknownField(i);
    }

    /**
     * Each typed getter forwards this object and the caller's int to a shared reader and returns
     * its result unchanged.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return TreeFieldReader.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return TreeFieldReader.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return EnumFieldReader.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return TreeFieldReader.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return TreeFieldReader.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return TreeFieldReader.readRequiredBoolean(this, i);
    }

    /**
     * These required-list getters, and the double, int and long ones below, always throw for this
     * type.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return TreeFieldReader.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return EnumFieldReader.readRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return TreeFieldReader.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getTypeName() {
        return "XDTSectionedDPSuggestionsReponse";
    }

    @Override
    public final int hashCode() {
        // The hash is 961 * h(categories) + 31 * h(categoryItem) + h(text) in int arithmetic,
        // which can wrap; for example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        int hashOrZero = ListFactory.hashOrZero(this.categories);
        int hashOrZero2 = (hashOrZero * 31) + ListFactory.hashOrZero(this.categoryItem);
        return (hashOrZero2 * 31) + ArgsFactory.stringHashOrZero(this.text);
    }

    /**
     * Both model views return this same instance for any int.
     */
    @Override
    public final GraphQLObject asModel(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asMutableModel(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionedSuggestionsResponse)) {
            return false;
        }
        SectionedSuggestionsResponse sectionedSuggestionsResponse = (SectionedSuggestionsResponse) obj;
        // Equality checks the same three fields that hashCode folds in, each through the shared
        // comparer.
        if (Preconditions.areEqual(this.categories, sectionedSuggestionsResponse.categories) && Preconditions.areEqual(this.categoryItem, sectionedSuggestionsResponse.categoryItem) && Preconditions.areEqual(this.text, sectionedSuggestionsResponse.text)) {
            return true;
        }
        return false;
    }
}
