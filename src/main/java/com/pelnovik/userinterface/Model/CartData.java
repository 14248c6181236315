package com.pelnovik.userinterface.Model;

/**
 * A cart item. The price is kept as text and the quantity changes with plus and minus.
 */
public class CartData {
    private String description;
    private String roppees;
    private int imgId;
    private int quntity;

    public CartData(String description, String roppees, int imgId, int quntity) {
        this.description = description;
        this.roppees = roppees;
        this.imgId = imgId;
        this.quntity = quntity;
    }

    public String getDescription() {
        return description;
    }

    public String getRoppees() {
        return roppees;
    }

    public int getImgId() {
        return imgId;
    }

    public int getQuntity() {
        return quntity;
    }

    public void setQuntity(int quntity) {
        this.quntity = quntity;
    }
}
