/*
 * Relays ViewPager page selections to a PagerActivity by calling setCurrentPage and then
 * onPageChanged with the same position. Scroll progress and scroll-state changes are ignored.
 */
package com.bridania.master.base;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {

    final PagerActivity activity;
    PageChangeListener(PagerActivity activity) {
        this.activity = activity;
    }

    @Override public void onPageSelected(int position) {
        activity.setCurrentPage(position);
        activity.onPageChanged(position);

    }

    @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override public void onPageScrollStateChanged(int state) {}
}
