/*
 * Tree-backed model of one bold range in a story text attribution, holding two ints stored under
 * the fixed keys 100571 and 109757538. getPrimaryInt and getSecondaryInt read them, getValueByKey
 * dispatches on the same two keys, and toBoldRange copies both into a BoldRangeData. Other
 * index-based accessors delegate to FieldAccessors and TreeUtils, ten of them throw, and updaters
 * come from BoldRangeFields configurations.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StoryTextBoldRange extends TreeModelBase2 implements BoldRangeModel
{
    /**
     * Turns the string and int into a field set, converts that into an updater, and wraps it as a
     * TreeResult.
     */
    @Override
	public final TreeResult parseTree(final String s, final int n) {
		return TreeUtils.toResult(this.toTreeUpdater(TreeUtils.fieldSetOf(s, n)));
	}

    public StoryTextBoldRange() {
        super(0);
    }
    
	@Override
	public final BoldRangeBuilder createBase() {
		return new BoldRangeBuilder(this);
	}

	/**
	 * Unsupported. The throw keyword ensures the method never returns normally, as for every other
	 * accessor here that calls ThrowHelper.createAndThrow.
	 */
	@Override
	public final boolean getBooleanAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final double getDoubleAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final int getIntAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final long getLongAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	/**
	 * Key 100571 is also hard-coded in getValueByKey and toBoldRange, so all three must change
	 * together.
	 */
	@Override
	public final int getPrimaryInt() {
		return this.getIntValueByHashCode(100571);
	}

	/**
	 * Accepts only the two known keys and boxes the int result. Example: 100571 returns
	 * getPrimaryInt(), 109757538 returns getSecondaryInt(), and any other key, such as 0, throws
	 * the error built by TreeUtils.unknownFieldError.
	 */
	@Override
	public final Object getValueByKey(final int n) {
		int value;
		if (n != 100571) {
			if (n != 109757538) {
				throw TreeUtils.unknownFieldError(n);
			}
			value = this.getSecondaryInt();
		} else {
			value = this.getPrimaryInt();
		}
		return value;
	}

	@Override
	public final Boolean getNullableBooleanAt(final int n) {
		return FieldAccessors.nullableBoolean(this, n);
	}

	@Override
	public final ImmutableList getListAt(final int n) {
		return FieldAccessors.list(this, n);
	}

	@Override
	public final ImmutableList getStringListAt(final int n) {
		return FieldAccessors.stringList(this, n);
	}

	@Override
	public final Enum getEnumAt(final Enum defaultEnum, final int n) {
		return TreeUtils.enumOrDefault(this, defaultEnum, n);
	}

	@Override
	public final Integer getNullableIntAt(final int n) {
		return FieldAccessors.nullableInt(this, n);
	}

	@Override
	public final String getNullableStringAt(final int n) {
		return FieldAccessors.nullableString(this, n);
	}

	@Override
	public final Long getNullableLongAt(final int n) {
		return FieldAccessors.nullableLong(this, n);
	}

	@Override
	public final TreeNode2 getNodeAt(final int n) {
		return FieldAccessors.node(this, n);
	}

	@Override
	public final boolean getBooleanFieldAt(final int n) {
		return FieldAccessors.requiredBoolean(this, n);
	}

	@Override
	public final ImmutableList getEnumListAt(final Enum defaultEnum, final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getListFieldAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getOtherListAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final ImmutableList getFieldListAt(final int n) {
		return FieldAccessors.fieldList(this, n);
	}

	@Override
	public final double getDoubleFieldAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final Enum getEnumFieldAt(final Enum defaultEnum, final int n) {
		return TreeUtils.requiredEnum(this, defaultEnum, n);
	}

	@Override
	public final int getIntFieldAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public final String getStringFieldAt(final int n) {
		return FieldAccessors.requiredString(this, n);
	}

	@Override
	public final long getLongFieldAt(final int n) {
		throw ThrowHelper.createAndThrow();
	}

	/**
	 * Reads key 109757538, the second value that getValueByKey and toBoldRange use.
	 */
	@Override
	public final int getSecondaryInt() {
		return this.getIntValueByHashCode(109757538);
	}

	/**
	 * Reads both keys directly rather than through the getters. The first constructor argument is
	 * the 100571 value and the second is the 109757538 value.
	 */
	@Override
	public final BoldRangeData toBoldRange() {
		return new BoldRangeData(this.getIntValueByHashCode(100571), this.getIntValueByHashCode(109757538));
	}

	/**
	 * Builds the updater from BoldRangeFields.updaterConfig on this model alone, with no context.
	 */
	@Override
	public final TreeUpdaterJNI toTreeUpdaterSelf() {
		TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
		return TreeUpdaters.create(this, BoldRangeFields.updaterConfig(this));
	}

	/**
	 * The field set is checked by TreeUtils.checkFieldSet before BoldRangeFields builds a config
	 * from it.
	 */
	@Override
	public final TreeUpdaterJNI toTreeUpdater(final Set set) {
		TreeUtils.checkFieldSet(set);
		return TreeUpdaters.create(this, BoldRangeFields.updaterConfigFor(this, set));
	}

	@Override
	public final String getTypeName() {
		return "XDTStoryTextAttributionBoldRange";
	}

	@Override
	public final TreeNode2 asTreeNodeA(final int n) {
		return this;
	}

	@Override
	public final TreeNode2 asTreeNodeB(final int n) {
		return this;
	}
}
