/*
 * Holds a tea's category, product name, price text and three drawable ids, all fixed at
 * construction. TeaActivity passes a product image, then an unwished heart, then a wished heart as
 * the three ids.
 */
package com.pelnovik.userinterface.Model;

/**
 * A tea product with its price and its two wishlist images.
 */
public class TeaData {
    private String category;
    private String product;
    /**
     * The price is text, such as 250, and nothing here parses it.
     */
    private String roppees;
    private int imgId;
    private int imgIdsec;
    private int imgIdthird;

    public TeaData(String category, String product, String roppees, int imgId, int imgIdsec, int imgIdthird) {
        this.category = category;
        this.product = product;
        this.roppees = roppees;
        this.imgId = imgId;
        this.imgIdsec = imgIdsec;
        this.imgIdthird = imgIdthird;
    }

    public String getCategory() {
        return category;
    }

    public String getProduct() {
        return product;
    }

    public String getRoppees() {
        return roppees;
    }

    public int getImgId() {
        return imgId;
    }

    public int getImgIdsec() {
        return imgIdsec;
    }

    public int getImgIdthird() {
        return imgIdthird;
    }
}
