/*
 * Read interface for a control panel model: panel, id, control type and style, plus a full and a
 * fields-limited tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.ControlTypeEnum;

import java.util.Set;

public interface ControlPanelSchema extends GraphQLModel {
   ControlPanelSchemaCompanion Companion = ControlPanelSchemaCompanion.INSTANCE;

   ControlPanel getControlPanel();

   String getControlId();

   ControlTypeEnum getControlType();

   ControlStyle getControlStyle();

   TreeUpdaterJNI getTreeUpdater();

   TreeUpdaterJNI getTreeUpdaterWithFields(Set fields);
}
