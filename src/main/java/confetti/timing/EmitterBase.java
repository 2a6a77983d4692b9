package confetti.timing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Abstrakte Basisklasse für alle Emitter.
 *
 * Definiert die grundlegende Schnittstelle, die jeder Emitter implementieren muss:
 *  - update(deltaTime): wird mit der verstrichenen Zeit in Sekunden aufgerufen
 *  - isFinished(): gibt an, ob der Emitter seine Arbeit beendet hat
 *  - onComplete: optionaler Callback, den der Emitter beim Auslösen aufruft
 */
abstract public class EmitterBase {
    /**
     * Optionaler Callback, den der Emitter beim Auslösen aufruft.
     *  - Default: null (kein Callback)
     */
    public Function0<Unit> onComplete = null;

    /**
     * Called once per frame with the elapsed time in seconds.
     */
    abstract public void update(float deltaTime);

    abstract public boolean isFinished();
}
