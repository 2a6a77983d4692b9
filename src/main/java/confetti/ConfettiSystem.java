package confetti;

import android.graphics.Color;

import java.util.Random;

import nl.dionsegijn.konfetti.KonfettiView;

import confetti.factory.ParticleFactory;
import confetti.model.ConfettiShape;
import confetti.model.EmitterConfig;
import confetti.model.ExplosionConfig;
import confetti.model.ParticleSpawner;
import confetti.timing.Renderer;

/**
 * Kommando-Center für das Konfetti-System.
 *
 * Hält die Einstellungen für neue Partikel (Farben, Größen, Formen)
 * zusammen mit dem gemeinsamen Zufallsgenerator.
 */
public final class ConfettiSystem {

    /**
     * Set once in the constructor.
     */
    public final KonfettiView view;

    /** Zufallsgenerator, den Spawner und Factory gemeinsam nutzen. */
    public final Random random = new Random();

    /**
     * Spawner für neue Partikel.
     */
    public ParticleSpawner spawner = new ParticleSpawner(random);

    /**
     * Für die Generierung der einzelnen Partikel-Instanzen
     */
    public ParticleFactory factory = new ParticleFactory(random);

    /**
     * Liste der verfügbaren Farben für neue Partikel.
     */
    public int[] colors;

    /**
     * Liste der verfügbaren Größen-Konfigurationen für neue Partikel.
     */
    public EmitterConfig[] emitters;

    /**
     * Liste der verfügbaren Formen für neue Partikel.
     */
    public ConfettiShape[] shapes;

    /**
     * Explosions-Konfiguration.
     */
    public ExplosionConfig explosion;

    /**
     * Renderer für die Partikel.
     */
    public Renderer renderer;

    public ConfettiSystem(KonfettiView konfettiView) {
        this.view = konfettiView;

        // Defaults are a single red colour, one emitter configuration and rectangles only. Replace
        // the arrays to change them.
        colors = new int[]{ Color.RED };
        emitters = new EmitterConfig[]{ new EmitterConfig(16, 0.0F, 2) };
        shapes = new ConfettiShape[]{ ConfettiShape.RECT };
        // Explosion settings are set at construction.
        explosion = new ExplosionConfig(false, 0L, 3);
    }
}
