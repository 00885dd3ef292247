package com.valdevik.constellations.search;

/**
 * One row of the search list: a constellation name as shown.
 */
public class ConstellationNames {

    private final String constellationName;

    public ConstellationNames(String constellationName) {
        this.constellationName = constellationName;
    }

    public String getConstellationName() {
        return constellationName;
    }
}
