package confetti.timing;

/**
 * Zeichnet die Teilchen eines Konfetti-Systems; das System hält ihn, sobald es gestartet ist.
 */
public final class Renderer {
}
