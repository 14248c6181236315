package com.pelnovik.userinterface.Model;

/**
 * A checkout row: an item like a cart item, with its price as text and a quantity that changes
 * with plus and minus.
 */
public class CheckOutDetails extends CartData {
    public CheckOutDetails(String description, String roppees, int imgId, int quntity) {
        super(description, roppees, imgId, quntity);
    }
}
