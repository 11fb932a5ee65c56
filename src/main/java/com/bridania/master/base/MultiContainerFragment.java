/*
 * A pager page whose view is an empty vertical LinearLayout, rebuilt on demand. refresh detaches
 * and re-attaches the fragment, so the manager destroys its view and calls onCreateView again.
 */
package com.bridania.master.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A page whose view is a plain container. It hands out a {@link Callback} that refreshes it.
 */
public class MultiContainerFragment extends Fragment {

    private final Callback callback = new FragmentCallback(this);

    public Callback getCallback() {
        return callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /**
     * Rebuilds the view by detaching and attaching this fragment.
     */
    public void refresh() {
        // The commit runs later on the main thread, not before refresh returns. Both steps are in
        // one transaction, so the fragment stays added throughout.
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }
}
