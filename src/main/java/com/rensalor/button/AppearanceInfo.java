/*
 * Plain field holder for shape, colors, sizes, transparency and a copied flag.
 */
package com.rensalor.button;

public class AppearanceInfo {
    int shape;
    String bgColor;
    int size;
    float transparent;
    String iconColor;
    int iconSize;
    boolean isCopyed;
}
