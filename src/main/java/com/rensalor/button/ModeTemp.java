/*
 * Plain holder for one mode row returned by the mode DAOs, carrying the icon, color, size and flag
 * values that ModeRepository copies field by field into ButtonInfo; it has no behavior beyond its
 * constructor.
 */
package com.rensalor.button;

public class ModeTemp {
    long id;
    String name;
    String packageName;
    int type;
    String key;
    int shape;
    String bgColor;
    int size;
    float transparent;
    String iconColor;
    int iconSize;
    boolean isConnect;
    boolean isIconChange;
    boolean isEnable;

    public ModeTemp(
            long id,
            String name,
            String packageName,
            int type,
            String key,
            int shape,
            String bgColor,
            int size,
            float transparent,
            String iconColor,
            int iconSize,
            boolean isConnect,
            boolean isIconChange,
            boolean isEnable
    ) {
        // The assignment order differs from the parameter order, but each field is set from its
        // same-named argument.
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.type = type;
        this.shape = shape;
        this.size = size;
        this.iconSize = iconSize;
        this.transparent = transparent;
        this.key = key;
        this.bgColor = bgColor;
        this.iconColor = iconColor;
        this.isConnect = isConnect;
        this.isIconChange = isIconChange;
        this.isEnable = isEnable;
    }
}
