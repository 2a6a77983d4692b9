/*
 * Turns a flat message list into display items grouped by calendar date, keeping dates in the
 * order they first appear.
 */
package app.messages.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.sytenix.mobile.objects.data.Message
import java.text.SimpleDateFormat
import java.util.Date

class MessageListViewModel : ViewModel() {

    @JvmField val messages = MutableLiveData<List<Message>>(emptyList())

    val messageItems: LiveData<List<ThreadDetailItem>> = messages.map {
        val dateFormatter = SimpleDateFormat.getDateInstance()
        val datesInOrder = ArrayList<String>()
        val messagesForDate = HashMap<String, MutableList<Message>>()
        for (message in it) {
            // A message with no timestamp is filed under the current date at mapping time; keys
            // come from the locale's default date format.
            val date = dateFormatter.format(message.timestamp ?: Date())
            if (!datesInOrder.contains(date)) {
                datesInOrder.add(date)
                messagesForDate[date] = mutableListOf(message)
            } else {
                val dateMessages = messagesForDate[date] ?: ArrayList()
                dateMessages.add(message)
                messagesForDate[date] = dateMessages
            }
        }
        val messageItems = ArrayList<ThreadDetailItem>()
        // Each date's messages are added before its header, so messages on day A, day B, day A
        // yield A-msg, A-msg, header A, B-msg, header B; an empty list yields no items.
        for (key in datesInOrder) {
            messageItems.addAll(messagesForDate[key]?.map(ThreadDetailItem::MessageItem) ?: emptyList())
            messageItems.add(ThreadDetailItem.HeaderItem(key))
        }
        messageItems
    }
}
