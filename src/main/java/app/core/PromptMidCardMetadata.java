/*
 * Reads prompt card text, a participant count and two participant lists from a tree-backed record,
 * and writes the record back as a tree updater. Scalar getters read the tree directly by field id.
 * The two lists must be reconciled first: reconcileWithStoreLists resolves each element against a
 * store and caches the results. After that, getTopParticipants returns the cached list and
 * getFacepileTopParticipants becomes usable. Before that call, top participants fall back to the
 * tree while the facepile getter throws.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PromptMidCardMetadata extends AbstractGraphQlObject implements PromptMidCardMetadataIntf {
  /**
   * Holds the reconciled top participants. It stays null until reconcileWithStoreLists runs, and
   * while null, getTopParticipants reads the tree.
   */
  public List cachedTopParticipants;
  /**
   * Has no tree fallback, so reconcileWithStoreLists must fill it before
   * getFacepileTopParticipants is called.
   */
  public List facepileTopParticipants;

  public PromptMidCardMetadata() {
    super(0);
  }

  @Override
  public final Object getFieldValue(final int index) {
    // All id dispatch is delegated to PromptMidCardFields instead of a switch here.
    return PromptMidCardFields.getFieldValue(this, index);
  }

  @Override
  public final Boolean getOptionalBoolean(final int index) {
    return FieldReaders.readOptionalBoolean(this, index);
  }

  @Override
  public final boolean getBooleanField(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getOptionalList(final int index) {
    return FieldReaders.readOptionalList(this, index);
  }

  @Override
  public final ImmutableList getOptionalNestedList(final int index) {
    return FieldReaders.readOptionalNestedList(this, index);
  }

  @Override
  public final Enum getOptionalEnum(final Enum defaultValue, final int index) {
    return EnumFieldReader.readOptionalEnum(this, defaultValue, index);
  }

  @Override
  public final Integer getOptionalInteger(final int index) {
    return FieldReaders.readOptionalInteger(this, index);
  }

  @Override
  public final double getDoubleField(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final String getOptionalString(final int index) {
    return FieldReaders.readOptionalString(this, index);
  }

  @Override
  public final Long getOptionalLong(final int index) {
    return FieldReaders.readOptionalLong(this, index);
  }

  @Override
  public final int getParticipantCount() {
    return getIntValueByHashCode(-381369392);
  }

  @Override
  public final int getIntField(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final String getPromptTitle() {
    return getStringByHashCode(1788746812);
  }

  @Override
  public final List getFacepileTopParticipants() {
    List list = this.facepileTopParticipants;
    if (list != null) {
      return list;
    }
    // Throwing here instead of reading the tree makes a skipped reconcile step show up at once.
    throw ExceptionHelper.create("Please call reconciledWithStore() first to access the 'facepileTopParticipants' field.");
  }

  @Override
  public final long getLongField(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final String getPromptSubtitle() {
    // Unlike title and button text, the subtitle goes through the checked string read.
    return getCheckedStringByHashCode(-798298666);
  }

  @Override
  public final String getPromptButtonText() {
    return getStringByHashCode(1634460456);
  }

  @Override
  public final GraphQLObject asReadOnlyView(final int levels) {
    return this;
  }

  @Override
  public final GraphQLObject asReadOnlyCopy(final int levels) {
    return this;
  }

  @Override
  public final GraphQLObject getOptionalModel(final int index) {
    return FieldReaders.readOptionalModel(this, index);
  }

  @Override
  public final List getTopParticipants() {
    List list = this.cachedTopParticipants;
    // With no reconciled list cached, elements come from the tree as ClipsItemDict values.
    return list == null ? getTreeListByHashCode(1367927716, ClipsItemDict.class) : list;
  }

  @Override
  public final boolean getOptionalFlag(final int index) {
    return FieldReaders.readOptionalFlag(this, index);
  }

  @Override
  public final ImmutableList getEnumList(final Enum defaultValue, final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredNestedList(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredTypedList(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final ImmutableList getRequiredList(final int index) {
    return FieldReaders.readRequiredList(this, index);
  }

  @Override
  public final double getRequiredDouble(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final Enum getEnumField(final Enum defaultValue, final int index) {
    return EnumFieldReader.readRequiredEnum(this, defaultValue, index);
  }

  @Override
  public final int getRequiredInt(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final String getRequiredString(final int index) {
    return FieldReaders.readRequiredString(this, index);
  }

  @Override
  public final long getRequiredLong(final int index) {
    throw ExceptionFactory.createAndThrow();
  }

  @Override
  public final void reconcileWithStoreLists(final MediaUserResolver store) {
    // Each element is reconciled against the store and collected into a fresh list.
    List topParticipants = getTopParticipants();
    // topParticipants was read through getTopParticipants, so a repeated call reconciles the
    // cached list rather than a fresh tree copy.
    ArrayList reconciledTopParticipants = ListUtils.newArrayListFor(topParticipants);
    Iterator it = topParticipants.iterator();
    while (it.hasNext()) {
      // The helper must take the next element itself, because the loop only checks hasNext. A
      // helper that did not advance the iterator would loop forever.
      ArrayIndexer.resolveAndAddNext(store, reconciledTopParticipants, it);
    }
    // The top list is cached before the facepile is read. If the facepile step fails, the top
    // participants stay reconciled and the facepile field keeps its earlier value.
    this.cachedTopParticipants = reconciledTopParticipants;
    // Facepile elements are always reread from the tree as UserDict values, even on a repeated
    // call. They are mapped through TreeElementMapper instead of ArrayIndexer.
    List facepileEdges = getTreeListByHashCode(-1167125638, UserDict.class);
    ArrayList reconciledFacepile = ListUtils.newArrayListFor(facepileEdges);
    Iterator it2 = facepileEdges.iterator();
    while (it2.hasNext()) {
      TreeElementMapper.addMapped(store, reconciledFacepile, it2);
    }
    this.facepileTopParticipants = reconciledFacepile;
  }

  @Override
  public final TreeObject toTreeModel(final String key, final int position) {
    return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.fieldSetOf(key, position)));
  }

  @Override
  public final TreeUpdaterJNI toTreeUpdater(final Set excludedFields) {
    EnumFieldReader.checkNotNull(excludedFields);
    // excludedFields must not be null. Unlike the sibling types, this updater is built through
    // TreeUtils.
    return TreeUtils.createTreeUpdater(this, PromptMidCardFields.buildFields(this, excludedFields));
  }

  @Override
  public final String getTypeName() {
    return "XDTPromptMidCardMetadata";
  }
}
