/*
 * Declares the Retrofit endpoints for listing message threads, reading a thread's messages,
 * replying to a thread and updating a thread.
 */
package app.data.api

import androidx.lifecycle.LiveData
import app.data.ApiResponse
import com.sytenix.mobile.objects.data.EmptyMessage
import com.sytenix.mobile.objects.data.GenericMessage
import com.sytenix.mobile.objects.data.Message
import com.sytenix.mobile.objects.data.MessageThread
import com.sytenix.mobile.objects.data.ThreadMessageReply
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface MessageThreadsApi {

    /**
     * Thread ids are strings filled into the path and URL-encoded by Retrofit, so an id containing
     * a slash is sent as %2F rather than splitting the path.
     */
    @PUT("threads/{thread_id}")
    fun updateThread(@Path("thread_id") threadId: String): LiveData<ApiResponse<EmptyMessage>>

    @POST("threads/{thread_id}/messages")
    fun replyToThread(
        @Path("thread_id") threadId: String,
        @Body threadMessageReply: ThreadMessageReply): LiveData<ApiResponse<EmptyMessage>>

    @GET("threads")
    fun getThreads(): LiveData<ApiResponse<GenericMessage<List<MessageThread>>>>

    @GET("threads/{thread_id}/messages")
    fun getThreadMessages(@Path("thread_id") threadId: String): LiveData<ApiResponse<GenericMessage<List<Message>>>>
}
