package confetti.factory;

import java.util.Random;

/**
 * Erzeugt die einzelnen Teilchen; nutzt den gemeinsamen Zufallsgenerator.
 */
public final class ParticleFactory {
    public final Random random;

    public ParticleFactory(Random random) {
        this.random = random;
    }
}
