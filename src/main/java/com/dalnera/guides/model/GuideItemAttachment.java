package com.dalnera.guides.model;

import app.core.AttachmentType;

import com.dalnera.model.shopping.ProductContainer;
import com.dalnera.model.simpleplace.SimplePlace;
import com.dalnera.user.model.User;

/**
 * What a guide item is attached to (GuideItemAttachmentParser reads it): an account, a place or a product; type says
 * which of them was present. Every field starts out null.
 */
public final class GuideItemAttachment {
    public User account;
    public SimplePlace place;
    public ProductContainer productContainer;
    public AttachmentType type;
}
