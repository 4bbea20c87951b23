/*
 * Holds one story prompt's tappable data as an immutable model that can be compared, hashed,
 * written to an Android Parcel and turned into a field tree. The constructor runs its null checks
 * first and then stores all 29 fields, and the named getters return those fields directly.
 * Index-based lookups are passed to FieldAccessors, TreeUtils and TappableDataTreeFields, while
 * several primitive and list accessors throw instead. buildTree and buildTreeWithFields label the
 * tree with the same type name that getTypeName returns. equals, hashCode and writeToParcel each
 * walk the fields in their declaration order, so the three must change together.
 */
package com.dalnera.api.schemas;

import app.core.FieldAccessors;
import app.core.FieldContext;
import app.core.HashUtils;
import app.core.IteratorUtils2;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.MediaUserResolver;
import app.core.ModelCursor;
import app.core.Preconditions;
import app.core.SchemaParcelCreator;
import app.core.StoryPromptTappableWrapper;
import app.core.StringUtils2;
import app.core.TappableDataTreeFields;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every piece of state is a final field set once in the constructor; the class adds the schema
 * interface and Parcelable on top of TreeModelBase.
 */
public final class StoryPromptTappableData extends TreeModelBase implements StoryPromptTappableDataIntf, Parcelable {
   /**
    * Parcelable needs a static CREATOR; this one is an instance of the shared SchemaParcelCreator
    * class rather than a class-specific creator.
    */
   public static final Creator CREATOR = new SchemaParcelCreator(96);
   public final String promptText;
   public final StoryPromptDisablementState disablementState;
   public final ElectionAddYoursInfoDictIntf addYoursInfo;
   /**
    * Raw List, checked together with disablementState in the constructor and written to a parcel
    * as a header followed by one parcelable per element.
    */
   public final List items;
   public final XCXPDownstreamUseXPostMetadata postMetadata;
   public final GenAIToolInfoDictIntf genAiToolInfo;
   /**
    * The boxed Boolean flags from here to publicFlag may hold null; equals compares them with
    * areEqual and writeToParcel writes each one through writeNullableBoolean.
    */
   public final Boolean pinned;
   /**
    * getId returns this value, and the constructor passes it to a null check.
    */
   public final String promptId;
   public final Boolean visible;
   public final Boolean answerable;
   public final Boolean replyEnabled;
   public final Boolean sharingAllowed;
   public final Boolean reshareAllowed;
   public final Boolean muted;
   public final Boolean locked;
   public final Boolean expired;
   public final Boolean sticky;
   public final Boolean required;
   public final Boolean publicFlag;
   public final String ctaLabel;
   public final User author;
   /**
    * The only primitive field, so unlike the flags it can never be null; equals compares it with
    * == and writeToParcel writes it with writeInt.
    */
   public final int displayOrder;
   public final StoryPromptParticipationFrictionInfoDict frictionInfo;
   public final StoryPromptFailureTooltipDictIntf failureTooltip;
   public final String placeholderText;
   public final StoryPromptType promptType;
   public final String subtitle;
   public final StoryTemplateDictIntf template;
   public final String footerText;

   /**
    * Arguments are grouped by type (objects, Booleans, Strings, then the list and the int), not in
    * field order, so swapping two arguments of the same type still compiles, for example subtitle
    * and footerText, which are both String.
    */
   public StoryPromptTappableData(ElectionAddYoursInfoDictIntf addYoursInfo, GenAIToolInfoDictIntf genAiToolInfo, StoryPromptDisablementState disablementState, StoryPromptFailureTooltipDictIntf failureTooltip, StoryPromptParticipationFrictionInfoDict frictionInfo, StoryPromptType promptType, StoryTemplateDictIntf template, XCXPDownstreamUseXPostMetadata postMetadata, User author, Boolean pinned, Boolean visible, Boolean answerable, Boolean replyEnabled, Boolean sharingAllowed, Boolean reshareAllowed, Boolean muted, Boolean locked, Boolean expired, Boolean sticky, Boolean required, Boolean publicFlag, String promptText, String promptId, String ctaLabel, String placeholderText, String subtitle, String footerText, List items, int displayOrder) {
      super(0);
      // The checks run before any field is assigned, so if a helper throws, no instance is
      // returned. disablementState and items are checked as a pair and promptId and footerText
      // singly. Every other reference is stored without a check.
      StringUtils2.requireNonNullPair(disablementState, 2, items);
      Preconditions.requireNonNull(promptId, 8);
      Preconditions.requireNonNull(footerText, 29);
      this.promptText = promptText;
      this.disablementState = disablementState;
      this.addYoursInfo = addYoursInfo;
      this.items = items;
      this.postMetadata = postMetadata;
      this.genAiToolInfo = genAiToolInfo;
      this.pinned = pinned;
      this.promptId = promptId;
      this.visible = visible;
      this.answerable = answerable;
      this.replyEnabled = replyEnabled;
      this.sharingAllowed = sharingAllowed;
      this.reshareAllowed = reshareAllowed;
      this.muted = muted;
      this.locked = locked;
      this.expired = expired;
      this.sticky = sticky;
      this.required = required;
      this.publicFlag = publicFlag;
      this.ctaLabel = ctaLabel;
      this.author = author;
      this.displayOrder = displayOrder;
      this.frictionInfo = frictionInfo;
      this.failureTooltip = failureTooltip;
      this.placeholderText = placeholderText;
      this.promptType = promptType;
      this.subtitle = subtitle;
      this.template = template;
      this.footerText = footerText;
   }

   @Override
   public final TreeResult toTreeResult(String name, int index) {
      // name and index become a one-entry field set, so the tree holds only that selected field,
      // and buildTreeWithFields checks the set before building.
      TreeUpdaterJNI tree = this.buildTreeWithFields(TreeUtils.fieldSet(name, index));
      return TreeUtils.toResult(tree);
   }

   @Override
   public final ModelCursor createCursor() {
      // Each call creates a new cursor over this same instance.
      return new StoryPromptTappableWrapper(this);
   }

   @Override
   public final String getPromptText() {
      return this.promptText;
   }

   /**
    * Raw primitive access by index is not supported on this model: this method and the double, int
    * and long variants below never return normally, so callers must use the named getters or the
    * delegating accessors.
    */
   @Override
   public final boolean getBooleanValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final double getDoubleValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final int getIntValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final long getLongValue(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final StoryPromptDisablementState getDisablementState() {
      return this.disablementState;
   }

   @Override
   public final ElectionAddYoursInfoDictIntf getAddYoursInfo() {
      return this.addYoursInfo;
   }

   @Override
   public final List getItems() {
      return this.items;
   }

   @Override
   public final XCXPDownstreamUseXPostMetadata getPostMetadata() {
      return this.postMetadata;
   }

   @Override
   public final GenAIToolInfoDictIntf getGenAiToolInfo() {
      return this.genAiToolInfo;
   }

   @Override
   public final Boolean getPinned() {
      return this.pinned;
   }

   @Override
   public final String getCtaLabel() {
      return this.ctaLabel;
   }

   /**
    * The optional accessors from here on pass this instance and the index to FieldAccessors or
    * TreeUtils, so the index-to-field numbering is resolved there, not in this class.
    */
   @Override
   public final Boolean getOptionalBoolean(int index) {
      return FieldAccessors.optionalBoolean(this, index);
   }

   @Override
   public final ImmutableList getOptionalList(int index) {
      return FieldAccessors.optionalList(this, index);
   }

   @Override
   public final ImmutableList getOptionalTreeList(int index) {
      return FieldAccessors.optionalTreeList(this, index);
   }

   @Override
   public final Enum getOptionalEnum(Enum fallback, int index) {
      return TreeUtils.optionalEnum(this, fallback, index);
   }

   @Override
   public final Integer getOptionalInt(int index) {
      return FieldAccessors.optionalInt(this, index);
   }

   @Override
   public final String getOptionalString(int index) {
      return FieldAccessors.optionalString(this, index);
   }

   @Override
   public final Long getOptionalLong(int index) {
      return FieldAccessors.optionalLong(this, index);
   }

   @Override
   public final TreeNode2 getOptionalTree(int index) {
      return FieldAccessors.optionalTree(this, index);
   }

   @Override
   public final User getAuthor() {
      return this.author;
   }

   @Override
   public final int getDisplayOrder() {
      return this.displayOrder;
   }

   @Override
   public final StoryPromptParticipationFrictionInfoDict getFrictionInfo() {
      return this.frictionInfo;
   }

   @Override
   public final StoryPromptFailureTooltipDictIntf getFailureTooltip() {
      return this.failureTooltip;
   }

   @Override
   public final String getPlaceholderText() {
      return this.placeholderText;
   }

   @Override
   public final StoryPromptType getPromptType() {
      return this.promptType;
   }

   /**
    * Among the required accessors, only the boolean, tree list, enum and string variants are
    * delegated; the enum list, list, scalar list, double, int and long variants always throw.
    */
   @Override
   public final boolean getRequiredBoolean(int index) {
      return FieldAccessors.requiredBoolean(this, index);
   }

   @Override
   public final ImmutableList getRequiredEnumList(Enum fallback, int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredScalarList(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final ImmutableList getRequiredTreeList(int index) {
      return FieldAccessors.requiredTreeList(this, index);
   }

   @Override
   public final double getRequiredDouble(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final Enum getRequiredEnum(Enum fallback, int index) {
      return TreeUtils.requiredEnum(this, fallback, index);
   }

   @Override
   public final int getRequiredInt(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getRequiredString(int index) {
      return FieldAccessors.requiredString(this, index);
   }

   @Override
   public final long getRequiredLong(int index) {
      throw ThrowHelper.createAndThrow();
   }

   @Override
   public final String getSubtitle() {
      return this.subtitle;
   }

   @Override
   public final StoryTemplateDictIntf getTemplate() {
      return this.template;
   }

   @Override
   public final String getFooterText() {
      return this.footerText;
   }

   @Override
   public final Boolean getVisible() {
      return this.visible;
   }

   @Override
   public final Boolean getAnswerable() {
      return this.answerable;
   }

   @Override
   public final Boolean getReplyEnabled() {
      return this.replyEnabled;
   }

   @Override
   public final Boolean getSharingAllowed() {
      return this.sharingAllowed;
   }

   @Override
   public final Boolean getReshareAllowed() {
      return this.reshareAllowed;
   }

   @Override
   public final Boolean getMuted() {
      return this.muted;
   }

   @Override
   public final Boolean getLocked() {
      return this.locked;
   }

   @Override
   public final Boolean getExpired() {
      return this.expired;
   }

   @Override
   public final Boolean getSticky() {
      return this.sticky;
   }

   @Override
   public final Boolean getRequired() {
      return this.required;
   }

   @Override
   public final Boolean getPublicFlag() {
      return this.publicFlag;
   }

   /**
    * Returning 0 declares that the parcel carries no file descriptors.
    */
   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns early so that the 29 comparisons are skipped when both
      // references point to the same object.
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryPromptTappableData)) {
         return false;
      } else {
         StoryPromptTappableData data = (StoryPromptTappableData)other;
         // disablementState, promptType and displayOrder are compared with ==, so the two object
         // references must be the very same instances. Every other field goes through
         // Preconditions.areEqual. A new field must be added here, in hashCode and in
         // writeToParcel, so that objects which are equal still hash alike.
         if (Preconditions.areEqual(this.promptText, data.promptText) && this.disablementState == data.disablementState && Preconditions.areEqual(this.addYoursInfo, data.addYoursInfo) && Preconditions.areEqual(this.items, data.items) && Preconditions.areEqual(this.postMetadata, data.postMetadata) && Preconditions.areEqual(this.genAiToolInfo, data.genAiToolInfo) && Preconditions.areEqual(this.pinned, data.pinned) && Preconditions.areEqual(this.promptId, data.promptId) && Preconditions.areEqual(this.visible, data.visible) && Preconditions.areEqual(this.answerable, data.answerable) && Preconditions.areEqual(this.replyEnabled, data.replyEnabled) && Preconditions.areEqual(this.sharingAllowed, data.sharingAllowed) && Preconditions.areEqual(this.reshareAllowed, data.reshareAllowed) && Preconditions.areEqual(this.muted, data.muted) && Preconditions.areEqual(this.locked, data.locked) && Preconditions.areEqual(this.expired, data.expired) && Preconditions.areEqual(this.sticky, data.sticky) && Preconditions.areEqual(this.required, data.required) && Preconditions.areEqual(this.publicFlag, data.publicFlag) && Preconditions.areEqual(this.ctaLabel, data.ctaLabel) && Preconditions.areEqual(this.author, data.author) && this.displayOrder == data.displayOrder && Preconditions.areEqual(this.frictionInfo, data.frictionInfo) && Preconditions.areEqual(this.failureTooltip, data.failureTooltip) && Preconditions.areEqual(this.placeholderText, data.placeholderText) && this.promptType == data.promptType && Preconditions.areEqual(this.subtitle, data.subtitle) && Preconditions.areEqual(this.template, data.template) && Preconditions.areEqual(this.footerText, data.footerText)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final TreeUpdaterJNI buildTree(FieldContext context) {
      TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
      // Builds the tree from every field through TappableDataTreeFields. The type name literal
      // must stay identical to the one used in buildTreeWithFields and getTypeName.
      return MapFactory.createTree("XDTStoryPromptTappableData", TappableDataTreeFields.toTreeFields(context, this));
   }

   @Override
   public final TreeUpdaterJNI buildTreeWithFields(Set fields) {
      // The field set is checked before any tree is built, so if the check throws, no tree is
      // created.
      TreeUtils.checkFieldSet(fields);
      return MapFactory.createTree("XDTStoryPromptTappableData", TappableDataTreeFields.toSelectedTreeFields(this, fields));
   }

   @Override
   public final String getId() {
      // Identity comes from promptId, the value the constructor passed to a null check.
      return this.promptId;
   }

   @Override
   public final String getTypeName() {
      return "XDTStoryPromptTappableData";
   }

   @Override
   public final int hashCode() {
      // Running hash in field order: each step multiplies the running value by 31 and adds the
      // next field's hash, and int overflow wraps silently. Some steps pass the running value into
      // a helper instead of multiplying inline, so the lines differ in form, but the order matches
      // equals.
      int i = TreeUtils.hashString(this.promptText) * 31;
      int i1 = (HashUtils.combineHash(this.disablementState, i) + ListFactory.hashOrZero(this.addYoursInfo)) * 31;
      int i2 = (((HashUtils.combineHash(this.items, i1) + ListFactory.hashOrZero(this.postMetadata)) * 31 + ListFactory.hashOrZero(this.genAiToolInfo)) * 31 + ListFactory.hashOrZero(this.pinned)) * 31;
      int i3 = HashUtils.combineStringHash(this.promptId, i2) + ListFactory.hashOrZero(this.visible);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.answerable);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.replyEnabled);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.sharingAllowed);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.reshareAllowed);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.muted);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.locked);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.expired);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.sticky);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.required);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.publicFlag);
      i3 = i3 * 31 + TreeUtils.hashString(this.ctaLabel);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.author);
      // displayOrder is added as it stands: a running value of 2 and a displayOrder of 5 give 2 *
      // 31 + 5 = 67.
      i3 = i3 * 31 + this.displayOrder;
      i3 = i3 * 31 + ListFactory.hashOrZero(this.frictionInfo);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.failureTooltip);
      i3 = i3 * 31 + TreeUtils.hashString(this.placeholderText);
      i3 = i3 * 31 + ListFactory.hashOrZero(this.promptType);
      i3 = i3 * 31 + TreeUtils.hashString(this.subtitle);
      i3 = (i3 * 31 + HashUtils.hashCodeOf(this.template)) * 31;
      // footerText comes last, through a helper that receives the running value already multiplied
      // by 31.
      return IteratorUtils2.addStringHash(this.footerText, i3);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The write order is a contract: whatever reads this parcel must read the same values in the
      // same order, so reordering or inserting a write here breaks unparceling.
      Preconditions.requireNonNull(parcel, 0);
      parcel.writeString(this.promptText);
      parcel.writeParcelable(this.disablementState, flags);
      parcel.writeParcelable(this.addYoursInfo, flags);
      // writeListHeader writes the list header and returns the iterator that drives the loop,
      // which writes one element per step.
      Iterator iterator = HashUtils.writeListHeader(parcel, this.items);

      while(iterator.hasNext()) {
         ViewUtils2.writeNextParcelable(parcel, iterator, flags);
      }

      parcel.writeParcelable(this.postMetadata, flags);
      parcel.writeParcelable(this.genAiToolInfo, flags);
      Boolean value = this.pinned;
      // Nullable Booleans go through writeNullableBoolean rather than a plain parcel write,
      // keeping one fixed write per flag.
      HashUtils.writeNullableBoolean(parcel, value);
      parcel.writeString(this.promptId);
      HashUtils.writeNullableBoolean(parcel, this.visible);
      value = this.answerable;
      HashUtils.writeNullableBoolean(parcel, value);
      value = this.replyEnabled;
      HashUtils.writeNullableBoolean(parcel, value);
      value = this.sharingAllowed;
      HashUtils.writeNullableBoolean(parcel, value);
      value = this.reshareAllowed;
      HashUtils.writeNullableBoolean(parcel, value);
      value = this.muted;
      HashUtils.writeNullableBoolean(parcel, value);
      value = this.locked;
      HashUtils.writeNullableBoolean(parcel, value);
      value = this.expired;
      HashUtils.writeNullableBoolean(parcel, value);
      value = this.sticky;
      HashUtils.writeNullableBoolean(parcel, value);
      value = this.required;
      HashUtils.writeNullableBoolean(parcel, value);
      value = this.publicFlag;
      HashUtils.writeNullableBoolean(parcel, value);
      parcel.writeString(this.ctaLabel);
      parcel.writeParcelable(this.author, flags);
      // displayOrder is the only value written with writeInt, at this fixed position between
      // author and frictionInfo.
      parcel.writeInt(this.displayOrder);
      parcel.writeParcelable(this.frictionInfo, flags);
      parcel.writeParcelable(this.failureTooltip, flags);
      parcel.writeString(this.placeholderText);
      parcel.writeParcelable(this.promptType, flags);
      parcel.writeString(this.subtitle);
      parcel.writeParcelable(this.template, flags);
      parcel.writeString(this.footerText);
   }

   @Override
   public final Object getField(int index) {
      // Lookup by index is left entirely to TappableDataTreeFields.
      return TappableDataTreeFields.getField(this, index);
   }

   /**
    * The resolver is ignored, and the model stays unchanged.
    */
   @Override
   public final void applyOptions(MediaUserResolver resolver) {
   }

   /**
    * Both tree views return this instance whatever the index, since the class is itself a
    * TreeNode2.
    */
   @Override
   public final TreeNode2 asTree(int index) {
      return this;
   }

   @Override
   public final TreeNode2 asTreeNode(int index) {
      return this;
   }

   /**
    * Returns this same instance rather than a copy, and the resolver is never consulted.
    */
   @Override
   public final StoryPromptTappableData withOptions(MediaUserResolver resolver) {
      return this;
   }
}
