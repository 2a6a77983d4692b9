package app.midalio;

import app.repository.live.StoreLiveData;

import javax.inject.Provider;

/**
 * Each get builds a new MidaLioViewModel, calling the provider once per call.
 */
public final class TransactionsViewModelFactory implements Provider<MidaLioViewModel> {

    public final Provider<StoreLiveData> provider;

    public TransactionsViewModelFactory(Provider<StoreLiveData> provider) {
        this.provider = provider;
    }

    @Override
    public MidaLioViewModel get() {
        return new MidaLioViewModel(this.provider.get());
    }
}
