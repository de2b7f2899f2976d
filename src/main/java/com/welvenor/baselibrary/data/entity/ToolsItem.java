/*
 * Immutable tool tile for the personal centre.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * A tile of the personal centre's tools: its name, icon and the screen it opens.
 */
public class ToolsItem extends BaseEntity {
    private String name;
    private int icon;
    /**
     * A raw Class of the screen to open; callers can build an Intent from it.
     */
    private Class clazz;

    public ToolsItem(String name, int icon, Class clazz) {
        this.name = name;
        this.icon = icon;
        this.clazz = clazz;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public Class getClazz() {
        return clazz;
    }
}
