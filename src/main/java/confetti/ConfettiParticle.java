package confetti;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.Random;

import confetti.model.ConfettiShape;
import confetti.model.EmitterConfig;
import confetti.model.Vector2;

/**
 * Einzelnes Konfetti-Teilchen mit aktueller Position, Geschwindigkeit und Rotation.
 */
public final class ConfettiParticle {

    public Vector2 location;
    public final int color;
    public final EmitterConfig size;
    public final ConfettiShape shape;
    public long lifetime;
    public final boolean fadeOut;
    public Vector2 acceleration;
    public Vector2 velocity;

    // Basiswert aus dem EmitterConfig
    public final float baseWidth;

    // Größe skaliert mit Display-Density, damit sie unabhängig von der Bildschirmauflösung korrekt wirkt
    public float scaledSize;

    /**
     * Paint-Instanz für das Zeichnen des Teilchens.
     */
    public final Paint paint;

    /**
     * Geschwindigkeit des Teilchens, wird zufällig innerhalb eines Bereichs bestimmt.
     */
    public float speed;

    /**
     * Aktuelle Größe des Teilchens, anfangs die mit der Display-Density skalierte Größe.
     */
    public float currentSize;

    /**
     * RectF-Instanz des Teilchens.
     */
    public RectF bounds;

    /**
     * Aktuelle Rotation des Teilchens.
     */
    public float rotation;

    /**
     * Rotationsgeschwindigkeit des Teilchens.
     */
    public float rotationSpeed;

    /**
     * Alpha-Wert für Transparenz.
     */
    public int alpha;

    /**
     * Each set bit in defaultsMask overrides the matching argument. 0x10 sets lifetime -1, 0x20
     * sets fadeOut true, 0x40 sets acceleration to zero and 0x80 sets velocity to zero. Other bits
     * have no effect here.
     */
    public ConfettiParticle(Vector2 location, int color, EmitterConfig size, ConfettiShape shape, long lifetime,
                            boolean fadeOut, Vector2 acceleration, Vector2 velocity, int defaultsMask) {
        // Gesetzte Bits in defaultsMask stehen für Parameter, die ihren Standardwert erhalten
        if ((defaultsMask & 0x10) != 0) {
            lifetime = -1L;
        }
        if ((defaultsMask & 0x20) != 0) {
            fadeOut = true;
        }
        if ((defaultsMask & 0x40) != 0) {
            acceleration = new Vector2(0f, 0f);
        }
        if ((defaultsMask & 0x80) != 0) {
            velocity = new Vector2(0f, 0f);
        }
        this.location = location;
        this.color = color;
        this.size = size;
        this.shape = shape;
        this.lifetime = lifetime;
        this.fadeOut = fadeOut;
        this.acceleration = acceleration;
        this.velocity = velocity;

        // Copied from mass despite the name.
        baseWidth = size.mass;
        // Uses the system display density. For example, 16 dp at density 3 gives 48 px.
        scaledSize = size.sizeInDp * Resources.getSystem().getDisplayMetrics().density;
        paint = new Paint();
        // This value is replaced below by the random speed.
        speed = 1f;
        currentSize = scaledSize;
        bounds = new RectF();
        rotationSpeed = 60f;
        alpha = 255;

        // Basis-Geschwindigkeit abhängig von der Display-Density
        float baseSpeed = 0.29f * Resources.getSystem().getDisplayMetrics().density;

        // Zufällige Variation der Geschwindigkeit innerhalb eines Bereichs
        speed = baseSpeed + (new Random().nextFloat() * (3 * baseSpeed));

        // Setzt die Farbe der Paint-Instanz
        paint.setColor(color);
    }
}
