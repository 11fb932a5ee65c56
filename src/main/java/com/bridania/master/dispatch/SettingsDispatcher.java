/*
 * Base class for the per-section dispatchers. A subclass supplies dispatch for one key/value pair,
 * and dispatchValues feeds it each entry of a ContentValues. getCategories returns an empty list,
 * so a dispatcher treats no name as a nested section.
 */
package com.bridania.master.dispatch;

import android.annotation.TargetApi;
import android.content.ContentValues;
import android.os.Build;
import android.util.Log;

import com.bridania.master.modelcore.ModelParser;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

abstract class SettingsDispatcher extends ModelParser {

    protected SettingsDispatcher() {
    }

    @Override
    public Collection<String> getCategories() {

        return Arrays.asList(new String[0]);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void dispatchValues(ContentValues values, boolean isMaster) {
        if (values != null && values.size() > 0) {

            for (Map.Entry<String, Object> entry : values.valueSet()) {

                try {

                    // A ClassCastException from one entry is logged and the loop goes on. Any
                    // other exception, such as NumberFormatException, leaves this method and the
                    // remaining entries are not dispatched.
                    dispatch(entry.getKey(), entry.getValue(), isMaster);

                } catch (ClassCastException cce) {
                    Log.e(DispatchConstants.TAG, "ClassCastException while storing dispatch setting { " + entry.getKey() + " }", cce);
                }
            }
        } else {
            Log.e(DispatchConstants.TAG, "values is NULL");
        }
    }


    protected abstract void dispatch(String key, Object value, boolean isMaster);


}
