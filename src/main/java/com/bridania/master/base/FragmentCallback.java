package com.bridania.master.base;

/**
 * Forwards refresh callbacks to a {@link MultiContainerFragment}.
 */
class FragmentCallback implements Callback {

    final MultiContainerFragment fragment;

    FragmentCallback(MultiContainerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // Every refresh callback is forwarded to the wrapped fragment's refresh.
        fragment.refresh();
    }

}
