/*
 * Static helpers with no shared state, each call standing alone. They build strings with
 * StringBuilder, run Kotlin Intrinsics null checks that throw before any result is returned, and
 * look up Moshi adapters using a field's qualifier annotations. Others hide the keyboard, inflate
 * data bindings, load drawables and post an error dialog task to the UI thread. Several methods
 * change the StringBuilder or HashMap they are given, so callers that reuse one builder see text
 * build up across calls.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytenix.mobile.networking.SmartPayError;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import app.session.ErrorDialogTask;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.xmlpull.v1.XmlPullParser;

public class CommonUtils {

    /**
     * Appends prefix, the type's toString text and suffix in that order, then returns the builder
     * so callers can keep appending.
     */
    public static StringBuilder newBuilderWithType(String prefix, SimpleTypeMarker type, String suffix) {
        return new StringBuilder().append(prefix).append(type).append(suffix);
    }

    /**
     * Throws through Intrinsics if list is null, with message as the expression text. Otherwise it
     * returns a new empty ArrayList that holds none of the list's elements.
     */
    public static ArrayList checkedEmptyList(List list, String message) {
        Intrinsics.checkNotNullExpressionValue(list, message);
        return new ArrayList();
    }

    /**
     * key2 is the parameter name reported if key1 is null. The returned map holds one entry, value
     * under key.
     */
    public static HashMap pairMap(String key1, String key2, String key, String value) {
        Intrinsics.checkNotNullParameter(key1, key2);
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * Copies decorated1 into a builder and merges decorated2 over it, so singular fields set in
     * decorated2 win and repeated fields are joined. buildPartial returns the message without the
     * required-field check that build performs.
     */
    public static ProtoBuf.Type mergeBuilders(ProtoBuf.Type decorated1, ProtoBuf.Type decorated2) {
        ProtoBuf.Type.Builder builder = ProtoBuf.Type.newBuilder(decorated1);
        builder.mergeFrom(decorated2);
        return builder.buildPartial();
    }

    /**
     * Clears focus, then asks the input method manager to hide the soft keyboard for the view's
     * window token. flags is passed unchanged to hideSoftInputFromWindow.
     */
    public static void hideKeyboard(View view, InputMethodManager timeService, int flags) {
        view.clearFocus();
        timeService.hideSoftInputFromWindow(view.getWindowToken(), flags);
    }

    /**
     * Runs three null checks in order and throws at the first null. graph is reported as an
     * expression, while activity and timeline are reported as named parameters.
     */
    public static void checkArguments(FragmentActivity graph, String expression, FragmentActivity activity, String activityParam, SmartPayError timeline, String errorParam) {
        Intrinsics.checkNotNullExpressionValue(graph, expression);
        Intrinsics.checkNotNullParameter(activity, activityParam);
        Intrinsics.checkNotNullParameter(timeline, errorParam);
    }

    /**
     * runOnUiThread lets background threads call this. If the caller is already on the UI thread,
     * the task runs at once.
     */
    public static void postErrorToActivity(FragmentActivity activity, String message, SmartPayError error) {
        activity.runOnUiThread(new ErrorDialogTask(activity, message, error));
    }

    /**
     * Stores the builder's whole current text, not only the appended part. A builder holding "a="
     * with result 5 and ',' stores "a=5,". The builder is not reset, so later calls store
     * cumulative text.
     */
    public static void appendAndPut(StringBuilder builder, int result, char separator, HashMap parts, String key) {
        builder.append(result);
        builder.append(separator);
        parts.put(key, builder.toString());
    }

    /**
     * Inflates layout resource model with an inflater from view's context. attachToRoot decides
     * whether the new view is added to root. A null binding throws, with token as the expression
     * text.
     */
    public static ViewDataBinding inflateBinding(ViewGroup view, int model, ViewGroup root, boolean attachToRoot, String token) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), model, root, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(binding, token);
        return binding;
    }

    /**
     * Works like appendAndPut: repeated calls on one builder store a longer prefix under each
     * event key.
     */
    public static void appendAndStore(StringBuilder builder, int value, char separator, HashMap map, String event) {
        builder.append(value);
        builder.append(separator);
        map.put(event, builder.toString());
    }

    /**
     * Changes prefix, then logs its full text as a warning, with value3 as the log tag.
     */
    public static void logWarning(StringBuilder prefix, String suffix, String value1, String value2, String value3) {
        prefix.append(suffix);
        prefix.append(value1);
        prefix.append(value2);
        Log.w(value3, prefix.toString());
    }

    /**
     * Takes the tail of substring from startIndex + length, lowercases it with the given locale
     * and tests whether it begins with value1. value1 itself is not lowercased. For example,
     * "ab:Foo" with 2, 1 and "foo" checks "Foo", which becomes "foo" and returns true. The call
     * throws StringIndexOutOfBoundsException when startIndex + length is past the string's end.
     */
    public static boolean startsWithIgnoringCase(int startIndex, int length, String substring, Locale sickBay, String value1) {
        return substring.substring(startIndex + length).toLowerCase(sickBay).startsWith(value1);
    }

    /**
     * The class loader is set before the lookup, so values unparceled by containsKey are loaded
     * through classs's loader.
     */
    public static boolean bundleHasKey(Bundle time, String startIndex, Class classs, String key) {
        Intrinsics.checkNotNullParameter(time, startIndex);
        time.setClassLoader(classs.getClassLoader());
        return time.containsKey(key);
    }

    /**
     * Returns true when the property descriptor's type is nullable, as TypeUtils judges it.
     */
    public static boolean isSimpleType(KPropertyImpl.Accessor type) {
        return TypeUtils.isNullableType(type.getProperty().getDescriptor().getType());
    }

    /**
     * Decodes this flag field from the packed int index and unboxes it. A null result throws, with
     * preward as the expression text.
     */
    public static boolean requireBoolean(Flags.BooleanFlagField timeline, final int index, String preward) {
        Boolean res = (timeline).get(index);
        Intrinsics.checkNotNullExpressionValue(res, preward);
        return res;
    }

    /**
     * Asks Moshi for an adapter for type, qualified by the JsonQualifier annotations on clazz's
     * field named key. key2 is the field name Moshi uses in its messages. A null adapter throws.
     */
    public static JsonAdapter adapterFor(Class clazz, String key, Moshi comp, Class type, String key2, String resolveClass) {
        JsonAdapter adapter = comp.adapter(type, Types.getFieldJsonQualifierAnnotations(clazz, key), key2);
        Intrinsics.checkNotNullExpressionValue(adapter, resolveClass);
        return adapter;
    }

    /**
     * Same lookup as adapterFor, but for a parameterized type, so the adapter is resolved with its
     * type arguments.
     */
    public static JsonAdapter adapterForType(Class clazz, String key, Moshi apiService, ParameterizedType parameterizedType, String key2, String resolveClass) {
        JsonAdapter adapter = apiService.adapter(parameterizedType, Types.getFieldJsonQualifierAnnotations(clazz, key), key2);
        Intrinsics.checkNotNullExpressionValue(adapter, resolveClass);
        return adapter;
    }

    /**
     * size only sets the builder's starting capacity. For example, 16, "n=", 3 gives "n=3".
     */
    public static String concatIntWithCapacity(int size, String text, int delta2) {
        return new StringBuilder(size).append(text).append(delta2).toString();
    }

    /**
     * before is only the starting capacity. The three strings are joined with nothing between
     * them.
     */
    public static String concatThree(int before, String object, String version, String keyword) {
        return new StringBuilder(before).append(object).append(version).append(keyword).toString();
    }

    /**
     * Appends a space, then the view, its adapter, its layout manager and its context, each
     * through string concatenation, so a null adapter shows as "null". It returns the builder's
     * whole text.
     */
    public static String appendViewDescription(RecyclerView email, StringBuilder builder) {
        builder.append(" " + email + ", adapter:" + email.getAdapter() + ", layout:" + email.getLayoutManager() + ", context:" + email.getContext());
        return builder.toString();
    }

    /**
     * Computes (unit - factor) * offset + id. For example, 5, 2, 3, 1 gives 3 * 3 + 1 = 10.
     */
    public static float scaleAndOffset(float unit, float factor, float offset, float id) {
        return ((unit - factor) * offset) + id;
    }

    /**
     * String.valueOf turns a null substring into "null", so null counts as length 4 rather than
     * throwing. For example, "abc", 2 gives 5.
     */
    public static int lengthPlus(String substring, int startIndex) {
        return String.valueOf(substring).length() + startIndex;
    }

    /**
     * getName gives the binary name, with the package included and nested classes joined by '$'.
     */
    public static String appendClassName(Class target, StringBuilder creditKeeper, String suffix) {
        creditKeeper.append(target.getName());
        creditKeeper.append(suffix);
        return creditKeeper.toString();
    }

    /**
     * Appends the simple name twice, once on each side of middle. For example, a class Foo with "
     * to " and "." adds "Foo to Foo.".
     */
    public static String appendSimpleNames(Class<?> target, StringBuilder creditKeeper, String middle, String suffix) {
        creditKeeper.append(target.getSimpleName());
        creditKeeper.append(middle);
        creditKeeper.append(target.getSimpleName());
        creditKeeper.append(suffix);
        return creditKeeper.toString();
    }

    public static String concatInt(String title, int count) {
        return title + count;
    }

    public static String concatLong(String title, long count) {
        return title + count;
    }

    /**
     * window is rendered through string concatenation, so a null fragment appears as "null".
     */
    public static String concatWrapped(String title, Fragment window, String suffix) {
        return title + window + suffix;
    }

    public static String concatObject(String title, Object lane) {
        return title + lane;
    }

    public static String concatStrings(String half, String half1) {
        return half + half1;
    }

    public static String concatStringsThree(String half, String email, String fullName) {
        return half + email + fullName;
    }

    public static String concatType(String start, Type type) {
        return start + type;
    }

    public static String appendIntAndString(StringBuilder builder, int title, String count) {
        builder.append(title);
        builder.append(count);
        return builder.toString();
    }

    /**
     * Null-checks the view, then resolves drawable id context against the view's context. It
     * returns whatever AppCompatResources gives back, including null.
     */
    public static Drawable getDrawableFor(View url, String message, int context) {
        Intrinsics.checkNotNullExpressionValue(url, message);
        Drawable drawable = AppCompatResources.getDrawable((url).getContext(), context);
        return drawable;
    }

    public static String appendObjectAndString(StringBuilder builder, Fragment window, String id) {
        builder.append(window);
        builder.append(id);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String version, String message) {
        builder.append(version);
        builder.append(message);
        return builder.toString();
    }

    public static String appendBooleanAndString(StringBuilder url, boolean context, String count) {
        url.append(context);
        url.append(count);
        return url.toString();
    }

    /**
     * Appends the Kotlin class of the marker's runtime class, not the marker's own toString.
     */
    public static String appendKotlinClassName(KotlinTypeMarker book, StringBuilder builder) {
        builder.append(Reflection.getOrCreateKotlinClass(book.getClass()));
        return builder.toString();
    }

    public static String appendTypeClassName(SimpleTypeMarker timeline, StringBuilder builder) {
        builder.append(Reflection.getOrCreateKotlinClass(timeline.getClass()));
        return builder.toString();
    }

    /**
     * getPositionDescription describes where the parser currently is in the input.
     */
    public static String appendParserPosition(XmlPullParser email, StringBuilder builder, String version) {
        builder.append(email.getPositionDescription());
        builder.append(version);
        return builder.toString();
    }

    public static StringBuilder newBuilderFromChar(char version) {
        return new StringBuilder().append(version);
    }

    public static StringBuilder newBuilderFrom(String url) {
        StringBuilder sb = new StringBuilder();
        sb.append(url);
        return sb;
    }

    public static StringBuilder newBuilderWithInt(String builder, int socialServiceTwitter, String title) {
        return new StringBuilder().append(builder).append(socialServiceTwitter).append(title);
    }

    public static StringBuilder newBuilderConcat(String email, String second) {
        return new StringBuilder().append(email).append(second);
    }

    /**
     * The null check is on os, but the dialog is built on oldItems.
     */
    public static AlertDialog.Builder newDialogBuilder(Context os, String attraction, Context oldItems) {
        Intrinsics.checkNotNullExpressionValue(os, attraction);
        return new AlertDialog.Builder(oldItems);
    }

    public static StringBuilder concatTriple(String item, String limitLocked, String limitArrived) {
        return new StringBuilder().append(item).append(limitLocked).append(limitArrived);
    }

    public static StringBuilder appendWithNode(String keyword, KotlinTypeMarker low, String high) {
        return new StringBuilder().append(keyword).append(low).append(high);
    }
}
