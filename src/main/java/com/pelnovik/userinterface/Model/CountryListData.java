package com.pelnovik.userinterface.Model;

/**
 * A country row: its country, city name and image, as a city card holds them.
 */
public class CountryListData extends CityListData {
    public CountryListData(String description, String city, int imgId) {
        super(description, city, imgId);
    }
}
