/*
 * Read-only tree model with a single string field, the headline, stored under key -1115058732.
 * Typed getters for absent kinds end in an exception from ThrowHelper. The generic accessors
 * delegate to FieldAccessors and TreeUtils. The model converts to a TreeUpdaterJNI either with its
 * headline or with a caller-chosen field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Set;

public final class LeadGenIncentiveInfo extends TreeModelBase2 implements IncentiveInfoModel
	{
	public LeadGenIncentiveInfo()
		{
		super(0);
		}

	@Override
	public final TreeResult getNestedField(String str,int i)
		{
		// Builds a field set from the name and index, converts this model with only those fields,
		// and returns the tree wrapped as a TreeResult.
		return TreeUtils.toResult(toTreeWithFields(TreeUtils.buildKey(str,i)));
		}

	@Override
	public final IncentiveBuilder toIncentiveBuilder()
		{
		return new IncentiveBuilder(this);
		}

	@Override
	public final boolean getBoolean(int i)
		{
		// No boolean field exists on this model, so any call ends in an exception, as with the
		// other throwing getters here.
		throw ThrowHelper.createAndThrow();
		}

	@Override
	public final double getDouble(int i)
		{
		throw ThrowHelper.createAndThrow();
		}

	@Override
	public final int getInt(int i)
		{
		throw ThrowHelper.createAndThrow();
		}

	@Override
	public final long getLong(int i)
		{
		throw ThrowHelper.createAndThrow();
		}

	@Override
	public final Object getFieldValue(int i)
		{
		// Only key -1115058732 is accepted. getFieldValue(-1115058732) equals getHeadline(), and
		// any other key throws the exception from unknownField.
		switch(i)
			{
			case(-1115058732):
				return getHeadline();
			default:
				throw TreeUtils.unknownField(i);
			}
		}

	@Override
	public final String getHeadline()
		{
		// The result may be null when the headline is unset, which toTree checks before writing.
		return readString(-1115058732);
		}

	@Override
	public final Boolean getOptionalBoolean(int i)
		{
		return FieldAccessors.optionalBoolean(this,i);
		}

	@Override
	public final ImmutableList getStringList(int i)
		{
		return FieldAccessors.stringList(this,i);
		}

	@Override
	public final ImmutableList getObjectList(int i)
		{
		return FieldAccessors.objectList(this,i);
		}

	@Override
	public final Enum getEnum(Enum enumR,int i)
		{
		return TreeUtils.readEnum(this,enumR,i);
		}

	@Override
	public final Integer getOptionalInt(int i)
		{
		return FieldAccessors.optionalInt(this,i);
		}

	@Override
	public final String getOptionalString(int i)
		{
		return FieldAccessors.optionalString(this,i);
		}

	@Override
	public final Long getOptionalLong(int i)
		{
		return FieldAccessors.optionalLong(this,i);
		}

	@Override
	public final GraphQLObject getNestedObject(int i)
		{
		return FieldAccessors.nestedObject(this,i);
		}

	@Override
	public final boolean isFlagSet(int i)
		{
		return FieldAccessors.isFlagSet(this,i);
		}

	@Override
	public final ImmutableList getEnumList(Enum enumR,int i)
		{
		throw ThrowHelper.createAndThrow();
		}

	@Override
	public final ImmutableList getNestedList(int i)
		{
		throw ThrowHelper.createAndThrow();
		}

	@Override
	public final ImmutableList getObjectArray(int i)
		{
		throw ThrowHelper.createAndThrow();
		}

	@Override
	public final ImmutableList getNestedObjectList(int i)
		{
		return FieldAccessors.nestedObjectList(this,i);
		}

	@Override
	public final double getFloatValue(int i)
		{
		throw ThrowHelper.createAndThrow();
		}

	@Override
	public final Enum getEnumValue(Enum enumR,int i)
		{
		return TreeUtils.readEnumValue(this,enumR,i);
		}

	@Override
	public final int getIntValue(int i)
		{
		throw ThrowHelper.createAndThrow();
		}

	@Override
	public final String getOptionalStringValue(int i)
		{
		return FieldAccessors.optionalStringValue(this,i);
		}

	@Override
	public final long getLongValue(int i)
		{
		throw ThrowHelper.createAndThrow();
		}

	@Override
	public final TreeUpdaterJNI toTree()
		{
		// The headline is written under "headline" only when non-null. Otherwise the ordered map
		// stays empty and the tree carries no fields.
		LinkedHashMap newLinkedMap=MapFactory2.newLinkedMap();
		if(readString(-1115058732)!=null)
			{
			AttributionHelper.putString(this,"headline",newLinkedMap,-1115058732);
			}
		return ViewUtils2.createTreeUpdater(this,newLinkedMap);
		}

	@Override
	public final TreeUpdaterJNI toTreeWithFields(Set set)
		{
		// The set must pass requireSet before IncentiveFieldConverter turns it into the fields for
		// the tree.
		TreeUtils.requireSet(set);
		return ListFactory.createTreeUpdater(this,IncentiveFieldConverter.convert(this,set));
		}

	@Override
	public final String getTypeName()
		{
		return "XDTIGLeadGenIncentiveInfoDict";
		}

	@Override
	public final GraphQLObject asNested(int i)
		{
		// Returns this instance for any index, so nested reads resolve to this same model.
		return this;
		}

	@Override
	public final GraphQLObject asNestedAlt(int i)
		{
		return this;
		}
	}
