package confetti.model;

/**
 * Ob Teilchen ausblenden und wie lange sie leben, in Millisekunden.
 */
public final class ExplosionConfig {
    public final boolean fadeOut;
    public final long timeToLive;

    /**
     * Each set bit in defaultsMask gives that argument its default: 0x1 sets fadeOut true, 0x2 sets
     * timeToLive 2000.
     */
    public ExplosionConfig(boolean fadeOut, long timeToLive, int defaultsMask) {
        if ((defaultsMask & 0x1) != 0) {
            fadeOut = true;
        }
        if ((defaultsMask & 0x2) != 0) {
            timeToLive = 2000L;
        }
        this.fadeOut = fadeOut;
        this.timeToLive = timeToLive;
    }
}
