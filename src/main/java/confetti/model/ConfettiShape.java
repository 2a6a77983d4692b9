package confetti.model;

/**
 * Formen, die ein Teilchen haben kann.
 */
public enum ConfettiShape {
    RECT,
    CIRCLE
}
