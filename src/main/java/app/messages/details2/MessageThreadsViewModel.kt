/*
 * Holds the thread list, unset until first assigned, and an observable loading flag for data
 * binding.
 */
package app.messages.details2

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytenix.mobile.objects.data.MessageThread

class MessageThreadsViewModel : ViewModel() {
    @JvmField val threads = MutableLiveData<List<MessageThread>>()
    @JvmField val isLoading = ObservableBoolean(false)
}
