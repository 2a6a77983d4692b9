package app.invite

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.objects.data.InviteMessage

/**
 * pendingState starts false and is observable so data-bound views refresh when it flips.
 */
class InviteViewModel(val invite: InviteMessage) : ViewModel()
{
    val pendingState = ObservableBoolean(false)
}
