package confetti.model;

import java.util.Random;

/**
 * Bestimmt, wo neue Teilchen entstehen; nutzt den gemeinsamen Zufallsgenerator.
 */
public final class ParticleSpawner {
    public final Random random;

    public ParticleSpawner(Random random) {
        this.random = random;
    }
}
