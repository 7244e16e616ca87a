package com.rensalor.button;

import java.util.Objects;

/**
 * One active toggle shown in the notification: the feature's type and key. Two entries with the
 * same type and key are equal, so ButtonService can remove an entry with a fresh instance.
 */
public class IconInfo {

    private final int type;
    private final String key;

    public IconInfo(int type, String key) {
        this.type = type;
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IconInfo)) return false;
        IconInfo other = (IconInfo) o;
        return type == other.type && Objects.equals(key, other.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, key);
    }
}
