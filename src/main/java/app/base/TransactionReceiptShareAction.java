package app.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.CommonUtilsKt;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import com.sytenix.mobile.R;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;

import h0.r;
import h0.w.c.i;
import h0.w.c.j;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import m0.n.b.m;

import s0.i0;

import t0.g;

/**
 * Runs once the loading overlay is hidden. It turns the receipt response into a share chooser. If
 * no share intent could be built, it posts a download error to the activity instead.
 */
public final class TransactionReceiptShareAction extends j implements h0.w.b.a<r> {
    public final TransactionCompleteObserver $listener;
    public final ApiResponse $result;

    public TransactionReceiptShareAction(TransactionCompleteObserver transactionCompleteObserver,
                                         ApiResponse apiResponse) {
        super(0);
        this.$listener = transactionCompleteObserver;
        this.$result = apiResponse;
    }

    @Override
    public Object c() {
        try {
            Intent intent = null;
            SmartPayError error = null;
            ApiResponse apiResponse = this.$result;
            if (apiResponse instanceof ApiSuccessResponse) {
                m fragment = this.$listener.fragment;
                i0 body = (i0) ((ApiSuccessResponse) apiResponse).value;
                int i = TransactionCompleteFragment.ZERO;
                fragment.getClass();
                long contentLength = body.d();
                // The body is read into a single byte array, so a declared length above 2147483647
                // (Integer.MAX_VALUE) cannot fit and is rejected before any read.
                if (contentLength > 2147483647L) {
                    throw new IOException(CommonUtils.concatLong("Cannot buffer entire body for content length: ", contentLength));
                }
                g source = body.u();
                byte[] v;
                // reads the whole body and closes the source, passing on any failure
                try {
                    v = source.v();
                } catch (Throwable readError) {
                    try {
                        throw readError;
                    } finally {
                        if (source != null) {
                            i0.a(readError, source);
                        }
                    }
                }
                i0.a(null, source);
                // A length of -1 means none was declared. Otherwise a read that is shorter or
                // longer than declared fails here, so a truncated image is never decoded.
                if (contentLength != -1L && contentLength != v.length) {
                    throw new IOException(CommonUtils.finishWithInt(new StringBuilder().append("Content-Length (").append(contentLength)
                            .append(") and stream length ("), v.length, ") disagree"));
                }
                // This yields null when the bytes are not a decodable image. No intent is built in
                // that case, and the error branch runs.
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(v, 0, v.length);
                Context context = fragment.G0();
                if (decodeByteArray != null && context != null) {
                    File file = new File(context.getCacheDir(), "images");
                    file.mkdirs();
                    // The file name is fixed, so each share overwrites the previous receipt in the
                    // cache "images" directory.
                    FileOutputStream fileOutputStream = new FileOutputStream(file.toString() + "/receipt.png");
                    decodeByteArray.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.close();
                    // This path must match the file written above and must lie under a directory
                    // that the provider exposes.
                    Uri b = FileProvider.a(context, "com.sytenix.mobile.fileprovider").b(new File(file.toString() + "/receipt.png"));
                    if (b != null) {
                        Intent intent2 = new Intent();
                        intent2.setAction("android.intent.action.SEND");
                        // The value 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                        // app read the content URI.
                        intent2.setFlags(1);
                        intent2.setType(context.getContentResolver().getType(b));
                        intent2.putExtra("android.intent.extra.STREAM", b);
                        intent = intent2;
                    }
                }
            } else if (apiResponse instanceof ApiErrorResponse) {
                error = ((ApiErrorResponse) apiResponse).error;
            }
            if (intent != null) {
                m fragment2 = this.$listener.fragment;
                fragment2.h2(Intent.createChooser(intent, fragment2.Z0(R.string.transaction_complete_choose_an_app)));
            } else {
                m fragment3 = this.$listener.fragment;
                // A success response whose image could not be saved or shared carries no error, so
                // a default one is created here.
                if (error == null) {
                    error = new SmartPayError(null, 1, null);
                }
                String w = CommonUtilsKt.getStringOrNull(this.$listener.fragment, R.string.transaction_complete_download_failed);
                i.e(fragment3, "fragment");
                i.e(error, "error");
                m0.n.b.r mActivity = fragment3.D0();
                // When the fragment has no activity, nothing is shown.
                if (mActivity != null) {
                    CommonUtils.checkArguments(mActivity, "fragment.activity ?: return", mActivity, "activity", error, "error");
                    // The error is posted only when there is some text to display.
                    if (w != null || error.message != null) {
                        CommonUtils.postErrorToActivity(mActivity, w, error);
                    }
                }
            }
            return r.a;
        } catch (Throwable thrown) {
            // Checked IOExceptions from reading or writing escape through c(), which cannot
            // declare them.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
