/*
 * Tree object for a single note response whose user, responses list, emoji reactions and custom
 * theme are resolved against a MediaUserResolver. resolveFields reads the raw tree data, attaches
 * resolver callbacks, and stores the results in four public fields. getCustomTheme and
 * getEmojiReactions fall back to the tree while their field is null. getUser and getResponses
 * return only the stored field, so they yield null until resolveFields has run. Timestamps,
 * audience and style come straight from keyed optional reads.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoMediaNoteResponseInfo;
import com.dalnera.api.schemas.ImmutablePandoNoteCustomTheme;
import com.dalnera.api.schemas.ImmutablePandoNoteEmojiReactionInfo;
import com.dalnera.api.schemas.MediaNoteResponseInfo;
import com.dalnera.api.schemas.NoteCustomTheme;
import com.dalnera.api.schemas.NoteEmojiReactionInfoIntf;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * XDTMediaNoteResponse default implementation.
 */
public final class MediaNoteResponse extends AbstractGraphQlObject implements MediaNoteResponseInterface {
  /**
   * Cache fields filled by resolveFields; the theme and reaction getters prefer them over the
   * tree.
   */
  public NoteCustomTheme customTheme;
  public List emojiReactions;
  /**
   * Set only by resolveFields; getUser returns it as it is.
   */
  public User user;
  /**
   * Built from tree entries of type UserDict in resolveFields; null when that list is absent.
   */
  public List responses;

  public MediaNoteResponse() {
    super(0);
  }

  @Override
  public TreeObject buildSelection(String str, int i) {
    return TreeHelpers.toTreeObject(toTreeUpdaterWithFields(TreeHelpers.fieldSetOf(str, i)));
  }

  @Override
  public MediaNoteResponseAdapter newNoteResponseAdapter() {
    return new MediaNoteResponseAdapter(this);
  }

  /**
   * Scalar typed reads are unsupported and end in an exception.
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
  public String getText() {
    return getTextField();
  }

  @Override
  public User getUser() {
    return this.user;
  }

  /**
   * Read with the required accessor, unlike the optional timestamp, flag and count reads.
   */
  @Override
  public String getResponseLabel() {
    return getRequiredStringByHashCode(-147132913);
  }

  @Override
  public Boolean getResponseFlag() {
    return getOptionalBooleanValueByHashCode(-778200101);
  }

  @Override
  public void resolveFields(MediaUserResolver serializer) {
    // Goes through getCustomTheme, so a second call reuses the cached theme and sets its callback
    // again.
    NoteCustomTheme nct = getCustomTheme();
    if (nct != null) {
      nct.setCallback(serializer);
    }
    this.customTheme = nct;
    // Tree list under key 486741610, read as UserDict entries.
    AbstractCollection contactEdges = getTreeListByHashCode(486741610, UserDict.class);
    ArrayList resp = null;
    if (contactEdges != null) {
      // Sized from the source list before any items are added.
      resp = CollectionFactory.newSizedArrayList(contactEdges);
      Iterator iterator = contactEdges.iterator();
      while(iterator.hasNext()) {
        // readListItem receives the iterator itself and must take the next element on each pass,
        // or this loop never ends.
        JsonMapFieldReader.readListItem(serializer, resp, iterator);
      }
    }
    // Null when the tree list is absent, not an empty list.
    this.responses = resp;
    // On a repeat call this returns the cached list, so the same reaction objects get their
    // callbacks set again.
    List reactions = getEmojiReactions();
    ArrayList resolvedReactions = null;
    if (reactions != null) {
      resolvedReactions = CollectionFactory.newSizedArrayList(reactions);
      Iterator iterator = reactions.iterator();
      while(iterator.hasNext()) {
        NoteEmojiReactionInfoIntf niri = (NoteEmojiReactionInfoIntf) iterator.next();
        // Each reaction gets the resolver as its user callback before it is kept.
        niri.setUserCallback(serializer);
        resolvedReactions.add(niri);
      }
    }
    this.emojiReactions = resolvedReactions;
    // The user is resolved last, from key 3599307.
    this.user = AttributionHelper.resolveUser(serializer, this, 3599307);
  }

  /**
   * The context argument is not used; modelFields gets a null field set here, while
   * toTreeUpdaterWithFields passes a checked set.
   */
  @Override
  public TreeUpdaterJNI toTreeUpdaterWithContext(TreeContext context) {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    return SharedHelpers.buildTreeUpdater(this, com.facebook.pando.TreeWithGraphQL.modelFields(this, null));
  }

  @Override
  public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
    TreeHelpers.checkFieldSet(set);
    return SharedHelpers.buildTreeUpdater(this, com.facebook.pando.TreeWithGraphQL.modelFields(this, set));
  }

  @Override
  public String getId() {
    return getIdField();
  }

  @Override
  public String getTypeName() {
    return "XDTMediaNoteResponse";
  }

  /**
   * Every key is forwarded to readRaw instead of being matched against known keys.
   */
  @Override
  public Object getTypedValue(int i) {
    return com.facebook.pando.TreeJNI.readRaw(this, i);
  }

  @Override
  public GraphQLObject asNullable(int i) {
    return this;
  }

  @Override
  public GraphQLObject asNonNull(int i) {
    return this;
  }

  @Override
  public Integer getAudience() {
    return getOptionalIntValueByHashCode(975628804);
  }

  @Override
  public Long getCreatedAt() {
    return getOptionalLongValueByHashCode(1369680106);
  }

  /**
   * The cached theme comes first; when resolveFields has not stored one, or stored null, it falls
   * back to the tree object under key 731007867.
   */
  @Override
  public NoteCustomTheme getCustomTheme() {
    NoteCustomTheme ct = this.customTheme;
    if (ct == null) {
      ct = (NoteCustomTheme) getTreeByHashCode(ImmutablePandoNoteCustomTheme.class, 731007867);
    }
    return ct;
  }

  /**
   * Null until resolveFields runs, with no fallback to the tree.
   */
  @Override
  public List getResponses() {
    return this.responses;
  }

  @Override
  public Long getExpiresAt() {
    return getOptionalLongValueByHashCode(-833811170);
  }

  @Override
  public Boolean getHasTranslation() {
    return getOptionalBooleanValueByHashCode(-1472279412);
  }

  @Override
  public String getSecondaryId() {
    return getSecondaryIdField();
  }

  /**
   * Read from the tree on every call and never cached.
   */
  @Override
  public MediaNoteResponseInfo getResponseInfo() {
    return (MediaNoteResponseInfo) getTreeByHashCode(ImmutablePandoMediaNoteResponseInfo.class, 1329216607);
  }

  @Override
  public Integer getNoteStyle() {
    return getOptionalIntValueByHashCode(-624954588);
  }

  /**
   * Same fallback rule as getCustomTheme: the cached list if set, otherwise the tree list under
   * key -1122997398.
   */
  @Override
  public List getEmojiReactions() {
    return this.emojiReactions != null ? this.emojiReactions : getTreeListByHashCode(-1122997398, ImmutablePandoNoteEmojiReactionInfo.class);
  }
}
