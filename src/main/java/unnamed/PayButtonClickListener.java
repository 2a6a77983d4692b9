/*
 * Observes a card LiveData for the home screen pay buttons. When a card arrives it logs an
 * analytics event and starts pre-authorization through the HomeFragment's preAuthLauncher: code 0
 * launches pay at the pump and code 1 a store sale. After the first value, null or not, it removes
 * every observer that the fragment's view lifecycle owner has on liveData, so each registration
 * handles a single emission.
 */
package unnamed;

import android.os.Build;

import com.sytenix.mobile.home.HomeFragment;
import com.sytenix.mobile.objects.data.Card;
import com.sytenix.mobile.preauth.PreAuthOptions;
import com.microsoft.appcenter.analytics.Analytics;

import java.util.HashMap;

public final class PayButtonClickListener<T> implements androidx.lifecycle.Observer<T> {
    public final int action;
    public final Object fragment;
    public final Object liveData;

    public PayButtonClickListener(int action, Object fragment, Object liveData) {
        this.action = action;
        this.fragment = fragment;
        this.liveData = liveData;
    }

    @Override
    public final void onChanged(T it) {
        switch (this.action) {
            case 0:
                // A null card skips the event and the launch but still unregisters, so that
                // emission ends the flow without starting pre-authorization.
                Card card = (Card) it;
                if (card != null) {
                    HashMap<String, String> properties = new HashMap<>();
                    properties.put("Platform", "Android");
                    properties.put("OS", Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")");
                    properties.put("App Version", "5.5.0");
                    Analytics.trackEvent("Pay at the pump button tapped", properties);
                    ((HomeFragment) this.fragment).preAuthLauncher.launch(new PreAuthOptions.PayAtThePump(card), null);
                }
                ((androidx.lifecycle.MediatorLiveData) this.liveData).removeObservers(((HomeFragment) this.fragment).getViewLifecycleOwner());
                return;
            case 1:
                // Follows the same steps as code 0, but logs a different event name and builds
                // StartSale with a null second argument.
                Card card2 = (Card) it;
                if (card2 != null) {
                    HashMap<String, String> properties2 = new HashMap<>();
                    properties2.put("Platform", "Android");
                    properties2.put("OS", Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")");
                    properties2.put("App Version", "5.5.0");
                    Analytics.trackEvent("Pay in store button tapped", properties2);
                    ((HomeFragment) this.fragment).preAuthLauncher.launch(new PreAuthOptions.StartSale(card2, null), null);
                }
                ((androidx.lifecycle.MediatorLiveData) this.liveData).removeObservers(((HomeFragment) this.fragment).getViewLifecycleOwner());
                return;
            default:
                // Codes other than 0 and 1 throw NullPointerException.
                throw null;
        }
    }
}
