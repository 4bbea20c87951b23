/*
 * Wraps a tree-backed portal info model holding six string fields: url, title, subtitle, footer,
 * label and action, each read by int key through getStringByHashCode. The named getters and asImpl
 * repeat the same six keys, so a key change must be made in both places. asImpl copies all six
 * into IGProjectPortalInfoDictImpl in a fixed constructor order. getFieldValue and the two updater
 * builders defer to IGProjectPortalInfoDictFields, selectField narrows through the filtered
 * updater, and, unlike the other models here, the builder is obtained through toBuilder.
 */
package com.dalnera.api.schemas;

import app.core.PortalInfoDictBuilder;
import app.core.IGProjectPortalInfoDictFields;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGProjectPortalInfoDict extends TreeModelBase2 implements IGProjectPortalInfoDict {
  
  /**
   * Parcelable creator from the shared factory, built with 15 for this class.
   */
  public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(15);
  
  public ImmutablePandoIGProjectPortalInfoDict() {
    super(0);
  }
  
  @Override
  public TreeResult selectField(String key, int hashCode) {
    // Wraps the single key in a field set and sends it through toTreeUpdaterWithFields, so it is
    // validated before the result becomes a TreeResult.
    return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.createFieldSet(key, hashCode)));
  }
  
  @Override
  public PortalInfoDictBuilder toBuilder() {
    // The builder receives this node as its source.
    return new PortalInfoDictBuilder(this);
  }
  
  @Override
  public String getPortalUrl() {
    // Its key is repeated for the url argument in asImpl.
    return getStringByHashCode(-634959880);
  }
  
  @Override
  public String getPortalTitle() {
    return getStringByHashCode(-350008305);
  }
  
  @Override
  public String getPortalSubtitle() {
    return getStringByHashCode(1617667727);
  }
  
  @Override
  public String getPortalFooter() {
    return getStringByHashCode(-1102650083);
  }
  
  @Override
  public boolean getRawBoolean(int i) {
    // Never returns normally: either createAndThrow throws or its return value is thrown. The
    // other raw and numeric getters below do the same.
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public double getRawDouble(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public int getRawInt(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public long getRawLong(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public Boolean getOptionalBoolean(int i) {
    // The shared reader takes this node and the key, so each delegating typed getter reads from
    // this tree.
    return FieldAccessors.readOptionalBoolean(this, i);
  }
  
  @Override
  public ImmutableList getImmutableList(int i) {
    return FieldAccessors.readImmutableList(this, i);
  }
  
  @Override
  public ImmutableList getImmutableListOfString(int i) {
    return FieldAccessors.readImmutableListOfString(this, i);
  }
  
  @Override
  public Enum getOptionalEnum(Enum enum_, int i) {
    return TreeUtils.readOptionalEnum(this, enum_, i);
  }
  
  @Override
  public Integer getOptionalInteger(int i) {
    return FieldAccessors.readOptionalInteger(this, i);
  }
  
  @Override
  public String getOptionalString(int i) {
    return FieldAccessors.readOptionalString(this, i);
  }
  
  @Override
  public Long getOptionalLong(int i) {
    return FieldAccessors.readOptionalLong(this, i);
  }
  
  @Override
  public TreeNode2 getGraphQLObject(int i) {
    return FieldAccessors.readGraphQLObject(this, i);
  }
  
  @Override
  public boolean getBoolean(int i) {
    return FieldAccessors.readBoolean(this, i);
  }
  
  @Override
  public ImmutableList getRawEnumList(Enum enum_, int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public ImmutableList getRawList(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public ImmutableList getRawStringList(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public ImmutableList getImmutableListOfObject(int i) {
    return FieldAccessors.readImmutableListOfObject(this, i);
  }
  
  @Override
  public double getDouble(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public Enum getEnum(Enum enum_, int i) {
    return TreeUtils.readEnum(this, enum_, i);
  }
  
  @Override
  public int getInt(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public String getString(int i) {
    return FieldAccessors.readString(this, i);
  }
  
  @Override
  public long getLong(int i) {
    throw ThrowHelper.createAndThrow();
  }
  
  @Override
  public String getPortalLabel() {
    // Its key is repeated for the label argument in asImpl.
    return getStringByHashCode(1304010549);
  }
  
  @Override
  public String getPortalAction() {
    // Its key is read again inline as the last asImpl argument.
    return getStringByHashCode(-992015602);
  }
  
  @Override
  public IGProjectPortalInfoDictImpl asImpl() {
    // Reads the six fields straight by key instead of calling the getters, so these keys must
    // track the getters above.
    String portalUrl = getStringByHashCode(-634959880);
    String portalTitle = getStringByHashCode(-350008305);
    String portalSubtitle = getStringByHashCode(1617667727);
    String portalFooter = getStringByHashCode(-1102650083);
    String portalLabel = getStringByHashCode(1304010549);
    // Argument order is url, title, subtitle, footer, label, action; swapping two would silently
    // mix up two strings, since all six are String.
    return new IGProjectPortalInfoDictImpl(portalUrl, portalTitle, portalSubtitle, portalFooter, portalLabel, getStringByHashCode(-992015602));
  }
  
  @Override
  public TreeUpdaterJNI toTreeUpdater() {
    TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
    // Builds the updater from the complete field list that the Fields helper returns for this
    // node.
    return ListFactory.createTreeUpdater(this, IGProjectPortalInfoDictFields.getFields(this));
  }
  
  @Override
  public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
    // Validation precedes filtering, and selectField depends on it because it calls this method.
    TreeUtils.validateFieldSet(set);
    return ListFactory.createTreeUpdater(this, IGProjectPortalInfoDictFields.getFilteredFields(this, set));
  }
  
  @Override
  public int describeContents() {
    // Zero declares that the parcel contains no special objects such as file descriptors.
    return 0;
  }
  
  @Override
  public String getTypeName() {
    return "XDTIGProjectPortalInfoDict";
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // TreeUtils writes the whole tree; the flags argument is unused.
    TreeUtils.writeTreeToParcel(parcel, this);
  }
  
  @Override
  public Object getFieldValue(int i) {
    // Defers to the Fields helper, so the key-to-getter mapping there must list the same six keys.
    return IGProjectPortalInfoDictFields.getFieldValue(this, i);
  }
  
  @Override
  public TreeNode2 getObjectAt(int i) {
    // Any index yields this node, and getObjectAtIndex behaves the same.
    return this;
  }
  
  @Override
  public TreeNode2 getObjectAtIndex(int i) {
    return this;
  }
}
