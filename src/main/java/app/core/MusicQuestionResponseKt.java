/*
 * Converts a music question response model into maps of tree updaters keyed by field name.
 * buildResponseMap includes every part that is present. buildFilteredResponseMap includes only the
 * fields listed in a requested set and passes each field's subfield set down. In both maps, a part
 * whose model is null is left out, and the result is unmodifiable.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TypeModelField$WithJNI;
import com.dalnera.music.common.model.ImmutablePandoMusicConsumptionModel;
import com.dalnera.reels.question.model.MusicQuestionResponseModelIntf;

import java.util.Iterator;
import java.util.Set;

public abstract class MusicQuestionResponseKt {
    /**
     * Adds "music_asset_info" when track data exists and "music_consumption_info" when a
     * consumption model exists. The consumption updater is built with treeContext. An empty model
     * yields an empty map.
     */
    public static java.util.Map buildResponseMap(TreeContext treeContext, MusicQuestionResponseModelIntf musicQuestionResponseModelIntf) {
        java.util.Map newHashMap = MapFactory.newHashMap();
        if (musicQuestionResponseModelIntf.getTrackData() != null) {
            newHashMap.put("music_asset_info", musicQuestionResponseModelIntf.getTrackData().toTreeUpdater());
        }
        if (musicQuestionResponseModelIntf.getConsumptionModel() != null) {
            newHashMap.put("music_consumption_info", ((ImmutablePandoMusicConsumptionModel) musicQuestionResponseModelIntf.getConsumptionModel()).toTreeUpdater(treeContext));
        }
        return MapBuilder.unmodifiableMap(newHashMap);
    }

    public static java.util.Map buildFilteredResponseMap(MusicQuestionResponseModelIntf musicQuestionResponseModelIntf, Set set) {
        // A linked map keeps entries in the order the requested set is iterated.
        FieldMap newLinkedHashMap = MapFactory.newLinkedHashMap();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            FieldEntry field = ComposerUtils2.nextField(iterator);
            // Each requested field is read as TypeModelField$WithJNI for its name, and
            // field.fieldSet() supplies the subfields to include.
            TypeModelField$WithJNI typeModelField$WithJNI = (TypeModelField$WithJNI) field;
            String str = typeModelField$WithJNI.name;
            String key;
            TreeUpdaterJNI updater;
            if (Checks.areEqual(str, "music_asset_info")) {
                if (musicQuestionResponseModelIntf.getTrackData() == null) {
                    continue;
                }
                key = typeModelField$WithJNI.name;
                // The requested subfield set is passed down, so each updater covers only the
                // fields asked for. A requested part whose model is null is left out of the map.
                updater = musicQuestionResponseModelIntf.getTrackData().toTreeUpdaterWithFields(field.fieldSet());
            } else {
                // Fields other than the two known ones are skipped.
                if (!Checks.areEqual(str, "music_consumption_info")) {
                    continue;
                }
                if (musicQuestionResponseModelIntf.getConsumptionModel() == null) {
                    continue;
                }
                key = typeModelField$WithJNI.name;
                updater = ((ImmutablePandoMusicConsumptionModel) musicQuestionResponseModelIntf.getConsumptionModel()).toTreeUpdaterWithFields(field.fieldSet());
            }
            newLinkedHashMap.put(key, updater);
        }
        // Duplicate names in the set would overwrite the earlier entry with an updater of the same
        // kind.
        return MapUtils.toUnmodifiable(newLinkedHashMap);
    }
}
