package app.core;

import com.dalnera.reels.question.model.MusicQuestionResponseModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of a value-based music answer one by one, by their GraphQL names (as MusicQuestionResponseKt writes
 * them): the track's asset info and the consumption info; a field that is not set is left out.
 */
public class MusicFieldIterator extends FieldIterator {
    private final Iterator<Map.Entry<String, Object>> entries;

    public MusicFieldIterator(MusicQuestionResponseModel model) {
        super(model);
        Map<String, Object> fields = new LinkedHashMap<>();
        if (model.trackData != null) {
            fields.put("music_asset_info", model.trackData);
        }
        if (model.consumptionModel != null) {
            fields.put("music_consumption_info", model.consumptionModel);
        }
        this.entries = fields.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<String, Object> next() {
        return entries.next();
    }
}
