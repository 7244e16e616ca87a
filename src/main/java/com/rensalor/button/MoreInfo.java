package com.rensalor.button;

/**
 * One entry of the More list: the id MoreFragment acts on, its label and its drawable.
 */
public class MoreInfo {
    private final int id;
    private final String name;
    private final int resId;

    public MoreInfo(int id, String name, int resId) {
        this.id = id;
        this.name = name;
        this.resId = resId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }
}
