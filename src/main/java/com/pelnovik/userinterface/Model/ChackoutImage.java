package com.pelnovik.userinterface.Model;

/**
 * One image of the checkout image strip.
 */
public class ChackoutImage {
    private int imgId;

    public ChackoutImage(int imgId) {
        this.imgId = imgId;
    }

    public int getImgId() {
        return imgId;
    }
}
