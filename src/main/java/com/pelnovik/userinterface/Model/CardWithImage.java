/*
 * Holds one sport card's texts and image. The values are fixed in the constructor and read through
 * getters, with no setters.
 */
package com.pelnovik.userinterface.Model;

/**
 * A card with an image, its sport, date and description.
 */
public class CardWithImage {
    private String sport;
    private String date;
    private String description;
    /**
     * A drawable resource id such as R.drawable.paris, not the image itself.
     */
    private int imgId;

    public CardWithImage(String sport, String date, String description, int imgId) {
        this.sport = sport;
        this.date = date;
        this.description = description;
        this.imgId = imgId;
    }

    public String getSport() {
        return sport;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public int getImgId() {
        return imgId;
    }
}
