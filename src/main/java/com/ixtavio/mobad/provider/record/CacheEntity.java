/*
 * Immutable pair of an integer key and an integer value.
 */
package com.ixtavio.mobad.provider.record;

/**
 * 缓存记录：键与值
 */
public final class CacheEntity {
    public final int key;
    public final int value;

    public CacheEntity(int key, int value) {
        this.key = key;
        this.value = value;
    }
}
