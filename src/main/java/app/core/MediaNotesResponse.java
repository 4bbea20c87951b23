/*
 * Tree object wrapping a list of MediaNoteResponse items under key 100526016. resolveItems walks
 * the list, lets each response resolve its own user, theme and reaction data through the given
 * resolver, and caches the result in items. getItems prefers that cache and otherwise reads the
 * tree list. mergeItems combines two responses by taking the other's items when present. Accessors
 * for value kinds this type lacks throw, and the rest delegate to shared helpers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * XDTMediaNotesResponse default implementation.
 */
public final class MediaNotesResponse extends AbstractGraphQlObject implements MediaNotesResponseInterface {
  /**
   * Null until resolveItems runs, and still null after it runs on an absent list.
   */
  public List items;

  public MediaNotesResponse() {
    super(0);
  }

  /**
   * Selects one named, keyed field through the checked-subset updater.
   */
  @Override
  public TreeObject buildSelection(String str, int i) {
    return TreeHelpers.toTreeObject(toTreeUpdaterWithFields(TreeHelpers.fieldSetOf(str, i)));
  }

  @Override
  public MediaNotesResponseAdapter newNotesResponseAdapter() {
    return new MediaNotesResponseAdapter(this);
  }

  /**
   * Scalar typed reads are unsupported and always throw.
   */
  @Override
  public boolean getBooleanValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public double getDoubleValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public int getIntValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public long getLongValue(int i) {
    throw ThrowHelper.createAndThrow();
  }

  /**
   * Only the items key is known; any other key raises unknownFieldError.
   */
  @Override
  public Object getTypedValue(int i) {
    if (i == 100526016) return getItems();
    throw TreeHelpers.unknownFieldError(i);
  }

  @Override
  public Boolean getNullableBoolean(int i) {
    return FieldAccessors.readNullableBoolean(this, i);
  }

  @Override
  public ImmutableList getObjectList(int i) {
    return FieldAccessors.readObjectList(this, i);
  }

  @Override
  public ImmutableList getNestedList(int i) {
    return FieldAccessors.readNestedList(this, i);
  }

  @Override
  public Enum getEnumValue(Enum defaultValue, int i) {
    return TreeHelpers.getEnumValue(this, defaultValue, i);
  }

  @Override
  public Integer getNullableInt(int i) {
    return FieldAccessors.readNullableInt(this, i);
  }

  @Override
  public String getStringValue(int i) {
    return FieldAccessors.readStringValue(this, i);
  }

  @Override
  public Long getNullableLong(int i) {
    return FieldAccessors.readNullableLong(this, i);
  }

  @Override
  public GraphQLObject getObjectField(int i) {
    return FieldAccessors.readObjectField(this, i);
  }

  @Override
  public boolean isFieldSet(int i) {
    return FieldAccessors.readIsFieldSet(this, i);
  }

  /**
   * Enum, int and long lists throw as well.
   */
  @Override
  public ImmutableList getEnumList(Enum defaultValue, int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public ImmutableList getIntList(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public ImmutableList getLongList(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public ImmutableList getStringList(int i) {
    return FieldAccessors.readStringList(this, i);
  }

  @Override
  public double getDoubleField(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public Enum getEnumField(Enum defaultValue, int i) {
    return TreeHelpers.getEnumField(this, defaultValue, i);
  }

  @Override
  public int getIntField(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public String getStringField(int i) {
    return FieldAccessors.readStringField(this, i);
  }

  @Override
  public long getLongField(int i) {
    throw ThrowHelper.createAndThrow();
  }

  @Override
  public void resolveItems(MediaUserResolver serializer) {
    // getItems may return the cached list, so a second call resolves the same response objects
    // again.
    List list = getItems();
    ArrayList result = null;
    if (list != null) {
      result = CollectionFactory.newSizedArrayList(list);
      Iterator iterator = list.iterator();
      while(iterator.hasNext()) {
        MediaNoteResponseInterface response = (MediaNoteResponseInterface) iterator.next();
        // Each response resolves in place before it is added, so the order and count match the
        // source list.
        response.resolveFields(serializer);
        result.add(response);
      }
    }
    // Null rather than an empty list when there were no items.
    this.items = result;
  }

  /**
   * The context is passed on to the updater builder here.
   */
  @Override
  public TreeUpdaterJNI toTreeUpdaterWithContext(TreeContext treectx) {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    return SharedHelpers.buildTreeUpdater(this, MediaNotesResponseTreeUpdaters.forContext(treectx, this));
  }

  @Override
  public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
    // The set is checked before the subset updater is built.
    TreeHelpers.checkFieldSet(set);
    return SharedHelpers.buildTreeUpdater(this, MediaNotesResponseTreeUpdaters.forFields(this, set));
  }

  @Override
  public MediaNotesItemsModel mergeItems(MediaNotesResponseInterface other) {
    // The other object's items win when non-null, and an other with null items keeps this list:
    // this with 3 items merged with an other holding 1 item gives the 1-item list.
    List list = getItems();
    return new MediaNotesItemsModel(other.getItems() != null ? other.getItems() : list);
  }

  @Override
  public List getItems() {
    // The cache comes first; otherwise the tree list is read, typed as MediaNoteResponse.
    return items != null ? items : getTreeListByHashCode(100526016, MediaNoteResponse.class);
  }

  @Override
  public String getTypeName() {
    return "XDTMediaNotesResponse";
  }

  /**
   * Either nullability view is this same object.
   */
  @Override
  public GraphQLObject asNullable(int i) {
    return this;
  }

  @Override
  public GraphQLObject asNonNull(int i) {
    return this;
  }
}
