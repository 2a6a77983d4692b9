package app.text

import android.text.Editable
import android.text.TextWatcher

/**
 * Formats the ZIP code field of the profile form as it is typed: digits only, at most nine, with a
 * hyphen after the fifth when a ZIP+4 follows ("123456789" shows as "12345-6789").
 */
class PhoneTextWatcher : TextWatcher {
    override fun afterTextChanged(s: Editable) {
        val digits = s.filter { it.isDigit() }.take(9)
        val formatted = if (digits.length > 5) "${digits.take(5)}-${digits.drop(5)}" else digits.toString()
        // Replacing calls this again, which then finds nothing to change.
        if (formatted != s.toString()) s.replace(0, s.length, formatted)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
