/*
 * Text view that parses all text it is given as HTML and displays the styled result.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class HtmlTextView(
    context: Context,
    attrs: AttributeSet?) : AppCompatTextView(context, attrs) {


    override fun setText(text: CharSequence?, type: TextView.BufferType?)
    {
        val t: Spanned
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            // Null text becomes an empty string. API 24 and above use compact mode, and older
            // versions use the single-argument parse.
            t = Html.fromHtml(text?.toString() ?: "", Html.FROM_HTML_MODE_COMPACT)
        else
            t = Html.fromHtml(text?.toString() ?: "")

        super.setText(t, TextView.BufferType.SPANNABLE)
    }
}
