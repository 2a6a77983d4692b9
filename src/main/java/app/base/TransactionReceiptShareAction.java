/*
 * Turns a receipt download result into either a share sheet or an error message. invoke reads the
 * ApiResponse passed in by TransactionCompleteObserver: on success it decodes the body as an
 * image, writes it as receipt.png in an images folder under the cache, turns that file into a
 * content URI through FileProvider and builds a send intent. If that yields no intent, or the
 * response was an error, it reports an error on the fragment's activity instead.
 */
package app.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.CommonUtilsKt;
import app.data.ApiErrorResponse;
import app.data.ApiResponse;
import app.data.ApiSuccessResponse;
import app.util.CommonUtils;

import com.sytenix.mobile.R;
import com.sytenix.mobile.networking.SmartPayError;
import com.sytenix.mobile.transactioncomplete.TransactionCompleteFragment;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.ResponseBody;

public final class TransactionReceiptShareAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Its fragment field supplies the context and strings, starts the chooser and reports errors.
     */
    public final TransactionCompleteObserver $listener;
    public final ApiResponse $result;

    public TransactionReceiptShareAction(TransactionCompleteObserver transactionCompleteObserver,
                                         ApiResponse apiResponse) {
        super(0);
        this.$listener = transactionCompleteObserver;
        this.$result = apiResponse;
    }

    @Override
    public Unit invoke() {
        try {
            Intent intent = null;
            // Stays null unless the response is an ApiErrorResponse; a default error replaces it
            // before reporting.
            SmartPayError error = null;
            ApiResponse apiResponse = this.$result;
            if (apiResponse instanceof ApiSuccessResponse) {
                Fragment fragment = this.$listener.fragment;
                ResponseBody body = (ResponseBody) ((ApiSuccessResponse) apiResponse).value;
                int i = TransactionCompleteFragment.ZERO;
                fragment.getClass();
                // Reads the whole body; a declared length that disagrees with the bytes read fails,
                // so a truncated image is never decoded.
                byte[] v = body.bytes();
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(v, 0, v.length);
                Context context = fragment.getContext();
                // An undecodable body or a fragment with no context skips sharing and falls
                // through to the error path with the default error.
                if (decodeByteArray != null && context != null) {
                    // The result of mkdirs is not checked; a folder that already exists is reused,
                    // and a failed write surfaces from the stream below.
                    File file = new File(context.getCacheDir(), "images");
                    file.mkdirs();
                    // The file name is fixed, so each share overwrites the previous receipt.
                    FileOutputStream fileOutputStream = new FileOutputStream(file.toString() + "/receipt.png");
                    decodeByteArray.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.close();
                    // The authority must match a provider declared for the app, and the file must
                    // lie in a path that provider exposes, or this call throws.
                    Uri b = FileProvider.getUriForFile(context, "com.sytenix.mobile.fileprovider", new File(file.toString() + "/receipt.png"));
                    if (b != null) {
                        Intent intent2 = new Intent();
                        intent2.setAction("android.intent.action.SEND");
                        // Flag 1 grants the receiving app read access to the content URI; the MIME
                        // type comes from the provider for that URI.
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
                Fragment fragment2 = this.$listener.fragment;
                fragment2.startActivity(Intent.createChooser(intent, fragment2.getString(R.string.transaction_complete_choose_an_app)));
            } else {
                Fragment fragment3 = this.$listener.fragment;
                // A success response that produced no intent arrives here with no error, so a
                // default one is used.
                if (error == null) {
                    error = new SmartPayError();
                }
                String w = CommonUtilsKt.getStringOrNull(this.$listener.fragment, R.string.transaction_complete_download_failed);
                Intrinsics.checkNotNullParameter(fragment3, "fragment");
                Intrinsics.checkNotNullParameter(error, "error");
                FragmentActivity mActivity = fragment3.getActivity();
                // A fragment that has no activity reports nothing.
                if (mActivity != null) {
                    CommonUtils.checkArguments(mActivity, "fragment.activity ?: return", mActivity, "activity", error, "error");
                    // Nothing is posted when there is neither a download-failed string nor an
                    // error message.
                    if (w != null || error.message != null) {
                        CommonUtils.postErrorToActivity(mActivity, w, error);
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked IOExceptions from reading or writing escape through invoke(), which cannot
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
