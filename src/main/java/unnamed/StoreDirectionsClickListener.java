/*
 * Acts on the home store shown on a map screen: kind 0 dials the store's phone through
 * HomeStoreFragment. Kind 1 logs an analytics event and opens Google Maps directions to the
 * store's address. Both kinds read the store from the binding's HomeStoreViewModel. They do
 * nothing when the view model, its LiveData or the store value is missing. The receiver must be a
 * MapScreenBinding and the argument a HomeStoreFragment.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.databinding.MapScreenBinding;
import app.homestore.listeners.HomeStoreViewModel;

import com.sytenix.mobile.homestore.HomeStoreFragment;
import com.sytenix.mobile.objects.data.Store;
import com.microsoft.appcenter.analytics.Analytics;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

public final class StoreDirectionsClickListener implements View.OnClickListener {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public StoreDirectionsClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        // Stays null unless the view model, the LiveData and the value are all present, and that
        // is the only case in which either kind acts.
        Store d = null;
        if (i != 0) {
            if (i != 1) {
                // Kinds other than 0 and 1 throw NullPointerException.
                throw null;
            }
            HomeStoreViewModel viewModel = ((MapScreenBinding) this.receiver).viewModel;
            if (viewModel != null) {
                LiveData homeStore = viewModel.getHomeStore();
                if (homeStore != null) {
                    d = (Store) homeStore.getValue();
                }
            }
            if (d != null) {
                HomeStoreFragment homeStoreFragment = (HomeStoreFragment) this.argument;
                int i2 = HomeStoreFragment.requestCode;
                // Throws NullPointerException if the fragment argument is null, before the event
                // is sent.
                Objects.requireNonNull(homeStoreFragment);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter("Store go button tapped", "event");
                // The event carries the platform name, the OS as the release name with the SDK
                // level in parentheses, and the app version.
                HashMap hashMap = new HashMap();
                hashMap.put("Platform", "Android");
                StringBuilder sb = new StringBuilder();
                sb.append(Build.VERSION.RELEASE).append(" (");
                sb.append(Build.VERSION.SDK_INT);
                sb.append(')');
                hashMap.put("OS", sb.toString());
                hashMap.put("App Version", "5.5.0");
                Analytics.trackEvent("Store go button tapped", hashMap);
                // Builds a Maps directions URL whose destination parameter is made from the
                // store's address.
                StringBuilder sb2 = new StringBuilder();
                sb2.append("https://www.google.com/maps/dir/?api=1");
                sb2.append("&destination=");
                Object[] objArr = new Object[4];
                String streetAddress = d.getStreetAddress();
                // Each null part of the address becomes an empty string, so a missing part leaves
                // two adjacent spaces in the destination instead of failing.
                if (streetAddress == null) {
                    streetAddress = "";
                }
                objArr[0] = streetAddress;
                String city = d.getCity();
                if (city == null) {
                    city = "";
                }
                objArr[1] = city;
                String state = d.getState();
                if (state == null) {
                    state = "";
                }
                objArr[2] = state;
                String zipcode = d.getZipcode();
                if (zipcode == null) {
                    zipcode = "";
                }
                objArr[3] = zipcode;
                String format = String.format("%s %s %s %s", Arrays.copyOf(objArr, 4));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
                // The one-argument URLEncoder.encode uses the platform default charset and turns
                // spaces into plus signs.
                sb2.append(URLEncoder.encode(format));
                // An ACTION_VIEW intent on the URL leaves the choice of handling app to the
                // system.
                homeStoreFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb2.toString())));
            }
            return;
        }
        HomeStoreViewModel viewModel = ((MapScreenBinding) this.receiver).viewModel;
        if (viewModel != null) {
            LiveData homeStore = viewModel.getHomeStore();
            if (homeStore != null) {
                d = (Store) homeStore.getValue();
            }
        }
        if (d != null) {
            HomeStoreFragment.dialStorePhone((HomeStoreFragment) this.argument, d);
        }
    }
}
