package confetti.timing;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

/**
 * Emitter, der Partikel in festen Zeitabständen erzeugt.
 *
 * Kann optional begrenzt werden:
 *  - maxCount: maximale Anzahl Intervalle
 *  - durationMs: maximale Gesamtdauer in Millisekunden
 *
 * Jedes Durchlaufen des Intervalls ruft den onComplete-Callback auf, sofern definiert.
 */
public final class IntervalEmitter extends EmitterBase {

    /** Zeitintervall in Sekunden zwischen Partikel-Iterationen. */
    public float interval;

    /**
     * Optionale maximale Anzahl Iterationen.
     *  - Default: -1 (unbegrenzt)
     */
    public int maxCount = -1;

    /** Anzahl der bereits durchlaufenen Intervalle. */
    public int emittedCount = 0;

    /**
     * Optionale maximale Laufzeit in Millisekunden.
     *  - Default: 0 (kein Limit)
     */
    public long durationMs = 0;

    /** Akkumulierte Zeit seit dem letzten Intervall (interner Timer). */
    public float accumulator = 0;

    /** Gesamt verstrichene Zeit seit Start des Emitters in Millisekunden. */
    public float elapsedMs = 0;

    /**
     * Prüft die Laufzeit- und Anzahl-Limits und ruft bei jedem Intervall onComplete auf.
     *
     * @param deltaTime Zeit seit letztem Frame in Sekunden
     */
    @Override
    public void update(float deltaTime) {
        // Leftover time carries over between frames, so short frames still add up to an interval.
        accumulator += deltaTime;

        // The interval must be greater than zero for the division below to give a finite count.
        if (accumulator >= interval) {
            // A durationMs of 0 means no time limit. The limit is checked against the time before
            // this frame is added.
            if (durationMs == 0 || elapsedMs < durationMs) {
                // A long frame fires several intervals at once. With an interval of 0.1 and 0.35
                // accumulated, the callback runs 3 times and 0.05 is kept.
                int m = (int) (accumulator / interval);
                IntIterator it = new IntRange(1, m).iterator();

                while (it.hasNext()) {
                    it.nextInt();
                    // A maxCount below 1 means no limit. Once the limit is reached, the interval
                    // is consumed without a callback.
                    if (maxCount < 1 || emittedCount < maxCount) {
                        ++emittedCount;
                        Function0<Unit> cb = onComplete;
                        if (cb != null) {
                            cb.invoke();
                        }
                    }
                }
                // Only the fraction of an interval is kept for the next frame.
                accumulator %= interval;
            }
        }

        elapsedMs += deltaTime * 1000;
    }

    /**
     * Prüft, ob der Emitter seine Intervall-Iterationen beendet hat.
     *
     * @return true, wenn max. Iterationen erreicht oder Zeit abgelaufen, sonst false
     */
    @Override
    public boolean isFinished() {
        // When durationMs is set, it decides the result and maxCount is ignored.
        return durationMs > 0 ? elapsedMs >= durationMs : maxCount > 0 && emittedCount >= maxCount;

    }
}
