/*
 * Builds the header map sent with API requests from the stored token, the last saved location,
 * static device fields and the installed package info. The token comes from TokenPreference, so
 * the secure store must be ready before the first call. Each call returns a new mutable HashMap.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ApiHeaders {
    public static String adId;
    public static String deviceId;
    public static final ApiHeaders NONE = null;
    public static final String deviceModel = Build.MODEL;

    public static final Map<String, String> buildHeaders(Context context, String url) {
        String userAgent;
        SharedPreferences sharedPreferences = context.getSharedPreferences("app", 0);
        String token = TokenPreference.INSTANCE.load(context);
        // -1.0 marks a missing value for both coordinates, so a stored coordinate of exactly -1.0
        // is also left out.
        float lat = sharedPreferences.getFloat("lastLat", -1.0f);
        float lon = sharedPreferences.getFloat("lastLon", -1.0f);
        Pair[] pairs = {new Pair<>("X-app-version", "5.5.0")};
        HashMap headers = new HashMap<>(MapsKt.mapCapacity(1));
        MapsKt.putAll(headers, pairs);
        // A URL containing "oauth/token" gets no bearer header, and neither does any request when
        // the token is blank (empty or whitespace only).
        if (!StringsKt.isBlank(token) && !url.contains("oauth/token")) {
            headers.put("Authorization", "Bearer " + token);
        }
        // deviceId and adId are static and stay null until assigned; while they are null their
        // headers are skipped.
        String id = deviceId;
        if (!(id == null || StringsKt.isBlank(id))) {
            headers.put("X-device-id", id);
        }
        if (lat != -1.0f) {
            headers.put("X-device-lat", String.valueOf(lat));
        }
        if (lon != -1.0f) {
            headers.put("X-device-lon", String.valueOf(lon));
        }
        String model = deviceModel;
        headers.put("X-device-model", model);
        String advertisingId = adId;
        if (advertisingId != null) {
            headers.put("X-device-ad-id", advertisingId);
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists only from API 28, so older releases use the int
            // versionCode. For example, version name 5.5.0, build 120 and package p on Android 13
            // give "…/5.5.0 (p;build:120; Android 13)".
            if (Build.VERSION.SDK_INT >= 28) {
                String versionName = packageInfo.versionName;
                String packageName = packageInfo.packageName;
                userAgent = "SmartPay4/" + versionName + " (" + packageName + ";build:" + packageInfo.getLongVersionCode() + "; Android " + Build.VERSION.RELEASE + ")";
            } else {
                userAgent = "SmartPay4/" + packageInfo.versionName + " (" + packageInfo.packageName + ";build:" + packageInfo.versionCode + "; Android " + Build.VERSION.RELEASE + ")";
            }
            headers.put("User-Agent", userAgent);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return headers;
    }
}
