/*
 * Immutable name with start and end ints, set only at construction.
 */
package com.ixtavio.mobad.service.cache2;

/**
 * 指定大小的键值结构
 */
public final class SizedKey {
    public final String name;
    public final int start;
    public final int end;

    /**
     * Stores values unchecked, so start may exceed end.
     */
    public SizedKey(String name, int start, int end) {
        this.name = name;
        this.start = start;
        this.end = end;
    }
}
