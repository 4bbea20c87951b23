package app.core;

import org.json.JSONObject;

public final class ProductTagModel2 extends GrowthContainer implements ModelMarker
{
	public ProductTagModel2(JSONObject raw)
	{
		// The raw JSON is checked for null before the superclass sees it.
		Preconditions.requireNonNull(raw, 1);
		super(raw);
	}
}
