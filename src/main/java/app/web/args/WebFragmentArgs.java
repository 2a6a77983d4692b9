/*
 * Navigation arguments holding one url string. The url is read from the "url" key of a Bundle, and
 * the class is compared by value.
 */
package app.web.args;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments carrying the url shown by the web fragment.
 */
public final class WebFragmentArgs implements NavArgs {
  public final String url;

  public WebFragmentArgs(String url) {
    this.url = url;
  }

  public static final WebFragmentArgs fromBundle(Bundle bundle) {
    if (app.util.CommonUtils.bundleHasKey(bundle, "bundle", WebFragmentArgs.class, "url")) {
      // getString returns null when the key holds null or a value that is not a String, so url may
      // be null even when the key exists.
      String url = bundle.getString("url");
      return new WebFragmentArgs(url);
    }
    throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    WebFragmentArgs that = (WebFragmentArgs) object;
    // A null url equals only another null url.
    return (url == null ? that.url == null : url.equals(that.url));
}

  @Override
  public int hashCode() {
    // A null url hashes to 0, which keeps hashCode consistent with equals treating two nulls as
    // equal.
    return url == null ? 0 : url.hashCode();
  }

  @Override
  public String toString() {
    return "WebFragmentArgs("
        + "url"
        + "=" + url
        + ")";
  }
}
