/*
 * Carries eight values for one rated product, set once and read through getters. Every value
 * except the image id is a String, including the price and the rating.
 */
package com.pelnovik.userinterface.Model;

/**
 * A rated product with its price, details and rating.
 */
public class RatingData {
    private String title;
    private String description;
    private String roppees;
    private int imgId;
    private String sex;
    private String color;
    private String date;
    /**
     * Kept as text, with no range checked here.
     */
    private String rating;

    /**
     * Seven String parameters means a swap of two, such as color and date, compiles silently. Keep
     * the declared order.
     */
    public RatingData(String title, String description, String roppees, int imgId, String sex, String color, String date, String rating) {
        this.title = title;
        this.description = description;
        this.roppees = roppees;
        this.imgId = imgId;
        this.sex = sex;
        this.color = color;
        this.date = date;
        this.rating = rating;
    }

    public String getTitle() {
        return title;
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

    public String getSex() {
        return sex;
    }

    public String getColor() {
        return color;
    }

    public String getDate() {
        return date;
    }

    public String getRating() {
        return rating;
    }
}
