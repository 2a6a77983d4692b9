package app.invite

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.objects.data.InviteMessage

/**
 * Holds one invite message plus an observable pending flag that data binding can watch.
 */
class InviteViewModel(@JvmField val invite: InviteMessage) : ViewModel()
{
    @JvmField val pendingState = ObservableBoolean(false)
}
