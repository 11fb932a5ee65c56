/*
 * Parses the top-level settings JSON object. Names listed by getCategories are treated as
 * sections. AppSpecific goes to AppSpecificParser, and other section objects go to the dispatcher
 * chosen by getDispatcher, which reads them with readValues and applies them. Any other name is
 * read through its entry in the inherited fields map into the returned ContentValues, or is
 * collected and logged as unknown. Errors are logged rather than thrown, so the caller gets a
 * ContentValues back, possibly only partly filled.
 */
package com.bridania.master.dispatch;

import android.content.ContentValues;
import android.util.Log;

import com.bridania.master.database.Database;
import com.bridania.master.modelcore.JsonField;
import com.bridania.master.modelcore.ModelParser;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class SettingsParser extends ModelParser {

    protected SettingsParser() {
    }

    @Override
    public Collection<String> getCategories() {

        return Arrays.asList("Settings", "General", "Radio", "URLs", "Social", "Keys", "Features", "Tabs", "AppSpecific");

    }

    public ContentValues parse(JsonReader reader, Database database, boolean isMaster) {

        // A set, so a name that appears more than once is reported only once in the summary log.
        Set<String> unknownNames = new HashSet<String>();

        ContentValues toProcess = new ContentValues();

        try {

            reader.beginObject();

            while (reader.hasNext()) {

                String name = null;

                try {
                    name = reader.nextName();
                    Log.d(DispatchConstants.TAG, "Dispatch - Field name: " + name);
                } catch (Exception e) {
                    // If the next token cannot be read as a name, skip that token so the loop can
                    // continue with the rest of the object.
                    Log.e(DispatchConstants.TAG, "Json error", e);
                    reader.skipValue();
                    continue;
                }

                // Tested before the general category check so that the AppSpecific object bypasses
                // getDispatcher.
                if (name.equals("AppSpecific") && getCategories().contains("AppSpecific")) {

                    new AppSpecificParser().parseAppSpecific(reader);

                } else if (getCategories().contains(name)) {

                    JsonToken peek = reader.peek();

                    // A JSON null section has the token name NULL and is skipped whole.
                    if (peek == null || "null".equalsIgnoreCase(peek.name())) {

                        reader.skipValue();

                    } else if (peek == JsonToken.BEGIN_OBJECT) {

                        SettingsDispatcher dispatcher = getDispatcher(name);

                        if (dispatcher != null) {
                            // The dispatcher is passed both as the receiver and as an argument to
                            // readValues, and the result is applied with the same isMaster flag.
                            dispatcher.dispatchValues(dispatcher.readValues(reader, dispatcher, database), isMaster);
                        } else {
                            // "Tabs" has no dispatcher, so its whole object is skipped.
                            reader.skipValue();
                        }

                    }

                } else {

                    JsonField field = fields.get(name);

                    if (field == null) {
                        unknownNames.add(name);
                        reader.skipValue();
                        continue;
                    } else {
                        try {

                            field.readInto(reader, toProcess);

                        } catch (Exception e) {
                            Log.e(DispatchConstants.TAG, "Model " + name, e);
                            e.printStackTrace();
                        }
                    }
                }
            }

            if (unknownNames.isEmpty() == false) {
                StringBuilder sb = new StringBuilder();
                sb.append("Unknown field names: ");
                for (String unknownName : unknownNames) {
                    sb.append(unknownName).append(" ");
                }
                Log.i(DispatchConstants.TAG, sb.toString());
            }

            reader.endObject();

        } catch (Exception e) {

            Log.e(DispatchConstants.TAG, "Error parsing model with field", e);

        }

        return toProcess;
    }

    public SettingsDispatcher getDispatcher(String name) {
        // Matching here ignores case, but parse only calls this for names that exactly match
        // getCategories. "Settings" and any other name get a DefaultDispatcher, whose dispatch
        // does nothing.
        if ("General".equalsIgnoreCase(name)) {
            return new GeneralDispatcher();
        } else if ("URLs".equalsIgnoreCase(name)) {
            return new UrlsDispatcher();
        } else if ("Social".equalsIgnoreCase(name)) {
            return new SocialDispatcher();
        } else if ("Radio".equalsIgnoreCase(name)) {
            return new RadioDispatcher();
        } else if ("Keys".equalsIgnoreCase(name)) {
            return new KeysDispatcher();
        } else if ("Features".equalsIgnoreCase(name)) {
            return new FeaturesDispatcher();
        } else if ("Tabs".equalsIgnoreCase(name)) {
            return null;
        } else {
            return new DefaultDispatcher();
        }
    }
}
