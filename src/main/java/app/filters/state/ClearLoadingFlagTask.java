/*
 * Runnable that posts false to the holder's view model loading flag, so it may run on any thread.
 */
package app.filters.state;

public final class ClearLoadingFlagTask implements Runnable {
  public final MessageForwarder holder;

  public ClearLoadingFlagTask(MessageForwarder holder) {
    super();
    this.holder = holder;
  }

  @Override
  public final void run() {
    holder.viewModel.loadingLiveData.postValue(Boolean.FALSE);
  }
}
