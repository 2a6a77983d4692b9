/*
 * Navigation arguments holding one required non-null string, imageUrl. fromBundle builds them from
 * a Bundle, and equality and hashing follow imageUrl alone.
 */
package app.rewards;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.Objects;

public final class NewRewardFragmentArgs implements NavArgs {
    public final String imageUrl;

    public NewRewardFragmentArgs(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public static final NewRewardFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before reading so that Parcelable values in the bundle can be
        // read with the app's classes.
        bundle.setClassLoader(NewRewardFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null fail separately. A bundle with imageUrl set to
        // null passes this check and then throws at the null test below.
        if (!bundle.containsKey("imageUrl")) {
            throw new IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue");
        } else {
            String imageUrl = bundle.getString("imageUrl");
            if (imageUrl == null) {
                throw new IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.");
            } else {
                return new NewRewardFragmentArgs(imageUrl);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NewRewardFragmentArgs) {
                NewRewardFragmentArgs that = (NewRewardFragmentArgs) other;
                if (Objects.equals(this.imageUrl, that.imageUrl)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String imageUrl = this.imageUrl;
        // A null imageUrl can only come through the constructor, and it hashes as 0.
        return imageUrl != null ? imageUrl.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "NewRewardFragmentArgs(imageUrl=" + this.imageUrl + ")";
    }
}
