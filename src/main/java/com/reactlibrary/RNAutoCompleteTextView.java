/*
 * Sets up an autocomplete text field's look entirely in its constructor: full-width layout, text
 * input with keyboard suggestions turned off, dark grey text, a density-scaled bottom padding and
 * a light grey background tint.
 */
package com.reactlibrary;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.InputType;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public final class RNAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    public RNAutoCompleteTextView(Context context) {
        super(context);

        // Full-width layout params with vertical margins
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // These margins are raw pixels, not dp, so they look smaller on denser screens.
        layoutParams.setMargins(0, 30, 0, 30);
        this.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        this.setTextColor(Color.parseColor("#333333"));
        // This overload reads the value as sp, so 14 follows the user's font scale.
        this.setTextSize(14);
        int bottomPaddingDp = 8;

        // Horizontal padding is cleared and top padding kept; 8dp becomes 16px at density 2.0.
        this.setPadding(0, this.getPaddingTop(), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                bottomPaddingDp, context.getResources().getDisplayMetrics()));

        this.setLayoutParams(layoutParams);

        // Drawable.setTint needs API 21, which is why the class requires Lollipop.
        this.getBackground().setTint(Color.parseColor("#d3d3d3"));

    }
}
