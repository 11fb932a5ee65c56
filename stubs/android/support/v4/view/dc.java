package android.support.v4.view;

/**
 * Stand-in for the shrunk support library's name of {@link ViewPager.OnPageChangeListener}; the
 * served support-v4 does the work. Each listener call is handed on to the shrunk method name.
 */
public interface dc extends ViewPager.OnPageChangeListener {

    void a(int position);

    void a(int position, float positionOffset, int positionOffsetPixels);

    void b(int state);

    @Override
    default void onPageSelected(int position) {
        a(position);
    }

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        a(position, positionOffset, positionOffsetPixels);
    }

    @Override
    default void onPageScrollStateChanged(int state) {
        b(state);
    }
}
