/*
 * Builds an email intent with the SENDTO action and a mailto URI, using the caller's string as the
 * subject. The body is a block of device manufacturer, model, OS release and app version between
 * dashed separator lines.
 */
package app.coupon.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class SupportEmailIntent extends Intent {
    public SupportEmailIntent(String str) {
        super("android.intent.action.SENDTO", Uri.fromParts("mailto", "support@app.example", null));
        putExtra("android.intent.extra.SUBJECT", str);
        // Despite the names, message holds Build.MANUFACTURER and manufacturer holds Build.MODEL;
        // the Manufacturer and Model lines below pair each label with the right value.
        String message = Build.MANUFACTURER;
        String manufacturer = Build.MODEL;
        String str2 = "OS Version: " + Build.VERSION.RELEASE;
        StringBuilder sb = new StringBuilder();
        // The body opens with two newlines, so the device block sits below two empty lines.
        sb.append("\n\n");
        sb.append("--------------------------------");
        sb.append('\n');
        sb.append("To help debug issues:");
        sb.append('\n');
        sb.append("Manufacturer: " + message);
        sb.append('\n');
        sb.append("Model: " + manufacturer);
        sb.append('\n');
        sb.append(str2);
        sb.append('\n');
        sb.append('\n');
        sb.append("SmartPay Version: 5.5.0");
        sb.append('\n');
        sb.append("--------------------------------");
        String stringBuilder = sb.toString();
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "StringBuilder()\n        …)\n            .toString()");
        putExtra("android.intent.extra.TEXT", stringBuilder);
    }
}
