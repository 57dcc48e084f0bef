package com.norleria.shop.o2o.shop.rvclass;

/**
 * A row of the left category column (ClassLeftAdapter): its name.
 */
public class ClassModel {
    private final String name;

    public ClassModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
