/*
 * Navigation arguments for the thread details screen, carrying one non-null MessageThread.
 * fromBundle reads the thread back from the fragment's Bundle. It throws IllegalArgumentException
 * if the key is missing or holds null. equals, hashCode and toString give the class value
 * semantics over the thread.
 */
package app.messages.details;

import android.os.Bundle;
import android.os.Parcelable;

import com.sytenix.mobile.objects.data.MessageThread;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class ThreadDetailsFragmentArgs implements NavArgs {
  public final MessageThread thread;

    public ThreadDetailsFragmentArgs(MessageThread messageThread) {
        super();
        Intrinsics.checkNotNullParameter(messageThread, "thread");
        this.thread = messageThread;
    }

    public static final ThreadDetailsFragmentArgs fromBundle(Bundle bundle) {
        // Goes on only when the helper reports the "thread" key as present. Otherwise the
        // missing-argument exception at the end is thrown.
        if (app.util.CommonUtils.bundleHasKey(bundle, "bundle", ThreadDetailsFragmentArgs.class, "thread")) {
            Class cls = MessageThread.class;
            // The check is made on the MessageThread class, not on the stored value, so the type
            // alone decides the branch. Both the Parcelable and the Serializable branch read the
            // value with the same get and cast.
            if (Parcelable.class.isAssignableFrom(cls)) {
                Object obj = bundle.get("thread");
                if (obj != null) {
                    // The cast throws ClassCastException if the key holds a value of some other
                    // type.
                    return new ThreadDetailsFragmentArgs((MessageThread) obj);
                }
                throw new IllegalArgumentException("Argument \"thread\" is marked as non-null but was passed a null value.");
            } else if (Serializable.class.isAssignableFrom(cls)) {
                Object obj2 = bundle.get("thread");
                if (obj2 != null) {
                    return new ThreadDetailsFragmentArgs((MessageThread) obj2);
                }
                throw new IllegalArgumentException("Argument \"thread\" is marked as non-null but was passed a null value.");
            } else {
                // Reached only if MessageThread implements neither interface, whatever the Bundle
                // holds.
                throw new UnsupportedOperationException(app.util.CommonUtils.appendClassName(MessageThread.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"thread\" is missing and does not have an android:defaultValue");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThreadDetailsFragmentArgs) {
            ThreadDetailsFragmentArgs other = (ThreadDetailsFragmentArgs) obj;
            // Two args are equal when MessageThread.equals says their threads are equal.
            if (Intrinsics.areEqual(this.thread, other.thread)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        MessageThread messageThread = this.thread;
        if (messageThread != null) {
            return messageThread.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = app.util.CommonUtils.newBuilderFrom("ThreadDetailsFragmentArgs(thread=");
        builder.append(this.thread);
        builder.append(")");
        return builder.toString();
    }
}
