// Stand-in for the design library's FloatingActionButton, which no registry here serves: a Button made
// from layouts, so that a layout can give it a word.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FloatingActionButton extends Button {
    /**
     * Only the two-argument constructor exists; the library also has
     * FloatingActionButton(Context).
     */
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
