package com.ixtavio.mobad.service.keyvalue;

public final class KeyValueBuilder {
    private StringBuilder builder = new StringBuilder();

    public final int length() {
        return builder.length();
    }

    public final KeyValueBuilder addPair(String k, String v) {
        if (builder.length() > 0) {
            builder.append(";");
        }
        builder.append(k);
        builder.append(":");
        builder.append(v);
        return this;
    }

    public final String build() {
        return builder.toString();
    }
}
