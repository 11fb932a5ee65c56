/*
 * Stores a JSON number under the field's name and picks the type by trying a long first. For
 * example, 100 is put as the Long 100, while 1.5 makes nextLong throw NumberFormatException and is
 * put as the Double 1.5.
 */
package com.bridania.master.modelcore;

import android.content.ContentValues;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Reads a JSON number: a Long for an integer, a Double for any other number.
 */
public class NumberField extends JsonField {

    public NumberField(String name) {
        super(name);
    }

    @Override
    protected void readValue(JsonReader reader, ContentValues values) throws IOException {
        // A failed nextLong leaves the number unread, so nextDouble can still consume it.
        try {
            values.put(name, reader.nextLong());
        } catch (NumberFormatException nfe) {
            values.put(name, reader.nextDouble());
        }
    }
}
