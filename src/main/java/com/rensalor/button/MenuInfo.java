/*
 * Holds the settings of one menu screen: an id, a name, an enabled flag and five numbered button
 * slots, each with its own size, shape, background and icon color codes, icon size, transparency,
 * key, type, split flag, split name, split key and connect flag. Each property is kept as five
 * separate fields, and the indexed getters and setters map a slot number to the matching field
 * through an if/else chain, so callers can loop over slots 0 to 4. clone returns a field-by-field
 * copy of the whole record.
 */
package com.rensalor.button;

/**
 * Implementing Cloneable is what lets Object.clone, called from clone(), copy the fields instead
 * of throwing CloneNotSupportedException.
 */
public class MenuInfo implements Cloneable {
// メニュー画面設定情報
    long id;
    /**
     * name, isEnable and id have plain accessors at the end of the class and are not part of the
     * numbered slots.
     */
    String name;
    boolean isEnable;

    int size0;  //1個orスプリット上の場合のサイズ
    int shape0;  //1個orスプリット上の場合の形状
    String bgColor0;  //1個orスプリット上の場合のアイコン背景色の色コード
    String iconColor0;  //1個orスプリット上の場合のアイコン色の色コード
    int iconSize0;  //1個orスプリット上の場合のアイコンのサイズ
    float transparent0;  //スプリット上の場合の透明度
    /**
     * key0 and type0 are read and written only by index 0 through getKey/setKey and
     * getType/setType; until set they hold null and 0.
     */
    String key0;
    int type0;

    /**
     * The split and connect settings of slot 0 are reached by index 0 through getSplitKey,
     * isSplit, getSplitName and isConnect and their setters.
     */
    String splitKey0;  //1個orスプリット上の場合のキー
    boolean isSplit0;
    String splitName0;
    boolean isConnect0;

    int size1;  //スプリット下の場合のサイズ
    int shape1;   //スプリット下の場合の形状
    String bgColor1;  //スプリット下の場合のアイコン背景色の色コード
    String iconColor1;  //スプリット下の場合のアイコン色の色コード
    int iconSize1;  //スプリット下の場合のアイコンのサイズ
    /**
     * transparent1 is returned by getTransparent(1) and stays 0.0f until setTransparent(1, ...) is
     * called.
     */
    float transparent1;
    String key1;
    int type1;

    boolean isSplit1;
    String splitName1;
    String splitKey1;
    boolean isConnect1;
    // ２～４個の場合
    int size2;  //3個or4個の場合の1番目のサイズ
    int shape2;  //3個or4個の場合の1番目の形状
    String bgColor2;  //3個or4個の場合の1番目のアイコン背景色の色コード
    String iconColor2;  //3個or4個の場合の1番目のアイコン色の色コード
    int iconSize2;  //3個or4個の場合の1番目のアイコンのサイズ
    float transparent2;
    String key2;
    int type2;

    boolean isSplit2;
    String splitName2;
    String splitKey2;
    boolean isConnect2;

    int size3;  //3個or4個の場合の2番目のサイズ
    int shape3;  //3個or4個の場合の2番目の形状
    String bgColor3;  //3個or4個の場合の2番目のアイコン背景色の色コード
    String iconColor3;  //3個or4個の場合の2番目のアイコン色の色コード
    int iconSize3;  //3個or4個の場合の2番目のアイコンのサイズ
    float transparent3;
    String key3;
    int type3;

    boolean isSplit3;
    String splitName3;
    String splitKey3;
    boolean isConnect3;

    int size4;  //3個or4個の場合の3番目/2つ目のスプリットの番目のサイズ
    int shape4;  //3個or4個の場合の3番目/2つ目のスプリットの形状
    String bgColor4;  //3個or4個の場合の3番目/2つ目のスプリットのアイコン背景色の色コード
    String iconColor4;  //3個or4個の場合の3番目/2つ目のスプリットのアイコン色の色コード
    int iconSize4;  //3個or4個の場合の3番目/2つ目のスプリットのアイコンのサイズ
    float transparent4;
    String key4;
    int type4;

    boolean isSplit4;
    String splitName4;
    String splitKey4;
    boolean isConnect4;

    /**
     * Returns the background color code of slot i. Only 0, 1, 2 and 3 select their own slot; every
     * other value, including negatives and numbers above 4, falls into the final else and reads
     * slot 4, so getBgColor(7) returns bgColor4. A slot that was never set returns null.
     */
    public String getBgColor(int i) {
        String result;
        if( i == 0) {
            result = bgColor0;
        } else if( i == 1) {
            result = bgColor1;
        } else if( i == 2) {
            result = bgColor2;
        } else if( i == 3) {
            result = bgColor3;
        } else {
            result = bgColor4;
        }
        return result;
    }
    /**
     * Uses the same slot mapping as getBgColor: 0 to 3 pick their own field and any other index
     * reads iconColor4.
     */
    public String getIconColor(int i) {
        String result;
        if( i == 0) {
            result = iconColor0;
        } else if( i == 1) {
            result = iconColor1;
        } else if( i == 2) {
            result = iconColor2;
        } else if( i == 3) {
            result = iconColor3;
        } else {
            result = iconColor4;
        }
        return result;
    }
    /**
     * Unset slots return 0, the default for an int field; any index outside 0 to 3 reads
     * iconSize4.
     */
    public int getIconSize(int i) {
        int result;
        if( i == 0) {
            result = iconSize0;
        } else if( i == 1) {
            result = iconSize1;
        } else if( i == 2) {
            result = iconSize2;
        } else if( i == 3) {
            result = iconSize3;
        } else {
            result = iconSize4;
        }
        return result;
    }
    /**
     * Returns the key string of slot i, or null if it was never set; getKey(-1) and getKey(4) both
     * give key4.
     */
    public String getKey(int i) {
        String result;
        if( i == 0) {
            result = key0;
        } else if( i == 1) {
            result = key1;
        } else if( i == 2) {
            result = key2;
        } else if( i == 3) {
            result = key3;
        } else {
            result = key4;
        }
        return result;
    }

    /**
     * Shape and size are stored as plain ints, and no range check is made on them here.
     */
    public int getShape(int i) {
        int result;
        if( i == 0) {
            result = shape0;
        } else if( i == 1) {
            result = shape1;
        } else if( i == 2) {
            result = shape2;
        } else if( i == 3) {
            result = shape3;
        } else {
            result = shape4;
        }
        return result;
    }
    public int getSize(int i) {
        int result;
        if( i == 0) {
            result = size0;
        } else if( i == 1) {
            result = size1;
        } else if( i == 2) {
            result = size2;
        } else if( i == 3) {
            result = size3;
        } else {
            result = size4;
        }
        return result;
    }
    /**
     * Split keys are stored per slot, separately from the key read by getKey, so both must be set
     * to fill a slot.
     */
    public String getSplitKey(int i) {
        String result;
        if( i == 0) {
            result = splitKey0;
        } else if( i == 1) {
            result = splitKey1;
        } else if( i == 2) {
            result = splitKey2;
        } else if( i == 3) {
            result = splitKey3;
        } else {
            result = splitKey4;
        }
        return result;
    }

    public String getSplitName(int i) {
        String result;
        if( i == 0) {
            result = splitName0;
        } else if( i == 1) {
            result = splitName1;
        } else if( i == 2) {
            result = splitName2;
        } else if( i == 3) {
            result = splitName3;
        } else {
            result = splitName4;
        }
        return result;
    }
    /**
     * Returns the slot's transparency as stored, with no clamping, and 0.0f for a slot never set.
     */
    public float getTransparent(int i) {
        float result;
        if( i == 0) {
            result = transparent0;
        } else if( i == 1) {
            result = transparent1;
        } else if( i == 2) {
            result = transparent2;
        } else if( i == 3) {
            result = transparent3;
        } else {
            result = transparent4;
        }
        return result;
    }
    /**
     * The type is returned as stored; any index outside 0 to 3 reads type4.
     */
    public int getType(int i) {
        int result;
        if( i == 0) {
            result = type0;
        } else if( i == 1) {
            result = type1;
        } else if( i == 2) {
            result = type2;
        } else if( i == 3) {
            result = type3;
        } else {
            result = type4;
        }
        return result;
    }

    /**
     * Unset slots report false, the default for a boolean field.
     */
    public boolean isSplit(int i) {
        boolean result;
        if( i == 0) {
            result = isSplit0;
        } else if( i == 1) {
            result = isSplit1;
        } else if( i == 2) {
            result = isSplit2;
        } else if( i == 3) {
            result = isSplit3;
        } else {
            result = isSplit4;
        }
        return result;
    }
    /**
     * Like isSplit, indexes other than 0 to 3 read isConnect4.
     */
    public boolean isConnect(int i) {
        boolean result;
        if( i == 0) {
            result = isConnect0;
        } else if( i == 1) {
            result = isConnect1;
        } else if( i == 2) {
            result = isConnect2;
        } else if( i == 3) {
            result = isConnect3;
        } else {
            result = isConnect4;
        }
        return result;
    }

    /**
     * Writes through the same mapping the getters use, so an out-of-range index such as 9
     * overwrites slot 4 rather than being rejected.
     */
    public void setBgColor(int i,String value) {
        if( i == 0) {
            bgColor0 = value;
        } else if( i == 1) {
            bgColor1 = value;
        } else if( i == 2) {
            bgColor2 = value;
        } else if( i == 3) {
            bgColor3 = value;
        } else {
            bgColor4 = value;
        }
    }
    public void setIconColor(int i,String value) {
        if( i == 0) {
            iconColor0 = value;
        } else if( i == 1) {
            iconColor1 = value;
        } else if( i == 2) {
            iconColor2 = value;
        } else if( i == 3) {
            iconColor3 = value;
        } else {
            iconColor4 = value;
        }
    }
    public void setIconSize(int i,int value) {
        if( i == 0) {
            iconSize0 = value;
        } else if( i == 1) {
            iconSize1 = value;
        } else if( i == 2) {
            iconSize2 = value;
        } else if( i == 3) {
            iconSize3 = value;
        } else {
            iconSize4 = value;
        }
    }

    /**
     * A null value is stored as given and is later returned by getKey.
     */
    public void setKey(int i,String value) {
        if( i == 0) {
            key0 = value;
        } else if( i == 1) {
            key1 = value;
        } else if( i == 2) {
            key2 = value;
        } else if( i == 3) {
            key3 = value;
        } else {
            key4 = value;
        }
    }
    public void setShape(int i,int value) {
        if( i == 0) {
            shape0 = value;
        } else if( i == 1) {
            shape1 = value;
        } else if( i == 2) {
            shape2 = value;
        } else if( i == 3) {
            shape3 = value;
        } else {
            shape4 = value;
        }
    }
    public void setSize(int i,int value) {
        if( i == 0) {
            size0 = value;
        } else if( i == 1) {
            size1 = value;
        } else if( i == 2) {
            size2 = value;
        } else if( i == 3) {
            size3 = value;
        } else {
            size4 = value;
        }
    }
    public void setSplitKey(int i,String value) {
        if( i == 0) {
            splitKey0 = value;
        } else if( i == 1) {
            splitKey1 = value;
        } else if( i == 2) {
            splitKey2 = value;
        } else if( i == 3) {
            splitKey3 = value;
        } else {
            splitKey4 = value;
        }
    }
    public void setSplitName(int i,String value) {
        if( i == 0) {
            splitName0 = value;
        } else if( i == 1) {
            splitName1 = value;
        } else if( i == 2) {
            splitName2 = value;
        } else if( i == 3) {
            splitName3 = value;
        } else {
            splitName4 = value;
        }
    }
    /**
     * The value is stored unchanged; the setter does not check its range.
     */
    public void setTransparent(int i,float value) {
        if( i == 0) {
            transparent0 = value;
        } else if( i == 1) {
            transparent1 = value;
        } else if( i == 2) {
            transparent2 = value;
        } else if( i == 3) {
            transparent3 = value;
        } else {
            transparent4 = value;
        }
    }

    public void setType(int i,int value) {
        if( i == 0) {
            type0 = value;
        } else if( i == 1) {
            type1 = value;
        } else if( i == 2) {
            type2 = value;
        } else if( i == 3) {
            type3 = value;
        } else {
            type4 = value;
        }
    }
    /**
     * Setting the split flag changes no other field of the slot; split names and keys are set by
     * their own calls.
     */
    public void setSplit(int i,boolean value) {
        if( i == 0) {
            isSplit0 = value;
        } else if( i == 1) {
            isSplit1 = value;
        } else if( i == 2) {
            isSplit2 = value;
        } else if( i == 3) {
            isSplit3 = value;
        } else {
            isSplit4 = value;
        }
    }
    public void setConnect( int i,boolean value) {
        if( i == 0) {
            isConnect0 = value;
        } else if( i == 1) {
            isConnect1 = value;
        } else if( i == 2) {
            isConnect2 = value;
        } else if( i == 3) {
            isConnect3 = value;
        } else {
            isConnect4 = value;
        }
    }
    /**
     * Object.clone makes a shallow copy: primitives are duplicated and String fields share the
     * same references. Because String is immutable, assigning a new value to a field of the copy
     * leaves the original unchanged. Since the class implements Cloneable, super.clone does not
     * throw here; if it did, the empty catch would leave o null and null would be returned.
     * Callers must cast the Object result back to MenuInfo.
     */
    public Object clone() {
        Object o = null;

        try {
            o = (MenuInfo) super.clone();
        }
        catch(Exception e) {
        }
        return o;
    }
    public long getId() {
        return id;
    }
    public boolean isEnable() {
        return isEnable;
    }
    public String getName() {
        return name;
    }
    /**
     * Only replaces the flag; no slot settings depend on it inside this class.
     */
    public void setEnable(boolean value) {
        this.isEnable = value;
    }

    public void setId(long value) {
        id = value;
    }
    public void setName(String value) {
        name = value;
    }
}
