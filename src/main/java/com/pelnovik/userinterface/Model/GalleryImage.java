package com.pelnovik.userinterface.Model;

/**
 * One image of the photo gallery.
 */
public class GalleryImage {
    private int imgId;

    public GalleryImage(int imgId) {
        this.imgId = imgId;
    }

    public int getImgId() {
        return imgId;
    }
}
