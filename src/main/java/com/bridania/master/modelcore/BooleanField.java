/*
 * Puts a JSON true or false under the field's name. Any other token makes nextBoolean throw, and
 * ModelParser.readValues logs that and skips the value.
 */
package com.bridania.master.modelcore;

import android.content.ContentValues;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Reads a JSON boolean as a Boolean.
 */
public class BooleanField extends JsonField {

    public BooleanField(String name) {
        super(name);
    }

    @Override
    protected void readValue(JsonReader reader, ContentValues values) throws IOException {
        values.put(name, reader.nextBoolean());
    }
}
