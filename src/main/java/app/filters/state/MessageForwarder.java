/*
 * Observer of an API response that, on success, posts the message's data as the view model's
 * transaction estimate, then, on any response, success or not, schedules a task that clears the
 * loading flag after 500 ms.
 */
package app.filters.state;

import com.sytenix.mobile.objects.data.GenericMessage;

import app.data.ApiResponse;
import app.data.ApiSuccessResponse;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MessageForwarder<T> implements androidx.lifecycle.Observer {
  public final CheckoutViewModel viewModel;

  public MessageForwarder(CheckoutViewModel viewModel) {
    super();
    this.viewModel = viewModel;
  }

  @Override
  public void onChanged(Object data) {
    final ApiResponse response = (ApiResponse) data;
    if (response instanceof ApiSuccessResponse) {
      ((androidx.lifecycle.MutableLiveData) this.viewModel.transactionEstimateLiveData).postValue(((GenericMessage) ((ApiSuccessResponse) response).value).getData());
    }
    // Clear the loading flag shortly after any response.
    ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    // A new single-thread scheduler is made per response; shutdown still lets the already
    // scheduled delayed task run before its thread ends.
    scheduler.schedule(new ClearLoadingFlagTask(this), 500L, TimeUnit.MILLISECONDS);
    scheduler.shutdown();
  }
}
