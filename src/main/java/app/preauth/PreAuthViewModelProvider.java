package app.preauth;

import app.data.api.SubscriptionsApi;
import app.data.api.TransactionsApi;
import app.data.api.TransactionsService;

public final class PreAuthViewModelProvider
implements p0.a.a<PreAuthViewModel> {
    public final p0.a.a<TransactionsService> firstProvider;
    public final p0.a.a<SubscriptionsApi> secondProvider;
    public final p0.a.a<TransactionsApi> thirdProvider;

    public PreAuthViewModelProvider(p0.a.a<TransactionsService> firstProvider, p0.a.a<SubscriptionsApi> secondProvider, p0.a.a<TransactionsApi> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Builds a new PreAuthViewModel per call. Each dependency is pulled from its provider at call
     * time, not at construction.
     */
    @Override
    public PreAuthViewModel get() {
        return new PreAuthViewModel(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
    }
}
