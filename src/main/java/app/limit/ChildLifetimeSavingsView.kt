/*
 * Row view that inflates child_lifetime_savings_view into itself and exposes its savings text,
 * name text and avatar for the caller to fill; it sets no content of its own.
 */
package app.limit

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.views.UserAvatarView

class ChildLifetimeSavingsView(
    context: Context
) : LinearLayout(context) {

    val savingsTextView: AppCompatTextView
    val nameTextView: AppCompatTextView
    val avatarView: UserAvatarView

    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.child_lifetime_savings_view, this, true)
        // Each lookup is forced non-null, so a layout that lacks any of these ids throws during
        // construction.
        savingsTextView = findViewById(R.id.savingsTextView)!!
        nameTextView = findViewById(R.id.nameTextView)!!
        avatarView = findViewById(R.id.avatarView)!!
    }

}
