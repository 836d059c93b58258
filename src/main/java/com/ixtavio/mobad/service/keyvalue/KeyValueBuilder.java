/*
 * Joins key/value pairs into one string, putting ":" between key and value and ";" before every
 * pair after the first, so adding a/1 then b/2 builds "a:1;b:2".
 */
package com.ixtavio.mobad.service.keyvalue;

public final class KeyValueBuilder {
    private StringBuilder builder = new StringBuilder();

    public final int length() {
        return builder.length();
    }

    public final KeyValueBuilder addPair(String key, String value) {
        if (builder.length() > 0) {
            builder.append(";");
        }
        builder.append(key);
        builder.append(":");
        builder.append(value);
        return this;
    }

    public final String build() {
        return builder.toString();
    }
}
