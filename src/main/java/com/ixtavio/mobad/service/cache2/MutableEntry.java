/*
 * Pairs a name with an int value; both fields stay reassignable.
 */
package com.ixtavio.mobad.service.cache2;

/**
 * 可变的键值对
 */
public final class MutableEntry {
    public String name;
    public int value;
}
