/*
 * Holds the shared log tag and one SettingsParser instance for the dispatch package.
 */
package com.bridania.master.dispatch;

public class DispatchConstants {

    public static final String TAG = DispatchConstants.class.getSimpleName();

    public static final SettingsParser PARSER = new SettingsParser();

}
