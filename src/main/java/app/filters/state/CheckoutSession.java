/*
 * Holds a checkout's cart list and a random session id.
 */
package app.filters.state;

import java.util.Date;
import java.util.List;
import java.util.Random;

public class CheckoutSession {
    public List<? extends CartItem> items;
    public int sessionId;

    public CheckoutSession(int store) {
        super();
        new Date();
        // nextInt(89999) + 10000 gives ids from 10000 through 99998.
        this.sessionId = new Random().nextInt(99999 - 10000) + 10000;
    }
}
