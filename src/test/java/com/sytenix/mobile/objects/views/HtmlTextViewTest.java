/*
 * Checks that HtmlTextView parses text passed to setText as HTML, turning the bold tag into a bold
 * StyleSpan over the stripped text, and that setting null leaves the view empty.
 */
package com.sytenix.mobile.objects.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlTextViewTest {

    @Test
    public void parsesHtmlAndTurnsNullIntoEmptyText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view gets a real activity context and no attribute set.
        HtmlTextView view = new HtmlTextView(activity, null);

        view.setText("<b>Fuel</b> up");
        Spanned text = (Spanned) view.getText();
        assertEquals("Fuel up", text.toString());
        // Indices 0 to 4 cover 'Fuel', the only bold word.
        StyleSpan[] spans = text.getSpans(0, 4, StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());

        view.setText(null);
        assertTrue(view.getText().length() == 0);
    }
}
