/*
 * Puts the value as a String under the field's name. A JSON 12345 arrives as the text 12345, while
 * a boolean makes nextString throw, for ModelParser.readValues to log and skip.
 */
package com.bridania.master.modelcore;

import android.content.ContentValues;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Reads a JSON string, or the text of a JSON number, as a String.
 */
public class StringField extends JsonField {

    public StringField(String name) {
        super(name);
    }

    @Override
    protected void readValue(JsonReader reader, ContentValues values) throws IOException {
        values.put(name, reader.nextString());
    }
}
