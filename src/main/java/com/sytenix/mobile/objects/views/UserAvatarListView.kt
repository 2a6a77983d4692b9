/*
 * Shows up to four overlapping child avatars and a summary label. setChildren fills the avatar
 * slots in order, hides the unused ones, and writes the first child's name plus a count of the
 * rest. With no children, the whole group is hidden.
 */
package com.sytenix.mobile.objects.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.databinding.AvatarGroupBinding
import com.sytenix.mobile.objects.data.ChildAccount

class UserAvatarListView : ConstraintLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val binding = AvatarGroupBinding.inflate(LayoutInflater.from(context), this, true)
        avatarView1 = binding.avatarView1
        avatarView2 = binding.avatarView2
        avatarView3 = binding.avatarView3
        avatarView4 = binding.avatarView4
        nameTextView = binding.nameTextView
        // The order is reversed, so the first child lands in avatarView4, the second in
        // avatarView3, and so on.
        avatarViews = listOf(avatarView4, avatarView3, avatarView2, avatarView1)
    }

    fun setChildren(children: List<ChildAccount>) {
        // Only the first four children get an avatar, but the label counts all of them. For
        // example, 6 children show four avatars and the label "Name +5".
        val childCount = children.count()

        avatarViews.forEachIndexed { index, avatarView ->
            if (index < childCount) {
                val child = children[index]
                avatarView.setShapeColor(child.color)
                // This shows the first character of the first name, which UserAvatarView renders
                // in caps; an empty name leaves the avatar blank.
                avatarView.text = child.firstName.take(1)
                avatarView.isVisible = true
            } else {
                avatarView.isVisible = false
            }
        }

        if (childCount > 0) {
            visibility = View.VISIBLE
            val firstName = children.firstOrNull()?.firstName ?: ""
            // For example, three children whose first is "Ann" give "Ann +2", and one child gives
            // just "Ann".
            val text = if (childCount > 1) {
                "$firstName +${(childCount - 1)}"
            } else {
                firstName
            }
            nameTextView.text = text
        } else {
            // GONE removes the group from layout, and the text is cleared so stale names don't
            // reappear if it is shown again.
            visibility = View.GONE
            nameTextView.text = ""
        }
    }

    val avatarViews: List<UserAvatarView>
    val avatarView1: UserAvatarView
    val avatarView2: UserAvatarView
    val avatarView3: UserAvatarView
    val avatarView4: UserAvatarView
    val nameTextView: AppCompatTextView
}
