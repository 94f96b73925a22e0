// Stand-in for App Inventor's component runtime, which no registry serves: only what Sample FM's screens use, on Android's own classes.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** What a Button and a Label share: a text in a font, colour and alignment. */
public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent<V> {
    /** App Inventor's TextAlignment: 0 left, 1 center, 2 right. */
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        setStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        setStyle();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void setStyle() {
        view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
