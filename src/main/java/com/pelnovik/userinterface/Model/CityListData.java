/*
 * Holds two texts and a drawable id, fixed at construction and read through getters.
 * CountryListData extends it and adds no fields.
 */
package com.pelnovik.userinterface.Model;

/**
 * A city card: its country, city name and image.
 */
public class CityListData {
    private String description;
    private String city;
    /**
     * A drawable resource id.
     */
    private int imgId;

    public CityListData(String description, String city, int imgId) {
        this.description = description;
        this.city = city;
        this.imgId = imgId;
    }

    public String getDescription() {
        return description;
    }

    public String getCity() {
        return city;
    }

    public int getImgId() {
        return imgId;
    }
}
