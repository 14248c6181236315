/*
 * Holds a product name, its category and a drawable id, fixed at construction. HomeScreenActivity
 * builds three of them.
 */
package com.pelnovik.userinterface.Model;

/**
 * A home screen product with its category and image.
 */
public class HomeGridData {
    private String product;
    private String category;
    private int imgId;

    /**
     * Both texts are Strings, so passing category before product compiles silently.
     */
    public HomeGridData(String product, String category, int imgId) {
        this.product = product;
        this.category = category;
        this.imgId = imgId;
    }

    public String getProduct() {
        return product;
    }

    public String getCategory() {
        return category;
    }

    public int getImgId() {
        return imgId;
    }
}
