package com.bridania.master.base;

import android.support.v4.view.dc;

class PageChangeListener implements dc {

    final PagerActivity activity;
    PageChangeListener(PagerActivity activity) {
        this.activity = activity;
    }

    /**
     * Updates the activity's current page first, then notifies it of the change.
     */
    @Override public void a(int position) {
        activity.setCurrentPage(position);
        activity.onPageChanged(position);

    }

    @Override public void a(int num1, float num2, int num3) {

    }

    @Override public void b(int num1) {}
}
