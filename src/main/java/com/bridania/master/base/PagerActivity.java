/*
 * Builds a ViewPager in code as the whole content view and tracks the selected page in
 * currentPage, which FestivalActivityTest expects to follow the pager. Subclasses set the adapter
 * after calling super.onCreate.
 */
package com.bridania.master.base;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.bridania.master.R;

/**
 * An activity whose content is a pager. It keeps the current page, and subclasses hear of page
 * changes through {@link #onPageChanged(int)}.
 */
public class PagerActivity extends FragmentActivity {

    private ViewPager pager;

    /**
     * Starts at 0, the pager's first page, before any change is reported.
     */
    private int currentPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pager = new ViewPager(this);
        // The id is needed because FragmentPagerAdapter tags each page with the pager's id, and
        // the tests look pages up by that tag.
        pager.setId(R.id.pager);
        pager.setOnPageChangeListener(new PageChangeListener(this));
        setContentView(pager);
    }

    protected ViewPager getPager() {
        return pager;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Called after the current page was set to the selected page.
     */
    protected void onPageChanged(int position) {
    }
}
