/*
 * Robolectric tests covering three things: the package's module name, the styling
 * RNAutoCompleteTextView applies when constructed, and the tag matching in
 * PlugPagAppIdentificationWrapper's equals.
 */
package com.reactlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.InputType;
import android.widget.LinearLayout;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RNLibreactcoreTest {
    @Test
    public void packageRegistersModule() {
        // get(0) assumes the package returns at least one module.
        assertEquals("RNLibreactcore", new RNLibreactcorePackage()
                .createNativeModules(new ReactApplicationContext()).get(0).getName());
    }

    @Test
    public void autoCompleteTextViewIsStyled() {
        RNAutoCompleteTextView view = new RNAutoCompleteTextView(RuntimeEnvironment.getApplication());
        // The cast throws ClassCastException unless the view sets LinearLayout layout params
        // itself.
        assertEquals(30, ((LinearLayout.LayoutParams) view.getLayoutParams()).topMargin);
        // Both flags must be set and no others, since the whole int is compared.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
                view.getInputType());
        assertEquals(Color.parseColor("#333333"), view.getCurrentTextColor());
        assertEquals(8, view.getPaddingBottom());
    }

    @Test
    public void wrapperMatchesOnlyItsOwnTag() {
        PlugPagAppIdentificationWrapper a = new PlugPagAppIdentificationWrapper("app", "1.0");
        PlugPagAppIdentificationWrapper b = new PlugPagAppIdentificationWrapper("app", "1.0");
        // The two wrappers have the same name and version, yet only a's own tag matches, so
        // equality goes by tag and not by contents.
        assertTrue(a.equals(a.tag));
        assertFalse(a.equals(b.tag));
    }
}
