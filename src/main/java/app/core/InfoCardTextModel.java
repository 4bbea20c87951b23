/*
 * GraphQL model contract for info card text: tree state, the schema's NativeInfoCardTextAlignment,
 * a boxed Float scale and Integer limit, title and body strings, text data and both tree-updater
 * factories.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.NativeInfoCardTextAlignment;

import java.util.Set;

public interface InfoCardTextModel extends GraphQLModel {

    InfoCardTextModelCompanion DEFAULT = InfoCardTextModelCompanion.INSTANCE;

    InfoCardTextTree getTextState();

    NativeInfoCardTextAlignment getTextAlignment();

    Float getTextScale();

    Integer getTextLimit();

    String getTextTitle();

    String getTextBody();

    InfoCardTextData getTextInfo();

    TreeUpdaterJNI createTreeUpdater();

    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}
