/*
 * Immutable descriptor of one rendered component: a required component enum, a render position and
 * up to four optional render-data models of different kinds. `buildTreeUpdater` writes the
 * component's `serverValue` and the position, and asks each non-null model to build its own
 * updater for its sub-selection; null models are left out. `getFieldValue` maps integer keys to
 * the same six fields, and the typed readers delegate to shared helpers. `equals` compares all six
 * fields and `hashCode` folds in the same six, in a fixed order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.creatortools.api.schemas.CreatorToolsComponent;

import java.util.Iterator;
import java.util.Set;

public final class GenericValueProps extends AbstractAdapter implements GenericValuePropsModel {

    /**
     * The only required reference. It is emitted as its `serverValue` under "component_name" and
     * compared by reference in `equals`.
     */
    public final CreatorToolsComponent component;

    /**
     * This and the other three render-data models may be null. A null model is simply absent from
     * the tree.
     */
    public final InsightsComponentModel insightsRenderData;

    public final InspirationComponentModel inspirationRenderData;

    public final MonetizationComponentModel monetizationRenderData;

    /**
     * A primitive int, so it is always emitted, including zero and negative values.
     */
    public final int renderPosition;

    public final SectionHeaderComponentModel sectionHeaderRenderData;

    public GenericValueProps(final CreatorToolsComponent component, final InsightsComponentModel insightsRenderData, final InspirationComponentModel inspirationRenderData, final MonetizationComponentModel monetizationRenderData, final SectionHeaderComponentModel sectionHeaderRenderData, final int renderPosition) {
        super(0);
        // Only `component` is checked; the four models are stored as given, null or not.
        Preconditions.requireNonNull(component, 1);
        this.component = component;
        this.insightsRenderData = insightsRenderData;
        this.inspirationRenderData = inspirationRenderData;
        this.monetizationRenderData = monetizationRenderData;
        this.renderPosition = renderPosition;
        this.sectionHeaderRenderData = sectionHeaderRenderData;
    }

    @Override
    public final TreeObject getTree(final String treeName, final int flags) {
        return EnumFieldReader.toTreeObject(this.buildTreeUpdater(EnumFieldReader.selectionsFor(treeName, flags)));
    }

    @Override
    public final boolean getBooleanValue(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleValue(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntValue(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongValue(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    // Field keys are the hash codes of the field names.
    @Override
    public final Object getFieldValue(final int i) {
        // Six known keys; anything else throws. `renderPosition` comes back boxed as an `Integer`.
        switch (i) {
            case -1741204309:
                return this.inspirationRenderData;
            case -1733192293:
                return this.sectionHeaderRenderData;
            case -1031464771:
                return this.monetizationRenderData;
            case -35874225:
                return this.insightsRenderData;
            case 1370139789:
                return this.component;
            case 1456337330:
                return this.renderPosition;
            default:
                throw EnumFieldReader.unknownField(i);
        }
    }

    /**
     * The typed readers from here down pass this instance and the key to shared helpers; numeric
     * and numeric-list readers with no backing field throw.
     */
    @Override
    public final Boolean getOptionalBoolean(final int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(final int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(final int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(final Enum enumValue, final int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInteger(final int i) {
        return FieldReaders.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(final int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(final int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(final int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(final int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(final Enum enumValue, final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredDoubleList(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeList(final int i) {
        return FieldReaders.readRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(final Enum enumValue, final int i) {
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(final int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(final int i) {
        throw ExceptionFactory.createAndThrow();
    }

    // Builds a tree updater holding only the selected fields.
    @Override
    public final TreeUpdaterJNI buildTreeUpdater(final Set selections) {
        // The set is validated before any nested model builds an updater.
        EnumFieldReader.checkSelections(selections);
        FieldMap results = MapFactory.newFieldMap();
        Iterator<FieldEntry> itr = selections.iterator();
        while (itr.hasNext()) {
            FieldEntry selection = ComposerUtils2.nextSelection(itr);
            Object value;
            String selectionName = ((TypeModelField$WithJNI) selection).name;
            switch (selectionName) {
                // The case label must match the selection name character for character; a
                // selection spelled any other way falls to the default and is dropped.
                case "insipiration_render_data":
                    InspirationComponentModel model = this.inspirationRenderData;
                    if (model == null) {
                        // Skipping leaves the key absent instead of writing null. The same pattern
                        // follows for each of the other three models.
                        continue;
                    }
                    // The nested model receives only this selection's sub-fields, so each child
                    // tree is filtered independently.
                    value = model.buildTreeUpdater(selection.fieldSet());
                    break;
                case "section_header_render_data":
                    SectionHeaderComponentModel model3 = this.sectionHeaderRenderData;
                    if (model3 == null) {
                        continue;
                    }
                    value = model3.buildTreeUpdater(selection.fieldSet());
                    break;
                case "monetization_render_data":
                    MonetizationComponentModel model2 = this.monetizationRenderData;
                    if (model2 == null) {
                        continue;
                    }
                    value = model2.buildTreeUpdater(selection.fieldSet());
                    break;
                case "render_position":
                    // Always written, since a primitive has no absent state.
                    value = this.renderPosition;
                    break;
                case "insights_render_data":
                    InsightsComponentModel model4 = this.insightsRenderData;
                    if (model4 == null) {
                        continue;
                    }
                    value = model4.buildTreeUpdater(selection.fieldSet());
                    break;
                case "component_name":
                    // The enum's `serverValue` is written rather than the enum, so the tree
                    // carries the server-side form.
                    value = this.component.serverValue;
                    break;
                default:
                    // Unknown selection names add nothing.
                    continue;
            }
            results.put(selectionName, value);
        }
        // This type name matches `getTypeName`; keep the two in step.
        return ArgsFactory.newTreeUpdater("XDTGenericValueProps", results);
    }

    @Override
    public final String getTypeName() {
        return "XDTGenericValueProps";
    }

    @Override
    public final int hashCode() {
        // With h = `hashTimes31(component)` and the model terms a, b, c, d in field order, the
        // result is ((((h+a)*31+b)*31+c)*31+renderPosition)*31+d. It uses int arithmetic, so
        // overflow wraps silently. `renderPosition` is added raw, so positions 1 and 2 differ by
        // 31 before the last term is added.
        return (((((ComposerUtils2.hashTimes31(this.component) + ListFactory.hashOrZero(this.insightsRenderData)) * 31 + ListFactory.hashOrZero(this.inspirationRenderData)) * 31 + ListFactory.hashOrZero(this.monetizationRenderData)) * 31 + this.renderPosition) * 31) + ArgsFactory.hashOrZero(this.sectionHeaderRenderData);
    }

    @Override
    public final GraphQLObject getSelfFieldA(final int i) {
        return this;
    }

    @Override
    public final GraphQLObject getSelfFieldB(final int i) {
        return this;
    }

    @Override
    public final boolean equals(final Object o) {
        // The identity shortcut comes first; the type test then rejects other classes and null.
        if (this != o) {
            if (!(o instanceof GenericValueProps)) {
                return false;
            }
            GenericValueProps that = (GenericValueProps)o;
            // `component` and `renderPosition` use `!=`; the four models use
            // `Preconditions.areEqual`. Any single difference returns false.
            if (this.component != that.component || !Preconditions.areEqual(this.insightsRenderData, that.insightsRenderData) || !Preconditions.areEqual(this.inspirationRenderData, that.inspirationRenderData) || !Preconditions.areEqual(this.monetizationRenderData, that.monetizationRenderData) || this.renderPosition != that.renderPosition || !Preconditions.areEqual(this.sectionHeaderRenderData, that.sectionHeaderRenderData)) {
                return false;
            }
        }
        return true;
    }
}
