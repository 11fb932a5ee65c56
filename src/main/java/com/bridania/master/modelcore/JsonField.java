/*
 * Base of the typed fields that ModelParser reads through. readInto handles a JSON null once for
 * every subclass, so readValue only ever sees a non-null token.
 */
package com.bridania.master.modelcore;

import android.content.ContentValues;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

/**
 * One named JSON value. It is read into ContentValues under the field's name; a JSON null is put
 * as null.
 */
public abstract class JsonField {

    /**
     * The ContentValues key. addField keeps it apart from the JSON name it is mapped under, so the
     * two may differ.
     */
    protected final String name;

    public JsonField(String name) {
        this.name = name;
    }

    public void readInto(JsonReader reader, ContentValues values) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            values.putNull(name);
        } else {
            readValue(reader, values);
        }
    }

    protected abstract void readValue(JsonReader reader, ContentValues values) throws IOException;
}
