/*
 * Holds eight values for one filter-list product, all fixed at construction and read through
 * getters. There are two price texts and four drawable ids. The constructor takes them interleaved
 * rather than grouped by type, so arguments must follow the declared order exactly.
 */
package com.pelnovik.userinterface.Model;

/**
 * A product of the filter list with its prices and its two wishlist images.
 */
public class FilterData {
    private String category;
    private String product;
    private String roppees;
    private int imgId;
    private int imgIdsec;
    private int imgIdthird;
    private String productRuppees;
    private int imgIdfour;

    /**
     * Several parameters share a type, so swapping roppees with productRuppees, or two image ids,
     * compiles without error.
     */
    public FilterData(String category, String product, String roppees, int imgId, int imgIdsec, int imgIdthird, String productRuppees, int imgIdfour) {
        this.category = category;
        this.product = product;
        this.roppees = roppees;
        this.imgId = imgId;
        this.imgIdsec = imgIdsec;
        this.imgIdthird = imgIdthird;
        this.productRuppees = productRuppees;
        this.imgIdfour = imgIdfour;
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

    public String getProductRuppees() {
        return productRuppees;
    }

    public int getImgIdfour() {
        return imgIdfour;
    }
}
