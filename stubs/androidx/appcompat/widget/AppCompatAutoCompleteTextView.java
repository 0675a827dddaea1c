// Stand-in for AndroidX AppCompat.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class AppCompatAutoCompleteTextView extends AutoCompleteTextView {
    /**
     * Only the Context constructor, and no AppCompat tinting, unlike the AndroidX class.
     */
    public AppCompatAutoCompleteTextView(Context context) {
        super(context);
    }
}
