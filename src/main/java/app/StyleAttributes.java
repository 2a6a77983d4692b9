/*
 * Holds two resource attribute id arrays: five avatar and name attributes in a fixed order, and
 * circleColor alone.
 */
package app;

import com.sytenix.mobile.R;

public final class StyleAttributes {

    public static final int[] attrs = {R.attr.avatarColor, R.attr.avatarSize, R.attr.avatarTextSize, R.attr.nameText, R.attr.nameTextSize};

    public static final int[] extraAttrs = new int[] { R.attr.circleColor };

}
