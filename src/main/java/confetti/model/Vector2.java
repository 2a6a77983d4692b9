package confetti.model;

/**
 * Zweidimensionaler Vektor für Position, Geschwindigkeit und Beschleunigung.
 */
public final class Vector2 {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
