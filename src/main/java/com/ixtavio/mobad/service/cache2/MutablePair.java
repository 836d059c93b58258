/*
 * Same shape as MutableEntry: a reassignable name and int value.
 */
package com.ixtavio.mobad.service.cache2;

public final class MutablePair {
    public String name;
    public int value;
}
