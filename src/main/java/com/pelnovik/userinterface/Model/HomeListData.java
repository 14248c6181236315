/*
 * Pairs a text with a drawable resource id. Both are set in the constructor and there are no
 * setters.
 */
package com.pelnovik.userinterface.Model;

/**
 * A dashboard category: its name and image.
 */
public class HomeListData {
    private String description;
    private int imgId;

    public HomeListData(String description, int imgId) {
        this.description = description;
        this.imgId = imgId;
    }

    public String getDescription() {
        return description;
    }

    public int getImgId() {
        return imgId;
    }
}
