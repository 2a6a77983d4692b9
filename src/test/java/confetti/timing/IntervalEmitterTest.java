/*
 * Steps an IntervalEmitter with 0.1 s intervals and a limit of three through two 0.25 s updates,
 * counting how often onComplete runs and when the emitter reports finished.
 */
package confetti.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import org.junit.Test;

public class IntervalEmitterTest {

    @Test
    public void firesOncePerIntervalUpToItsLimit() {
        int[] fired = {0};
        IntervalEmitter emitter = new IntervalEmitter();
        emitter.interval = 0.1f;
        emitter.maxCount = 3;
        emitter.onComplete = () -> {
            fired[0]++;
            return Unit.INSTANCE;
        };

        assertFalse(emitter.isFinished());
        // A 0.25 s update holds two whole intervals, so two fire.
        emitter.update(0.25f);
        assertEquals(2, fired[0]);
        assertFalse(emitter.isFinished());
        // This update has room for more, but only one fires because the limit of three is reached,
        // after which the emitter reports finished.
        emitter.update(0.25f);
        assertEquals(3, fired[0]);
        assertTrue(emitter.isFinished());
    }
}
