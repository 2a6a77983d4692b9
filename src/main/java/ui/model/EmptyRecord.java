package ui.model;

/**
 * Holds no state.
 */
public final class EmptyRecord  {
}
