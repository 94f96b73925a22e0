// Stand-in for App Inventor's component runtime, which no registry serves: only what Sample FM's screens use, on Android's own classes.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** An arrangement: its components' views stand in a row or a column, which may scroll. */
public abstract class HVArrangement extends AndroidViewComponent<ViewGroup> implements ComponentContainer {
    /** App Inventor's AlignHorizontal (1 left, 2 right, 3 center) and AlignVertical (1 top, 2 center, 3 bottom). */
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout layout;
    private int alignHorizontal = Gravity.LEFT;
    private int alignVertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, scrollable ? new HorizontalScrollView(container.$form()) : new LinearLayout(container.$form()));
        layout = scrollable ? new LinearLayout(form) : (LinearLayout) view;
        if (scrollable) {
            view.addView(layout);
        }
        layout.setOrientation(orientation);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = HORIZONTAL[alignment];
        layout.setGravity(alignHorizontal | alignVertical);
    }

    public void AlignVertical(int alignment) {
        alignVertical = VERTICAL[alignment];
        layout.setGravity(alignHorizontal | alignVertical);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        layout.addView(component.getView());
    }
}
