package app.midalio;

import app.repository.live.StoreLiveData;

import javax.inject.Provider;

/**
 * Each get builds a new TransactionsViewModel, calling the provider once per call.
 */
public final class TransactionsViewModelFactory implements Provider<TransactionsViewModel> {

    public final Provider<StoreLiveData> provider;

    public TransactionsViewModelFactory(Provider<StoreLiveData> provider) {
        this.provider = provider;
    }

    @Override
    public TransactionsViewModel get() {
        return new TransactionsViewModel(this.provider.get());
    }
}
