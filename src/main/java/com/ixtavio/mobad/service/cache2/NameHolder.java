/*
 * Wraps a single name string, fixed once the constructor sets it.
 */
package com.ixtavio.mobad.service.cache2;

/**
 * 命名对像结构
 */
public final class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
