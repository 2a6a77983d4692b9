package confetti.model;

/**
 * Größe eines Teilchens in dp und seine Masse.
 */
public final class EmitterConfig {
    public final int sizeInDp;
    public final float mass;

    /**
     * Each set bit in defaultsMask gives that argument its default: 0x2 sets mass 5.
     */
    public EmitterConfig(int sizeInDp, float mass, int defaultsMask) {
        if ((defaultsMask & 0x2) != 0) {
            mass = 5f;
        }
        this.sizeInDp = sizeInDp;
        this.mass = mass;
    }
}
