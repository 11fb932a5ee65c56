/*
 * Holds a map from JSON member names to JsonField readers, filled by subclasses through addField.
 * readValues walks one JSON object and turns the members it knows into ContentValues.
 */
package com.bridania.master.modelcore;

import android.content.ContentValues;
import android.util.Log;

import com.bridania.master.database.Database;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads JSON objects through a set of named fields.
 */
public abstract class ModelParser {

    private static final String TAG = ModelParser.class.getSimpleName();

    protected final Map<String, JsonField> fields = new HashMap<String, JsonField>();

    /**
     * A second field under the same JSON name replaces the first.
     */
    protected void addField(String name, JsonField field) {
        fields.put(name, field);
    }

    public abstract Collection<String> getCategories();

    /**
     * Reads one JSON object into ContentValues through the given parser's fields. Names without a
     * field are skipped. A field that fails is logged and its value skipped.
     */
    public ContentValues readValues(JsonReader reader, ModelParser parser, Database database) throws IOException {

        // An empty object gives empty values. A name that appears twice keeps its last value,
        // because put replaces.
        ContentValues values = new ContentValues();

        reader.beginObject();

        while (reader.hasNext()) {

            String name = reader.nextName();
            // The lookup goes through the parser argument's map, not this instance's.
            JsonField field = parser.fields.get(name);

            if (field == null) {
                // Unknown members, including whole objects and arrays, are consumed so that the
                // next nextName lines up.
                reader.skipValue();
                continue;
            }

            try {
                field.readInto(reader, values);
            } catch (Exception e) {
                Log.e(TAG, "Model " + name, e);
                // On a type mismatch the reader throws before consuming the value, so skipValue
                // drops it here and the rest of the object still applies.
                reader.skipValue();
            }
        }

        reader.endObject();

        return values;
    }
}
