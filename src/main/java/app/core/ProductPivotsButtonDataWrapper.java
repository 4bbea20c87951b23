package app.core;

import com.dalnera.api.schemas.ProductPivotsButton;
import com.dalnera.api.schemas.ProductPivotsButtonActionType;
import com.dalnera.user.model.User;

/** Editable copy of the values of one ProductPivotsButton (product pivot button) model; the model itself is not changed. */
public class ProductPivotsButtonDataWrapper {
    public ProductPivotsButtonActionType actionType;
    public String title;
    public String subtitle;
    public String buttonText;
    public String secondaryText;
    public ProductPivotsButtonActionType secondaryActionType;
    public User user;
    public String productId;

    public ProductPivotsButtonDataWrapper(ProductPivotsButton source) {
        this.actionType = source.getActionType();
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.buttonText = source.getButtonText();
        this.secondaryText = source.getSecondaryText();
        this.secondaryActionType = source.getSecondaryActionType();
        this.user = source.getUser();
        this.productId = source.getProductId();
    }
}
