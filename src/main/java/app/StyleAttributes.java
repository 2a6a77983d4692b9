package app;

public final class StyleAttributes {

    /**
     * Attribute ids. Keep the entries in order, since positions in the array identify them.
     */
    public static final int[] attrs = {2130968643, 2130968644, 2130968645, 2130969259, 2130969260};

    public static final int[] extraAttrs = new int[] { 2130968791 };

}
