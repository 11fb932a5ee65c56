/*
 * Parses the settings.json asset through DispatchConstants.PARSER before the adapter is set, so
 * the feed is applied once per onCreate, ahead of any page. The adapter serves two
 * MultiContainerFragment pages and records each instance it hands the pager in pages.
 * onPageChanged uses that array to refresh the page the user just reached.
 */
package com.bridania.master;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.Log;
import android.view.ViewGroup;

import com.bridania.master.base.MultiContainerFragment;
import com.bridania.master.base.PagerActivity;
import com.bridania.master.dispatch.DispatchConstants;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The launcher: applies the bundled settings feed, then shows the pages.
 */
public class FestivalActivity extends PagerActivity {

    /**
     * A slot stays null until the adapter instantiates that position. Its length is also the page
     * count, so positions run from 0 to 1.
     */
    private final MultiContainerFragment[] pages = new MultiContainerFragment[2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because it creates the pager that getPager returns below.
        super.onCreate(savedInstanceState);

        // An IOException is only logged, and the pages are still shown with whatever settings were
        // stored before.
        try (JsonReader reader = new JsonReader(new InputStreamReader(getAssets().open("settings.json"), "UTF-8"))) {
            // The database argument is null. false is the flag SettingsParserTest passes as
            // isMaster, so known values go to the named settings objects.
            DispatchConstants.PARSER.parse(reader, null, false);
        } catch (IOException e) {
            Log.e(DispatchConstants.TAG, "Unable to read the bundled settings", e);
        }

        getPager().setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return new MultiContainerFragment();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The adapter may hand back a page that the fragment manager restored.
                pages[position] = (MultiContainerFragment) super.instantiateItem(container, position);
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
    }

    @Override
    protected void onPageChanged(int position) {
        if (pages[position] != null) {
            pages[position].getCallback().onRefresh();
        }
    }
}
