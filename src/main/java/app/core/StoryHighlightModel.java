package app.core;

import org.json.JSONObject;

public final class StoryHighlightModel extends BaseJsonModel implements ModelMarker
{
	public StoryHighlightModel(JSONObject raw)
	{
		super(raw);
		// The raw JSON is checked for null.
		Preconditions.requireNonNull(raw, 1);
	}
}
