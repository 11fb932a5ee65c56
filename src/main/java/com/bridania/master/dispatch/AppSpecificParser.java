package com.bridania.master.dispatch;

import android.util.Log;

import com.bridania.master.settings.AppData;
import com.bridania.master.settings.SettingsStore;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

/**
 * Stores the free-form values of the "AppSpecific" section in the settings store.
 */
class AppSpecificParser {

    /**
     * Fetched once per parser instance. The static storeValue fetches its own store.
     */
    private SettingsStore preferences;

    public AppSpecificParser() {
        preferences = AppData.getSettingsStore();
    }

    /**
     * Consumes one JSON value. A null is skipped, and for an object each member is stored under
     * its own name. Errors are logged, not thrown.
     */
    public void parseAppSpecific(JsonReader reader) {

        try {

            JsonToken peek = reader.peek();

            // The enum-name test matches JsonToken.NULL.
            if (peek == null || "null".equalsIgnoreCase(peek.name())) {
                reader.skipValue();

            } else if (peek == JsonToken.BEGIN_OBJECT) {

                reader.beginObject();

                while (reader.hasNext()) {

                    parseValue(reader);
                }

                reader.endObject();

            }

        } catch (Exception e) {
            Log.e(DispatchConstants.TAG, "Error parsing app specific values", e);
        }
    }

    /**
     * Reads one name/value pair and stores it according to its JSON type. Returns true only when a
     * value was written. A null value and any array or object value are skipped and return false.
     */
    private boolean parseValue(JsonReader reader) {

        try {

            String settingName = reader.nextName();
            Log.d(DispatchConstants.TAG, "AppSpecific Value: " + settingName);

            JsonToken peek = reader.peek();

            if (peek == JsonToken.NULL) {
                reader.nextNull();
                return false;
            } else if (peek == JsonToken.BOOLEAN) {

                preferences.putBoolean(settingName, reader.nextBoolean());

            } else if (peek == JsonToken.STRING) {

                preferences.putString(settingName, reader.nextString());

            } else if (peek == JsonToken.NUMBER) {

                // Integers are tried first. For example, 5 is stored as an int, while 5.5 or
                // 3000000000 makes nextInt throw. A failed nextInt leaves the number unread, so
                // nextDouble can still consume it.
                try {
                    preferences.putInt(settingName, reader.nextInt());
                } catch (NumberFormatException nfe) {

                    try {
                        preferences.putDouble(settingName, reader.nextDouble());
                    } catch (Exception e) {
                        Log.e(DispatchConstants.TAG, "Failed to parse json number", e);
                        return false;
                    }

                }

            } else {
                reader.skipValue();
                return false;
            }

            return true;

        } catch (IOException e) {
            Log.e(DispatchConstants.TAG, "Unable to parse app specific values", e);
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Stores a value in the settings store according to its runtime type.
     */
    public static boolean storeValue(String name, Object value) {
        // Boolean, String, Integer, Long and Double are written. Any other non-null type writes
        // nothing but still returns true. Only null returns false.
        SettingsStore preferences = AppData.getSettingsStore();

        try {
            if (value != null) {

                if (value instanceof Boolean) {
                    preferences.putBoolean(name, (Boolean) value);
                } else if (value instanceof String) {
                    preferences.putString(name, (String) value);
                } else if (value instanceof Integer) {
                    preferences.putInt(name, (Integer) value);
                } else if (value instanceof Long) {
                    preferences.putLong(name, (Long) value);
                } else if (value instanceof Double) {
                    preferences.putDouble(name, (Double) value);
                }

                return true;

            } else {

                return false;
            }
        } catch (ClassCastException cce) {
            return false;
        }
    }

}
