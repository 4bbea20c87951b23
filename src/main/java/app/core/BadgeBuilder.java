package app.core;

/** Editable copy of an opt-out info model's values, handed out as the model's badge (UserSchemaB.getBadge). */
public class BadgeBuilder extends MediaIabAutofillOptoutInfoBuilder implements Badge {
    public BadgeBuilder(UserSchemaB source) {
        super(source);
    }
}
