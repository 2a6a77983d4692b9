/*
 * Shows the messages of one thread and lets the user reply when the thread allows it. onAttach
 * gets the MessageListViewModel and registers for EventBus; onStart loads the thread into
 * viewModel.messages; onViewCreated binds viewModel.messageItems to the list and wires the input
 * and send button. Sending puts a placeholder with id "REPLACEABLE" at index 0 of messages before
 * the reply request, and onMessageRecieved swaps it for the delivered Message with the same text.
 */
package com.sytenix.mobile.messages.threaddetails

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.AnalyticsEvent
import app.coupon.ui.ToolbarFragment
import app.data.ApiErrorResponse
import app.data.ApiResponse
import app.data.ApiSuccessResponse
import app.data.api.MessageThreadsApi
import app.databinding.SearchBaseBinding
import app.messages.details.DeleteMessageObserver
import app.messages.details.MessageAdapter
import app.messages.details.MessageListViewModel
import app.messages.details.ScrollToBottomTask
import app.messages.details.ThreadDetailsFragmentArgs
import app.util.CommonUtils
import app.value
import com.sytenix.mobile.R
import com.sytenix.mobile.objects.data.GenericMessage
import com.sytenix.mobile.objects.data.Message
import com.sytenix.mobile.objects.data.ThreadMessageReply
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ThreadDetailsFragment : ToolbarFragment<SearchBaseBinding>() {

  lateinit var viewModel: MessageListViewModel
  @Inject lateinit var vmFactory: ViewModelProvider.Factory
  @Inject lateinit var threadService: MessageThreadsApi
  val args: ThreadDetailsFragmentArgs by navArgs()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // vmFactory must be injected before this line runs. The model is scoped to this fragment, so
    // it outlives view recreation but not the fragment.
    viewModel =
        ViewModelProvider(this, vmFactory).get(MessageListViewModel::class.java)
    // The registration lasts until onDestroy, so events can arrive while no view exists;
    // onMessageRecieved touches only the view model.
    EventBus.getDefault().register(this)
  }

  override fun getLayoutId(): Int {
    return R.layout.thread_details_fragment
  }

  override fun onViewDestroyed() {
  }

  override fun onStart() {
    super.onStart()
    // This runs on every start, so coming back to the screen reloads the thread and replaces the
    // whole message list.
    threadService.getThreadMessages(args.thread.threadId).observe(
        this.viewLifecycleOwner,
        Observer<ApiResponse<GenericMessage<List<Message>>>> { response ->
          if (response is ApiSuccessResponse<*>) {
            // Messages whose text is null, empty or whitespace-only are dropped; three loaded
            // messages where one has text " " leave two.
            viewModel.messages.setValue(
                (response.value as GenericMessage<MutableList<Message>>).data.filter { message ->
                  !message.text.isNullOrBlank()
                })
          } else if (response is ApiErrorResponse<*>) {
            // The error is reported only while an activity is attached.
            activity?.let { CommonUtils.postErrorToActivity(it, null, response.error) }
          }
        })
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val binding: SearchBaseBinding = this.binding
    editText = binding.editText
    val messageAdapter = MessageAdapter()
    binding.recyclerView.adapter = messageAdapter
    val layoutManager = binding.recyclerView.layoutManager
    (layoutManager as? LinearLayoutManager)?.run {
      reverseLayout = true
      stackFromEnd = true
    }
    // When canRespond is false, both the input and the send button are hidden, so no reply can be
    // sent.
    val visibility = if (args.thread.canRespond) View.VISIBLE else View.GONE
    binding.editText.visibility = visibility
    binding.sendButton.visibility = visibility
    binding.editText.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        // The button stays disabled unless the text has a non-whitespace character; "  " disables
        // it.
        binding.sendButton.isEnabled = s != null && !s.isBlank()
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })

    binding.editText.setOnFocusChangeListener { view, hasFocus ->
      if (hasFocus) {
        // shutdown() does not cancel the delayed task, which still fires after 250 ms and posts
        // the scroll to the UI thread.
        val focusExecutor = Executors.newSingleThreadScheduledExecutor()
        focusExecutor
            .schedule({
              activity?.runOnUiThread { binding.recyclerView.scrollToPosition(0) }
            }, 250, TimeUnit.MILLISECONDS)
        focusExecutor.shutdown()
      }
    }

    binding.sendButton.setOnClickListener {
      if (binding.editText.value.isNotEmpty()) {
        val lastMessage = binding.editText.value
        // The input is cleared at once; the text lives on in lastMessage for the placeholder and
        // the request.
        editText.value = ""
        // The id "REPLACEABLE" together with the text is the key onMessageRecieved uses to find
        // this placeholder.
        val replacableMessage = Message(
            "REPLACEABLE",
            args.thread.threadId,
            "Me",
            Date(),
            "",
            lastMessage)
        // A copy is posted so observers receive a new list; a null list starts as empty.
        viewModel.messages.value = (viewModel.messages.value?.toMutableList() ?: mutableListOf())
            .apply {
              add(0, replacableMessage)
            }

        threadService.replyToThread(
            args.thread.threadId,
            ThreadMessageReply(
                ThreadMessageReply.Format.Text,
                lastMessage)).observe(
            viewLifecycleOwner,
            DeleteMessageObserver(this, replacableMessage, lastMessage))
      }
    }
    viewModel.messageItems.observe(viewLifecycleOwner) { items ->
      messageAdapter.submitList(items)
      // The delayed scroll is scheduled only for a non-empty list; an empty one shows
      // noMessagesGroup instead.
      if (items.size > 0) {
        val scrollExecutor = Executors.newSingleThreadScheduledExecutor()
        scrollExecutor
            .schedule(ScrollToBottomTask(this@ThreadDetailsFragment), 500, TimeUnit.MILLISECONDS)
        scrollExecutor.shutdown()
      }
      val top2 = initialPosition
      binding.noMessagesGroup.visibility = if (items.size > 0) View.GONE else View.VISIBLE
    }
  }

  lateinit var editText: EditText

  override fun getAnalyticsEvent(): AnalyticsEvent {
    return AnalyticsEvent.MessageDetailsVisited
  }

  @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
  fun onMessageRecieved(message: Message) {
    // Swap the locally added placeholder for the delivered message
    viewModel.apply {
      val operableMessages = messages.value?.toMutableList() ?: mutableListOf()
      // Only the first placeholder with equal text is replaced, so two pending identical replies
      // are swapped one event at a time. When there is no match, index is -1 and the list is left
      // as it is.
      val index = operableMessages.indexOfFirst { m ->
        m.text == message.text && m.id == "REPLACEABLE"
      }
      if (index >= 0) {
        operableMessages.set(index, message)
        messages.value = operableMessages
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    EventBus.getDefault().unregister(this)
  }

  override fun onStop() {
    super.onStop()
  }

  companion object {
    val initialPosition = 0
  }
}
