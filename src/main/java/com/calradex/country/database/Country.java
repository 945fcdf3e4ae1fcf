/*
 * Holds one saved country: an id that stays null until CountryDao inserts the row and writes back
 * the generated key, plus name and region strings, any of which may be null.
 */
package com.calradex.country.database;

/**
 * Entity mapped to table "COUNTRY": one country of the restcountries v1 data.
 */
public class Country {

    private Long id;
    private String name;
    private String region;

    public Country(Long id, String name, String region) {
        this.id = id;
        this.name = name;
        this.region = region;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

}
