/*
 * Shows a pull-to-refresh list of message threads, reloading them from the threads service
 * whenever the fragment resumes or the user swipes down. The view model is fetched in onAttach,
 * before onViewCreated binds it. Its threads LiveData then feeds both the adapter and the
 * empty-state group. refreshThreads sets the loading flag, observes the service response, and on
 * success writes the list into the view model's threads, which reaches the screen through the
 * observer set in onViewCreated; errors carrying a message go to the activity. Tapping a thread
 * with unread messages also sends an update for it before navigating to its details.
 */
package com.sytenix.mobile.messages.threads

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.sytenix.mobile.R
import app.analytics.AnalyticsEvent
import app.data.ApiErrorResponse
import app.data.ApiResponse
import app.data.ApiSuccessResponse
import app.data.api.MessageThreadsApi
import app.databinding.ItemListBinding2
import app.messages.details2.MessageThreadsViewModel
import app.messages.details2.ThreadDetailsNavArgs
import app.messages.details2.ThreadListAdapter
import app.messages.details2.ThreadUnreadObserver
import app.util.CommonUtils
import com.sytenix.mobile.objects.data.GenericMessage
import com.sytenix.mobile.objects.data.MessageThread
import app.coupon.ui.ToolbarFragment
import app.weakValue
import javax.inject.Inject

class MessageThreadsFragment : ToolbarFragment<ItemListBinding2>(), ThreadListAdapter.OnThreadClickListener {

    @Inject lateinit var vmFactory: ViewModelProvider.Factory
    @Inject lateinit var threadsService: MessageThreadsApi
    private lateinit var viewModel: MessageThreadsViewModel
    var adapter: ThreadListAdapter by weakValue()


    override fun getLayoutId(): Int = R.layout.message_threads_fragment

    /**
     * Runs on every resume, so coming back from a thread's details reloads the list.
     */
    override fun onResume() {
        super.onResume()
        refreshThreads()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModel was already assigned in onAttach, which runs before this callback.
        binding.setViewModel(viewModel)
        adapter = ThreadListAdapter(this)
        binding.recyclerView.adapter = adapter
        // Hidden until the first threads value arrives; the observer below then decides.
        binding.noMessagesGroup.visibility = View.GONE
        binding.refreshLayout.apply {
            setColorSchemeResources(R.color.brandBlue)
            setOnRefreshListener { refreshThreads() }
        }
        // Each emitted list replaces the adapter contents; an empty list, such as zero threads,
        // shows the no-messages group instead.
        viewModel.threads.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
            binding.noMessagesGroup.visibility = if (it.isNotEmpty()) View.GONE else View.VISIBLE
        })

    }

    override fun onThreadClick(thread: MessageThread) {
        // Only threads with unread messages send the update request; navigation happens either
        // way, without waiting for its response.
        if (thread.unreadCount > 0) {
            threadsService.updateThread(thread.threadId).observe(
                viewLifecycleOwner,
                ThreadUnreadObserver(
                    this,
                    thread
                )
            )
        }

        navigate(ThreadDetailsNavArgs(thread = thread))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Done here so the view model exists before onViewCreated and onResume use it.
        viewModel = ViewModelProvider(this, vmFactory).get(MessageThreadsViewModel::class.java)
    }

    override fun getAnalyticsEvent(): AnalyticsEvent? {
        return AnalyticsEvent.MessageThreadsVisited
    }

    /**
     * Each call observes a fresh getThreads() LiveData, tied to the view lifecycle.
     */
    private fun refreshThreads() {
        viewModel.isLoading.set(true)
        threadsService.getThreads().observe(viewLifecycleOwner, object : Observer<ApiResponse<GenericMessage<List<MessageThread>>>> {
            override fun onChanged(response: ApiResponse<GenericMessage<List<MessageThread>>>?) {
                // The loading flag is cleared for every response, success or error.
                viewModel.isLoading.set(false)
                // threads is exposed as LiveData, so it is cast to MutableLiveData to set the
                // payload's data as the new list.
                if (response is ApiSuccessResponse) {
                    (viewModel.threads as MutableLiveData<List<MessageThread>>).value = response.value.data
                } else if (response is ApiErrorResponse) {
                    // If the fragment is no longer attached to an activity, the error is not
                    // reported.
                    val activity = this@MessageThreadsFragment.activity ?: return
                    val error = response.error
                    // Errors without a message are dropped without notice.
                    if (error.message != null) {
                        CommonUtils.postErrorToActivity(activity, null, response.error)
                    }

                }
            }
        })
    }
}
