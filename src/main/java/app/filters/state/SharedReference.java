package app.filters.state;

public final class SharedReference {

  /**
   * One static slot shared across the whole process. It is not final and starts as null.
   */
  public static h.i.a reference;

}
