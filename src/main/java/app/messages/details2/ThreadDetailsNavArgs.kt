/*
 * Carries a MessageThread as navigation directions to the thread details screen, storing it under
 * the thread key in the argument Bundle.
 */
package app.messages.details2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.MessageThread
import java.io.Serializable

class ThreadDetailsNavArgs(
    val thread: MessageThread
) : NavDirections {
    override fun getArguments() = Bundle().apply {
        // Parcelable is checked first, so a type that is both is stored as Parcelable; a type that
        // is neither throws only when the arguments are built.
        if (Parcelable::class.java.isAssignableFrom(MessageThread::class.java)) {
            putParcelable("thread", this@ThreadDetailsNavArgs.thread as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MessageThread::class.java)) {
            putSerializable("thread", this@ThreadDetailsNavArgs.thread as Serializable)
        } else {
            throw UnsupportedOperationException(MessageThread::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    override fun getActionId()= R.id.action_messageThreadsFragment_to_threadDetailsFragment

    /**
     * Equality and hashCode depend on thread alone, so two instances holding equal threads are
     * interchangeable.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThreadDetailsNavArgs) return false

        if (thread != other.thread) return false

        return true
    }

    override fun hashCode(): Int {
        return thread.hashCode()
    }

    override fun toString(): String {
        return "ActionMessageThreadsFragmentToThreadDetailsFragment(thread=$thread)"
    }
}
