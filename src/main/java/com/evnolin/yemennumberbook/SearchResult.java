/*
 * Holds one search result's name and number for ResultAdapter; the id argument is not stored, and
 * nothing changes the fields after construction.
 */
package com.evnolin.yemennumberbook;

public class SearchResult {

    private String name;
    private String number;

    public SearchResult(int id,String name,String number){
        this.name=name;
        this.number=number;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }
}
